// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();
	void register(ResourceLocation id, T value) { entries.put(id.toString(), value); }
	/**
	 * Keys are strings here, not ResourceLocations as in Forge.
	 */
	public Set<String> getKeys() { return entries.keySet(); }
	public Collection<T> getValues() { return entries.values(); }
}
