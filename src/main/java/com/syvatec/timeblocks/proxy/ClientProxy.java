/*
 * Client-side proxy that adds model registration to the shared lifecycle, running it in
 * pre-initialization after the parent's setup. It installs a custom state mapper for the time
 * block, then an inventory model for each time variant, keyed by that variant's metadata, and
 * finally one model for the tinkerer item. Block models go through registerBlock, which takes the
 * block's item and passes it to registerItem, which hands it to Forge's ModelLoader.
 */
package com.syvatec.timeblocks.proxy;

import com.syvatec.timeblocks.common.block.StateMapTimeBlock;
import com.syvatec.timeblocks.common.block.TimeBlock;
import com.syvatec.timeblocks.common.block.TimeBlock.EnumTime;
import com.syvatec.timeblocks.common.init.ModBlocks;
import com.syvatec.timeblocks.common.init.ModItems;
import com.syvatec.timeblocks.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends ServerProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// Runs after the parent's pre-init, inside pre-initialization, where ModelLoader
		// registrations are expected.
		registerModels();
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}
	
	private void registerModels() {
		ModelLoader.setCustomStateMapper(ModBlocks.timeBlock, new StateMapTimeBlock(TimeBlock.VARIANT).func_178441_a());
        for (EnumTime time : EnumTime.values()) {
        	// A variant printing as X gets model "timeblocks:XBlock" in the inventory variant.
        	registerBlock(ModBlocks.timeBlock, time.getMetadata(), new ModelResourceLocation(Reference.RESOURCE_PREFIX + time.toString() + "Block", "inventory"));
        }
        // The tinkerer has one model, at metadata 0, named by its registry name.
        registerItem(ModItems.timeTinkerer, 0, new ModelResourceLocation(ModItems.timeTinkerer.getRegistryName(), "inventory"));
	}
	
	private void registerBlock(Block block, int metadata, ModelResourceLocation model) {
		registerItem(Item.func_150898_a(block), metadata, model);
	}
	
	private void registerItem(Item item, int metadata, ModelResourceLocation model) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, model);
	}
}
