// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final Class<T> valueClass;

	/**
	 * The name is dropped here; Minecraft's property keeps it.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) { return new PropertyEnum<>(name, clazz); }
	public Collection<T> getAllowedValues() { return EnumSet.allOf(valueClass); }
}
