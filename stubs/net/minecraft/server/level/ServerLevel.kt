// Stand-in
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

open class ServerLevel(override val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	fun getAllEntities() = entities.filter { it.level() === this && !it.isRemoved() }
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	/**
	 * Always uses container id 1 and sends nothing; Minecraft's openMenu takes the next counter
	 * id, sends an open-screen packet and returns an OptionalInt.
	 */
	fun openMenu(menu: MenuProvider) { containerMenu = menu.createMenu(1, inventory, this) }
}
