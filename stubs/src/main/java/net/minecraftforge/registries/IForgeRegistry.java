// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).registryName, value);
	}
}
