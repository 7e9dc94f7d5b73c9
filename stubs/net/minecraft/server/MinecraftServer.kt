// Stand-in
package net.minecraft.server

import java.nio.file.*

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer(resources: Path) {
	private val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	// One level per dimension JSON plus overworld, unlike vanilla's world loading.
	init {
		val dimensions = Files.walk(resources).filter { it.parent.endsWith("dimension") }.map { ResourceLocation(resources.relativize(it).getName(1).toString(), it.fileName.toString().removeSuffix(".json")) }
		for (id in dimensions.toList() + Level.OVERWORLD.location) levels[ResourceKey.create(Registries.DIMENSION, id)] = ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id))
	}
	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
