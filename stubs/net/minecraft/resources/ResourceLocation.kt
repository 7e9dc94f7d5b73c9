// Stand-in
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		/**
		 * Nothing is validated here; Minecraft's parse throws ResourceLocationException when the
		 * namespace or path holds characters it does not allow, such as upper-case letters.
		 */
		@JvmStatic fun parse(location: String) = if (":" in location) ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) else withDefaultNamespace(location)
	}
}
data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * The registry key is dropped, so equal locations from different registries make equal
		 * keys, unlike Minecraft, where a ResourceKey also records its registry.
		 */
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
	}
}
