/*
 * A block with six variants held in one VARIANT property, whose metadata 0 to 5 round-trips
 * through getMetadata and byMetadata. State, creative stacks and tooltip all derive from that
 * number. EnumTime also carries the target tick or weather marker that ItemTimeTinkerer reads when
 * used on the block.
 */
package com.syvatec.timeblocks.common.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TimeBlock extends BlockBase
{
	public static final PropertyEnum<EnumTime> VARIANT = PropertyEnum.func_177709_a("variant", EnumTime.class);

	public TimeBlock()
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78028_d);
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumTime.MORNING));
		func_149711_c(1.0f);
		setRegistryName(new ResourceLocation("timeblocks", "timeBlock"));
		func_149663_c("timeBlock");
	}

	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		IBlockState state = func_176203_a(stack.func_77960_j());
		// Only CLEAR and RAIN get a tooltip line, keyed tooltip.timeBlock.clear or
		// tooltip.timeBlock.rain from the enum's name.
		if (state.func_177229_b(VARIANT).isWeather()) tooltip.add(I18n.func_135052_a("tooltip.timeBlock." + state.func_177229_b(VARIANT).toString()));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, VARIANT);
	}
	
	@Override
	public int func_180651_a(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMetadata();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Meta 3 gives NIGHT; an out-of-range value such as 9 gives MORNING through byMetadata.
		return func_176223_P().func_177226_a(VARIANT, EnumTime.byMetadata(meta));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item itemIn, CreativeTabs tab, NonNullList<ItemStack> list)
	{
		// Adds six stacks, values 0 through 5, one for each variant in declaration order.
		for (TimeBlock.EnumTime time : EnumTime.values()) list.add(new ItemStack(itemIn, 1, time.getMetadata()));
	}

	public static enum EnumTime implements IStringSerializable
	{
		/**
		 * Day variants hold a tick of the 24000-tick day; from tick 13000, reaching EVENING at
		 * 12000 costs 24000 - 13000 + 12000 = 23000.
		 */
		MORNING(0, 0, "morning"),
		NOON(1, 6000, "noon"),
		EVENING(2, 12000, "evening"),
		NIGHT(3, 18000, "night"),
		/**
		 * Negative times are markers, not ticks: ItemTimeTinkerer treats -1 as clearing weather
		 * and the other weather variant as bringing rain.
		 */
		CLEAR(4, -1, "clear"),
		RAIN(5, -2, "rain");

		/**
		 * Indexed by metadata; each meta equals the ordinal here, so all six slots are filled.
		 */
		private static final EnumTime[] META_LOOKUP = new EnumTime[values().length];

		static
		{
			for (EnumTime time : values()) { META_LOOKUP[time.getMetadata()] = time; }
		}

		private final int meta;
		private final int time;
		private final String name;

		private EnumTime(int metaIn, int timeIn, String nameIn)
		{
			this.meta = metaIn;
			this.time = timeIn;
			this.name = nameIn;
		}

		public int getMetadata()
		{
			return this.meta;
		}

		public int getTime()
		{
			return this.time;
		}
		
		@Override
		public String toString()
		{
			return this.name;
		}
		
		public boolean isWeather()
		{
			return this == CLEAR || this == RAIN;
		}

		public static EnumTime byMetadata(int meta)
		{
			// Values outside 0..5 fall back to slot 0, MORNING, instead of throwing.
			if (meta < 0 || meta >= META_LOOKUP.length) { meta = 0; }
			return META_LOOKUP[meta];
		}

		@Override
		public String func_176610_l()
		{
			return this.name;
		}
	}
}
