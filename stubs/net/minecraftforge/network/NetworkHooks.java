// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Sends no open-screen packet, unlike Forge.
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
	}
}
