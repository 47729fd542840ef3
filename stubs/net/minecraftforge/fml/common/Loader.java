// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer activeContainer;

	public static Loader instance() { return INSTANCE; }
	public ModContainer activeModContainer() { return activeContainer; }
	public void setActiveModContainer(ModContainer container) { activeContainer = container; }
}
