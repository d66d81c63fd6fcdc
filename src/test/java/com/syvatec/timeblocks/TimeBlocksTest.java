/*
 * Loads the mod through the stub Loader and checks what loading prints: registrations, recipes,
 * the command, models and their asset files. The other tests call the mod's block, item, tinkerer
 * and command code directly on a fixture world and player. setUp loads the client side and puts
 * the fixture stack in the main hand, which use, stored, tick and filltt all act on.
 */
package com.syvatec.timeblocks;

import static com.syvatec.timeblocks.common.block.TimeBlock.EnumTime.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.UP;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import com.syvatec.timeblocks.common.block.TimeBlock;
import com.syvatec.timeblocks.common.block.TimeBlock.EnumTime;
import com.syvatec.timeblocks.common.init.*;
import com.syvatec.timeblocks.common.item.ItemTimeTinkerer;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;

/** The game's part is done by calling the mod's overrides. */
public class TimeBlocksTest
{
	/**
	 * JUnit makes a new instance for each test, so these fixtures, including the stack's stored
	 * ticks, start fresh every time.
	 */
	private final World world = new World(false, new WorldProvider(false));
	private final EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "player"));
	private final TimeBlock block = (TimeBlock) ModBlocks.timeBlock;
	private final ItemTimeTinkerer tinkerer = (ItemTimeTinkerer) ModItems.timeTinkerer;
	private final ItemStack stack = new ItemStack(tinkerer);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Swaps System.out for a buffer while loading runs, then returns what was printed.
	 */
	private static String start(String side) throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {side, TimeBlocks.class.getName()});
		System.setOut(console);
		return out.toString();
	}

	private static int count(String text, String regex)
	{
		// Limit -1 keeps trailing empty pieces, so the piece count minus one is the match count:
		// "a\nrecipe b\nrecipe c" split on "\nrecipe " gives 3 pieces, so 2.
		return text.split(regex, -1).length - 1;
	}

	private EnumActionResult use(EnumTime time, World in)
	{
		// The variant is placed first because the tinkerer acts on the block it finds at pos.
		in.func_175656_a(pos, block.func_176223_P().func_177226_a(TimeBlock.VARIANT, time));
		return tinkerer.func_180614_a(player, in, pos, MAIN_HAND, UP, 0, 0, 0);
	}

	private int stored()
	{
		return stack.func_77978_p().func_74762_e(ItemTimeTinkerer.TIME_TAG);
	}

	private String lastMessage()
	{
		return player.messages.get(player.messages.size() - 1).func_150260_c();
	}

	private void tick(World in)
	{
		// One inventory update with the stack in slot 0 and selected.
		tinkerer.func_77663_a(stack, in, player, 0, true);
	}

	private void filltt(String... args) throws Exception
	{
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		server.commands.get("filltt").func_184881_a(server, player, args);
	}

	private String tooltip(Item item, ItemStack of)
	{
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(of, player, tooltip, false);
		// A list's toString gives "[]" when there are no lines, and the assertions compare that
		// text.
		return tooltip.toString();
	}

	@Before
	public void setUp() throws Exception
	{
		start("client");
		player.func_184611_a(MAIN_HAND, stack);
	}

	@Test
	public void startsOnClientAndServerWithTheAssetsItsModelsName() throws Exception
	{
		String client = start("client"), server = start("server");
		for (String out : new String[] {client, server})
		{
			assertEquals(3, count(out, "(?m)^(block|item) timeblocks:time(block|tinkerer)$"));
			// 7 recipes, one for each grid in eachRecipeCraftsItsOutput.
			assertEquals(7, count(out, "\nrecipe "));
			assertEquals(1, count(out, "(?m)^command /filltt$"));
		}
		// Only the client prints models: 6 "#normal" locations, as many as there are time
		// variants.
		assertEquals(0, count(server, "model|mapper"));
		assertEquals(6, count(client, "#normal"));
		assertEquals(7, count(client, "\nmodel "));
		for (Matcher model = Pattern.compile("timeblocks:(\\w+)#").matcher(client); model.find(); )
		{
			// The \A delimiter makes the whole stream one token. timetinkerer reads an item model
			// and any other name reads a blockstate, so x#normal opens blockstates/x.json.
			String json = new Scanner(getClass().getResourceAsStream("/assets/timeblocks/" + (model.group(1).equals("timetinkerer") ? "models/item/" : "blockstates/") + model.group(1) + ".json")).useDelimiter("\\A").next();
			Matcher texture = Pattern.compile("timeblocks:(\\w+/\\w+)").matcher(json);
			// The first timeblocks:folder/name reference in the JSON must exist as a PNG under
			// textures.
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/timeblocks/textures/" + texture.group(1) + ".png"));
		}
	}

	@Test
	public void eachVariantIsListedPlacedAndDropped()
	{
		Item item = Item.func_150898_a(block);
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		block.func_149666_a(item, null, list);
		// There is one stack per variant, indexed by meta, and the loop below relies on that.
		assertEquals(6, list.size());
		for (EnumTime time : EnumTime.values())
		{
			IBlockState state = block.func_176203_a(time.getMetadata());
			player.func_184611_a(MAIN_HAND, list.get(time.getMetadata()));
			// The stub ItemBlock places on the UP neighbour at (0, 65, 0), so the state is read
			// there.
			item.func_180614_a(player, world, pos, MAIN_HAND, UP, 0, 0, 0);
			assertEquals(state, world.func_180495_p(pos.func_177972_a(UP)));
			assertEquals(time, state.func_177229_b(TimeBlock.VARIANT));
			assertEquals(time.getMetadata(), block.func_180651_a(state));
			assertEquals(time.getMetadata(), block.func_176201_c(state));
		}
		// Metas outside 0 to 5, such as -1 and 6, give MORNING.
		assertEquals(MORNING, block.func_176203_a(-1).func_177229_b(TimeBlock.VARIANT));
		assertEquals(MORNING, block.func_176203_a(6).func_177229_b(TimeBlock.VARIANT));
	}

	@Test
	public void onlyWeatherBlocksHaveATooltip()
	{
		Item item = Item.func_150898_a(block);
		String tooltips = "";
		for (EnumTime time : EnumTime.values()) tooltips += tooltip(item, new ItemStack(item, 1, time.getMetadata()));
		// Only the last two variants in declaration order add a tooltip line.
		assertEquals("[][][][][Clears the weather][Brings rain]", tooltips);
	}

	@Test
	public void tinkererChargesInDaylightOnTheServerUpToTheCap()
	{
		World noSky = new World(false, new WorldProvider(true)), client = new World(true, new WorldProvider(false));
		for (World in : new World[] {world, noSky, client})
		{
			in.func_72877_b(6000);
			tick(in);
		}
		world.skyLight = 6;
		tick(world);
		world.skyLight = 15;
		world.func_72877_b(18000);
		tick(world);
		// The five ticks above leave exactly 1 stored tick between them.
		assertEquals(1, stored());
		world.func_72877_b(6000);
		tinkerer.addAdjustableTime(stack, 999999);
		tick(world);
		// 1 + 999999 = 1000000, and a further daylight tick does not go past it.
		assertEquals(1000000, stored());
	}

	@Test
	public void tinkererTooltipShowsTheStoredTicks()
	{
		tinkerer.addAdjustableTime(stack, 42);
		assertEquals("[Adjustable ticks: 42]", tooltip(tinkerer, stack));
	}

	@Test
	public void tinkererMovesTheDayForwardToTheBlocksTime()
	{
		world.func_72877_b(24000 + 13000);
		tinkerer.addAdjustableTime(stack, 11000);
		// 37000 is 13000 into day two. NOON costs more than the 11000 stored, so nothing changes,
		// while MORNING at 48000 is exactly 11000 away.
		assertEquals(FAIL, use(NOON, world));
		assertEquals("37000 11000", world.func_72820_D() + " " + stored());
		assertEquals(PASS, use(MORNING, world));
		assertEquals("48000 0", world.func_72820_D() + " " + stored());
		assertEquals("The sun rises.", lastMessage());
		tinkerer.addAdjustableTime(stack, 24000);
		assertEquals(FAIL, use(NIGHT, new World(true, new WorldProvider(false))));
		// A client world and pos above, where this test placed no block, both fail and keep the
		// 24000 stored.
		assertEquals(FAIL, tinkerer.func_180614_a(player, world, pos.func_177972_a(UP), MAIN_HAND, UP, 0, 0, 0));
		assertEquals(24000, stored());
	}

	@Test
	public void tinkererClearsTheWeatherOrBringsRain()
	{
		WorldInfo info = world.func_72912_H();
		info.func_76080_g(5000);
		info.func_76084_b(true);
		tinkerer.addAdjustableTime(stack, 2000);
		use(CLEAR, world);
		// All 2000 stored ticks are spent, which leaves both counters at 3000.
		assertEquals("3000 3000 0", info.func_76083_p() + " " + info.func_76071_n() + " " + stored());
		tinkerer.addAdjustableTime(stack, 4000);
		assertEquals(PASS, use(CLEAR, world));
		// Of the 4000 added, 3000 take both counters to 0 and func_76059_o to false, 1000 stay
		// stored, and func_176133_A lands between 6000 and 17980.
		assertEquals("0 0 1000 false", info.func_76083_p() + " " + info.func_76071_n() + " " + stored() + " " + info.func_76059_o());
		assertTrue(info.func_176133_A() >= 6000 && info.func_176133_A() <= 17980);
		assertEquals("The sky clears.", lastMessage());
		// After func_176142_i(3000), RAIN spends the 1000 stored and leaves func_176133_A at 2000.
		// Adding 2500 finishes it with 500 to spare.
		info.func_176142_i(3000);
		use(RAIN, world);
		assertEquals("2000 0", info.func_176133_A() + " " + stored());
		tinkerer.addAdjustableTime(stack, 2500);
		assertEquals(PASS, use(RAIN, world));
		assertEquals("0 500 true", info.func_176133_A() + " " + stored() + " " + info.func_76059_o());
		assertTrue(info.func_76083_p() >= 6000 && info.func_76083_p() <= 17980);
		assertEquals("Rain begins to fall.", lastMessage());
		// RAIN fails while func_76059_o is true, and CLEAR fails while it is false.
		assertEquals(FAIL, use(RAIN, world));
		info.func_76084_b(false);
		assertEquals(FAIL, use(CLEAR, world));
		info.func_76080_g(5000);
		use(RAIN, world);
		assertEquals("4500 0", info.func_176133_A() + " " + stored());
	}

	@Test
	public void fillttAddsTicksForAnOperatorHoldingATinkerer() throws Exception
	{
		filltt("500");
		// A player who is not an operator gets no reply.
		assertTrue(player.messages.isEmpty());
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_152605_a(player.func_146103_bH());
		for (String[] args : new String[][] {{}, {"many"}})
		{
			filltt(args);
			// No argument, or one that is not a number, gets the usage text.
			assertEquals("/filltt <amount>", lastMessage());
		}
		filltt("500");
		assertEquals("Added 500 adjustable ticks.", lastMessage());
		assertEquals(500, stored());
		player.func_184611_a(MAIN_HAND, new ItemStack(Items.field_151055_y));
		filltt("500");
		// Two usage lines and one confirmation; holding another item adds nothing.
		assertEquals(3, player.messages.size());
	}

	@Test
	public void eachRecipeCraftsItsOutput()
	{
		Item[] items = {Item.func_150898_a(Blocks.field_150359_w), Item.func_150898_a(Blocks.field_150453_bW), Item.func_150898_a(Blocks.field_150371_ca), Item.func_150898_a(Blocks.field_150402_ci),
				Items.field_151156_bN, Items.field_151129_at, Items.field_151131_as, Items.field_151113_aN, Items.field_151055_y, null};
		String[] grids = {"gngqdqqqq", "gdgqnqqqq", "gngcdcccc", "gdgcncccc", "glgqnqqqq", "gwgqnqqqq", "  k s s  "};
		for (int i = 0; i < grids.length; i++)
		{
			Item[] slots = new Item[9];
			// Each letter picks an item by its index in "gdqcnlwks ", so g is items[0] and a space
			// is items[9], which is null for an empty slot.
			for (int slot = 0; slot < 9; slot++) slots[slot] = items["gdqcnlwks ".indexOf(grids[i].charAt(slot))];
			// Grids 0 to 5 give the time block with that meta, and the last grid gives the
			// tinkerer.
			assertEquals(i < 6 ? "1xtimeblocks:timeblock@" + i : "1xtimeblocks:timetinkerer@0", GameRegistry.craft(slots).toString());
		}
	}

	@Test
	public void reequipsOnlyWhenTheItemChanges()
	{
		ItemStack charged = new ItemStack(tinkerer);
		tinkerer.addAdjustableTime(charged, 5);
		// A change in stored ticks alone does not replay the equip animation, but a different item
		// does.
		assertFalse(tinkerer.shouldCauseReequipAnimation(stack, charged, false));
		assertTrue(tinkerer.shouldCauseReequipAnimation(stack, new ItemStack(Items.field_151055_y), false));
	}
}
