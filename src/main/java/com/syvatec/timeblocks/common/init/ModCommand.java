/*
 * Registers the /filltt command when the server-starting event is passed to init.
 */
package com.syvatec.timeblocks.common.init;

import com.syvatec.timeblocks.common.command.CommandFillTimeTinkerer;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ModCommand
{
	
	public static void init(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandFillTimeTinkerer());
	}
	
}
