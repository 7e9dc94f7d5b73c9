// Minecraft stand-in
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD)));
	public MinecraftServer(Path resources) throws IOException {
		for (Path file : Files.walk(resources).filter(file -> file.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(resources.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", "")));
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
