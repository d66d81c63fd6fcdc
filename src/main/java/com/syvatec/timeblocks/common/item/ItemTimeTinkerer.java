package com.syvatec.timeblocks.common.item;

import com.syvatec.timeblocks.common.block.TimeBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Keeps spendable ticks in the stack tag under TIME_TAG. They build up in daylight and are spent
 * on time blocks.
 */
public class ItemTimeTinkerer extends ItemBase
{
	public static final String TIME_TAG = "ADJUSTABLE_TIME";

	public ItemTimeTinkerer()
	{
		setNames("timeTinkerer");
		func_77637_a(CreativeTabs.field_78028_d);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (worldIn.field_72995_K) return EnumActionResult.FAIL;
		if (!(worldIn.func_180495_p(pos).func_177230_c() instanceof TimeBlock)) return EnumActionResult.FAIL;
		ItemStack stack = playerIn.func_184586_b(hand);
		IBlockState timeBlock = worldIn.func_180495_p(pos);
		TimeBlock.EnumTime timeType = timeBlock.func_177229_b(TimeBlock.VARIANT);
		
		if (timeType.isWeather()) //CLEAR OR RAIN
		{
			WorldInfo worldInfo = playerIn.func_130014_f_().func_72912_H();
			// getTime() is -1 only for CLEAR, so the else branch handles RAIN.
			if (timeType.getTime() == -1) //CLEAR WEATHER
			{
				int ticksToClear = worldInfo.func_76083_p();
				// Returning FAIL spends nothing.
				if (!worldInfo.func_76059_o()) return EnumActionResult.FAIL; //IT'S ALREADY CLEAR!
				int adjustableTicks = getAdjustableTime(stack);
				
				if (ticksToClear <= adjustableTicks) //CAN CLEAR WEATHER IMMEDIATELY
				{
					// New clear spell of (300 to 899) * 20, that is 6000 to 17980 ticks.
					int clearTime = (300 + new Random().nextInt(600)) * 20;
					worldInfo.func_176142_i(clearTime); //Set Clear Weather Time
					worldInfo.func_76080_g(0); //Set Rain Time
					worldInfo.func_76090_f(0); //Set Thunder Time
					worldInfo.func_76084_b(false); //Set Raining
					worldInfo.func_76069_a(false); //Set Thundering
					// Charges only the ticks that were left, not the whole store.
					takeAdjustableTime(stack, ticksToClear);
					playerIn.func_146105_b(new TextComponentTranslation("chat.timeblocks.clear"), true);
					return EnumActionResult.PASS;
				}
				else //MOSTLY CLEAR THE WEATHER! Not entirely
				{
					// Example: 5000 ticks left and 2000 stored sets both counters to 3000 and
					// empties the store. This path then reaches the final FAIL even though ticks
					// were spent.
					worldInfo.func_76080_g(ticksToClear - adjustableTicks); //Set Rain Time
					worldInfo.func_76090_f(ticksToClear - adjustableTicks); //Set Thunder Time
					takeAdjustableTime(stack, adjustableTicks);
				}
			}
			else //RAIN WEATHER
			{
				int ticksToRain = worldInfo.func_176133_A() > 0 ? worldInfo.func_176133_A() : worldInfo.func_76083_p();
				if (worldInfo.func_76059_o()) return EnumActionResult.FAIL;  //IT ALREADY RAINS!
				int adjustableTicks = getAdjustableTime(stack);
				
				if (ticksToRain <= adjustableTicks) //CAN CHANGE WEATHER IMMEDIATELY
				{
					int rainTime = (300 + new Random().nextInt(600)) * 20;
					worldInfo.func_176142_i(0); //Set Clear Weather Time
					worldInfo.func_76080_g(rainTime); //Set Rain Time
					worldInfo.func_76090_f(rainTime); //Set Thunder Time
					worldInfo.func_76084_b(true); //Set Raining
					worldInfo.func_76069_a(false); //Set Thundering
					
					takeAdjustableTime(stack, ticksToRain);
					playerIn.func_146105_b(new TextComponentTranslation("chat.timeblocks.rain"), true);
					return EnumActionResult.PASS;
				}
				else //MOSTLY RAIN! Not entirely
				{
					// Example: 5000 ticks to rain and 2000 stored sets the clear counter to 3000
					// and empties the store.
					worldInfo.func_176142_i(ticksToRain - adjustableTicks); //Set Clear Weather Time
					takeAdjustableTime(stack, adjustableTicks);
				}
			}
		}
		else //MORNING, NOON, EVENING, NIGHT
		{
			// Time within one 24000-tick day; the jump below always moves forward.
			long currentTime = worldIn.func_72820_D() % 24000;
			int targetTime = timeType.getTime();
			int timeToAdd = 0;
			
			// Equal times add 0, which is always affordable, so the call still succeeds.
			if (currentTime > targetTime) //When Current Time is 13000 and Target Time is 12000, we should add 23000
			{
				timeToAdd += 24000L - currentTime;
				timeToAdd += targetTime;
			}
			else //When Current Time is 12000 and Target Time is 13000, we should add 1000
			{
				timeToAdd += targetTime - currentTime;
			}
			
			// Day changes are all or nothing: with too little stored, nothing is charged and FAIL
			// is returned.
			if (canAfford(stack, timeToAdd))
			{
				// Adds to the full world time rather than setting the day time, so the day count
				// keeps advancing.
				worldIn.func_72877_b(worldIn.func_72820_D() + timeToAdd);
				takeAdjustableTime(stack, timeToAdd);
				playerIn.func_146105_b(new TextComponentTranslation("chat.timeblocks." + timeType.func_176610_l()), true);
				return EnumActionResult.PASS;
			}
		}
		
		return EnumActionResult.FAIL;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		if (worldIn.field_72995_K) return;
		
		// Gain one tick of stored time for each update spent in enough daylight
		if (!worldIn.field_73011_w.func_177495_o())
		{
			// Sky light at the holder's position, 0 to 15, before scaling.
			int skyLight = worldIn.func_175642_b(EnumSkyBlock.SKY, entityIn.func_180425_c());
			float celestialAngle = worldIn.func_72929_e(1.0F);
			
			if (skyLight > 0)
			{
				// celestialAngle moves 20% toward 0 or 2*PI, depending on which side of PI it is; e.g.
				// 1.0 becomes 0.8.
				float noonAngle = celestialAngle < (float)Math.PI ? 0.0F : ((float)Math.PI * 2F);
				celestialAngle = celestialAngle + (noonAngle - celestialAngle) * 0.2F;
				skyLight = Math.round(skyLight * MathHelper.func_76134_b(celestialAngle));
			}

			// Clamped to 0 to 15, and a tick is gained only at 7 or more.
			skyLight = MathHelper.func_76125_a(skyLight, 0, 15);
			
			if (skyLight >= 7) addAdjustableTime(stack, 1);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.adjustabletime", getAdjustableTime(stack)));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged)
	{
		// The animation replays only when the item itself changes, so tag updates on the same item
		// don't trigger it.
		return !oldStack.func_77973_b().equals(newStack.func_77973_b());
	}

	public void addAdjustableTime(ItemStack stack, int time)
	{
		long currentStoredTime = tagOrDefault(stack, TIME_TAG, 0);

		currentStoredTime = currentStoredTime + time;

		// Example: 999990 stored plus 20 leaves 1000000.
		if (currentStoredTime > 1000000) //Cap the stored time
			currentStoredTime = 1000000;
		else if (currentStoredTime < 0)
			currentStoredTime = 0;

		stack.func_77978_p().func_74768_a(TIME_TAG, (int) currentStoredTime);
	}

	private boolean canAfford(ItemStack stack, int time)
	{
		// A missing tag counts as 0, so only a cost of 0 is affordable.
		return tagOrDefault(stack, TIME_TAG, 0) >= time;
	}
	
	private int getAdjustableTime(ItemStack stack)
	{
		return tagOrDefault(stack, TIME_TAG, 0);
	}

	private void takeAdjustableTime(ItemStack stack, int time)
	{
		int currentStoredTime = tagOrDefault(stack, TIME_TAG, 0);

		currentStoredTime -= time;

		// Floors at 0, so taking more than is stored empties it.
		if (currentStoredTime < 0)
			currentStoredTime = 0;

		stack.func_77978_p().func_74768_a(TIME_TAG, currentStoredTime);
	}

}
