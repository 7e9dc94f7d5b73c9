// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

open class ServerLevel(override val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	fun getAllEntities() = entities.filter { it.level() === this && !it.isRemoved() }
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	fun openMenu(menu: MenuProvider) { containerMenu = menu.createMenu(1, inventory, this) }
}
