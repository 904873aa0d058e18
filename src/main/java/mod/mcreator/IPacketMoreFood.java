/*
 * Packet contract: ChannelHandlerMoreFood calls writeBytes when encoding, and readBytes followed
 * by one execute method when decoding.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoreFood {

	public void readBytes(ByteBuf bf);

	public void writeBytes(ByteBuf bf);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
