// Stand-in for Minecraft 1.15.2 / Forge 31 (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler;

	public ServerWorld(MinecraftServer server, SaveHandler saveHandler, DimensionType type) {
		super(server, type, false);
		this.saveHandler = saveHandler;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public ServerChunkProvider func_72863_F() {
		return new ServerChunkProvider(chunkGenerator);
	}
}
