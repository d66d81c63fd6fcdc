// Host stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();
	private final ItemStack[] held = new ItemStack[EnumHand.values().length];
	private final GameProfile profile;

	public EntityPlayer(World world, GameProfile profile)
	{
		super(world);
		this.profile = profile;
	}

	public ItemStack func_184614_ca() { return held[EnumHand.MAIN_HAND.ordinal()]; }
	/**
	 * A hand that was never set gives null here, not Minecraft's empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public GameProfile func_146103_bH() { return profile; }
	/**
	 * Logs every message, which Minecraft's player does not.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
}
