/*
 * Connects mod packets to the network channel. On encode, a packet writes itself into the buffer.
 * On decode, the packet object passed in fills itself from the buffer and then runs against a
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreFood extends FMLIndexedMessageToMessageCodec<IPacketMoreFood> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreFood packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMoreFood packet) {
		packet.readBytes(data);

		// Reading happens first so that the execute call sees the decoded fields. The client
		// branch uses the Minecraft player field, and the server branch uses the player held by
		// the channel's play handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
