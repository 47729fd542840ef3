// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Offers only the allowed values, with no name.
 */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
