/*
 * Server command /filltt that tops up the stored ticks on the ItemTimeTinkerer stack the sending
 * player holds. Permission, held-item and argument checks run in that order, and only a bad
 * argument produces a reply, through the usage message.
 */
package com.syvatec.timeblocks.common.command;

import com.syvatec.timeblocks.common.item.ItemTimeTinkerer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class CommandFillTimeTinkerer extends CommandBase implements ICommand
{
	@Override
	public String func_71517_b()
	{
		return "filltt";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/filltt <amount>";
	}
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Non-player senders and players failing the server player list's check on their profile
		// are ignored silently.
		if (sender instanceof EntityPlayer && FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152596_g(((EntityPlayerMP) sender).func_146103_bH()))
		{	
			EntityPlayer player = (EntityPlayer) sender;
			// A held item of another type also ends the command without any message.
			if (player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() instanceof ItemTimeTinkerer)
			{
				ItemStack timeTinkerer = player.func_184614_ca();
				int amount;
				
				if (args.length == 1)
				{
					// Exactly one integer is accepted; the amount may be negative, and
					// addAdjustableTime clamps the result to 0..1000000, so /filltt -50 on 30
					// stored ticks leaves 0.
					try { amount = Integer.parseInt(args[0]); }
					catch (NumberFormatException nfe) { outputUsage(sender); return; }
					((ItemTimeTinkerer) timeTinkerer.func_77973_b()).addAdjustableTime(timeTinkerer, amount);
					player.func_146105_b(new TextComponentString("Added " + amount + " adjustable ticks."), false);
				}
				else outputUsage(sender);
			}
		}
	}
	
	public void outputUsage(ICommandSender sender)
	{
		if (sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) sender;
			player.func_146105_b(new TextComponentString(func_71518_a(sender)), false);
		}
	}
}
