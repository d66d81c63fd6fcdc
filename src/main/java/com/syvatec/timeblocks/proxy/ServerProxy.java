/*
 * Lifecycle work for both sides: pre-init creates the mod's items and blocks, init adds its
 * recipes, and post-init does nothing.
 */
package com.syvatec.timeblocks.proxy;

import com.syvatec.timeblocks.common.init.ModBlocks;
import com.syvatec.timeblocks.common.init.ModItems;
import com.syvatec.timeblocks.common.init.Recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * What both sides do; ClientProxy adds the models.
 */
public class ServerProxy {

	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
	}

	public void init(FMLInitializationEvent event) {
		// Forge runs every pre-init before init, so the items and blocks these recipes craft
		// already exist.
		Recipes.init();
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
