/*
 * Checks that ChannelHandlerMoreFood writes a packet through the packet's own writeBytes, and that
 * decoding fills a fresh packet through readBytes and runs it for the current side. The test
 * packet logs which execute method ran and with which player. This lets one encoded buffer be
 * decoded once per side and each result compared with the player expected for that side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerMoreFoodTest {

	/** The test's own packet: one int on the wire, and a record of where it ran. */
	static class Packet implements IPacketMoreFood {
		int value;
		List<Object> ran = new ArrayList<Object>();

		public void readBytes(ByteBuf bf) {
			value = bf.readInt();
		}

		public void writeBytes(ByteBuf bf) {
			bf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran.add("client");
			ran.add(player);
		}

		public void executeServer(EntityPlayer player) {
			ran.add("server");
			ran.add(player);
		}
	}

	@Test
	public void encodesThroughThePacketAndDecodesToTheReceivingSide() throws Exception {
		ChannelHandlerMoreFood handler = new ChannelHandlerMoreFood();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		// For the server side the test expects the player held by the net handler stored under
		// NET_HANDLER; for the client side it expects the player set on Minecraft below.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();

		Packet sent = new Packet();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		handler.encodeInto(ctx, sent, data);
		// The value 42 is written as one int of four bytes, so the handler adds nothing to the
		// buffer beyond what the packet's writeBytes writes.
		assertEquals(4, data.readableBytes());

		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet received = new Packet();
			// Each pass decodes a duplicate, which shares the bytes but has its own reader index.
			// Reading data itself would leave the second pass with no bytes, and readInt would
			// then throw.
			handler.decodeInto(ctx, data.duplicate(), received);
			assertEquals(42, received.value);
			assertEquals(2, received.ran.size());
			assertEquals(side == Side.CLIENT ? "client" : "server", received.ran.get(0));
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : netHandler.field_147369_b, received.ran.get(1));
		}
	}
}
