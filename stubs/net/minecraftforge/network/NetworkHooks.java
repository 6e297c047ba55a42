// Stand-in for the host (Forge): opens a menu on the server player at once (no client round trip).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The extra data is written and then dropped, and no open packet goes out, unlike Forge,
		// which sends both to the client.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		AbstractContainerMenu menu = containerSupplier.createMenu(++windowId, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
