// Host stand-in.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity implements ICommandSender
{
	private final World world;

	public Entity(World world) { this.world = world; }
	public World func_130014_f_() { return world; }
	/**
	 * Fixed here, not the entity's position.
	 */
	public BlockPos func_180425_c() { return new BlockPos(0, 64, 0); }
}
