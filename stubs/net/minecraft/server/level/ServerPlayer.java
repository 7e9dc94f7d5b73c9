// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, getInventory(), this); }
}
