/*
 * Forge loads this mod class, passes the pre-init, init and post-init events to a proxy chosen by
 * side, and hands the server-starting event to ModCommand.
 */
package com.syvatec.timeblocks;

import com.syvatec.timeblocks.common.init.ModCommand;
import com.syvatec.timeblocks.proxy.ServerProxy;
import com.syvatec.timeblocks.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class TimeBlocks
{
	/**
	 * Forge sets this to an instance of the CLIENT_PROXY class on a client and of the SERVER_PROXY
	 * class on a dedicated server, so either class must be assignable to ServerProxy.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		ModCommand.init(event);
	}
}
