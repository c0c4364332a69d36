package net.mcreator.supermetroidmod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.userdev.LaunchTesting;

// a test extending it runs after the start command's loader has loaded the mod and started a server, once for all tests
public abstract class LoadedMod {
	/**
	 * Shared by every subclass; the static block runs once, on the first use of any of them.
	 */
	public static final MinecraftServer server;
	static {
		try {
			LaunchTesting.main(new String[0]);
		} catch (Exception e) {
			// A failed launch fails class initialisation, so every test errors instead of running
			// without a server.
			throw new ExceptionInInitializerError(e);
		}
		server = LaunchTesting.server;
	}

	public static ServerWorld newWorld(DimensionType type) {
		// Each call builds a separate world of the given type, not one of the server's own.
		return new ServerWorld(server, new SaveHandler(), type);
	}

	public static ServerPlayerEntity newPlayer(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Added to the world so that the world's entity list holds it.
		world.func_217376_c(player);
		return player;
	}
}
