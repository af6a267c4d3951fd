/*
 * Loads the mod once through ModLoader.loadMods before any test, then checks the result through
 * ForgeRegistries lookups, the static tab and holder fields, and PlayerEntity objects. Each test
 * builds its own player and stacks, so inventories and food stats never carry over, while the
 * registry and the static fields are shared by all tests. The helpers turn an inventory into
 * strings of count and id, so give-backs are compared as lists such as "2
 * hungry_food_mod_mcrfile:platter".
 */
package net.mcreator.hungry_food_mod_mcrfile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hungry_food_mod_mcrfile.item.*;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.HungryFoodCookingItemGroup;
import net.mcreator.hungry_food_mod_mcrfile.itemgroup.ToolsAndMaterialsItemGroup;
import net.mcreator.hungry_food_mod_mcrfile.procedures.IronGiveBackProcedure;
import net.mcreator.hungry_food_mod_mcrfile.procedures.PlatterGiveBackProcedure;
import net.mcreator.hungry_food_mod_mcrfile.procedures.PotGiveBackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HungryFoodModMcrfileModTest {
	/**
	 * These names are expected in the cooking tab; every other registered item is expected in the
	 * tools tab.
	 */
	private static final List<String> FOODS = List.of("endermeet", "ghastmeet", "friedapple", "endersalad", "greengrape",
			"fishandsalad", "meetandpotato", "freshbutters", "exoticbutters", "endersburger", "frenchfries");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("hungry_food_mod_mcrfile:" + name);
	}

	/** Eats one of each named item and returns what the player got back. */
	private static List<String> inventoryAfterEating(String... names) {
		PlayerEntity player = new PlayerEntity();
		for (String name : names)
			item(name).func_77654_b(new ItemStack(item(name)), new World(), player);
		return names(player);
	}

	private static List<String> names(PlayerEntity player) {
		List<String> names = new ArrayList<>();
		// Same items merge up to their stack size, so three iron ingots show as the single entry
		// "3 minecraft:iron_ingot".
		player.field_71071_by.items.forEach(stack -> names.add(stack.toString()));
		return names;
	}

	@Test
	void loadRegistersEveryItemInSortOrderAndFillsItsHolder() throws Exception {
		List<String> ids = new ArrayList<>();
		// The expected list is registration order, which follows the element sort ids.
		ForgeRegistries.ITEMS.getValues().forEach(item -> ids.add(item.getRegistryName().replace("hungry_food_mod_mcrfile:", "")));
		assertEquals(List.of("endermeet", "ghastmeet", "friedapple", "endersalad", "greengrape", "platter", "pot", "fishandsalad",
				"meetandpotato", "freshbutters", "exoticbutters", "endersburger", "frenchfries", "knife"), ids);
		for (Class<?> element : List.of(EndermeetItem.class, GhastMeetItem.class, FriedappleItem.class, EndersaladItem.class,
				GreengrapeItem.class, PlatterItem.class, PotItem.class, FishandsaladItem.class, MeetandPotatoItem.class,
				FreshbuttersItem.class, ExoticbuttersItem.class, EndersBurgerItem.class, FrenchfriesItem.class, KnifeItem.class)) {
			// get(null) reads the static holder; an unfilled null holder would fail at
			// held.getClass() on the next line.
			Item held = (Item) element.getField("block").get(null);
			// The held item's enclosing class must be this element, which proves each holder got
			// its own element's item.
			assertSame(element, held.getClass().getEnclosingClass());
			assertSame(held, ForgeRegistries.ITEMS.getValue(held.getRegistryName()));
		}
	}

	@Test
	void foodsStandInTheCookingTabAndToolsInTheToolsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().replace("hungry_food_mod_mcrfile:", "");
			// The name is passed as the failure message, so a failure names the item in the wrong
			// tab.
			assertSame(FOODS.contains(name) ? HungryFoodCookingItemGroup.tab : ToolsAndMaterialsItemGroup.tab, item.getGroup(), name);
		}
		for (ItemGroup tab : List.of(HungryFoodCookingItemGroup.tab, ToolsAndMaterialsItemGroup.tab))
			assertSame(tab, tab.func_78016_d().getItem().getGroup());
	}

	@Test
	void eatingFeedsThePlayerByTheFoodAndUsesUpOne() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("friedapple"), 2);
		// From zero, the food level rises by friedapple's hunger of 5, and saturation rises by 5 ×
		// s × 2 = 3, so s is 0.3; the stack of 2 drops to 1.
		stack.getItem().func_77654_b(stack, new World(), player);
		assertEquals(1, stack.getCount());
		assertEquals(5, player.foodLevel);
		assertEquals(3F, player.saturation, 1e-5);
		// Fried apple has no give-back, so the inventory stays empty.
		assertTrue(names(player).isEmpty());
		assertTrue(item("endermeet").getFood().isMeat());
		assertFalse(item("friedapple").getFood().isMeat());
		for (String name : FOODS) {
			ItemStack food = new ItemStack(item(name));
			assertEquals(UseAction.EAT, food.getItem().func_77661_b(food), name);
			// 32 ticks is the default duration; greengrape is expected at 28 and exoticbutters at
			// 26.
			assertEquals(Map.of("greengrape", 28, "exoticbutters", 26).getOrDefault(name, 32), food.getItem().func_77626_a(food), name);
			assertEquals(name.equals("exoticbutters"), food.getItem().func_77636_d(food), name);
		}
	}

	@Test
	void eatingButtersOrFriesGivesBackIron() {
		// Each of the three foods gives one ingot, and the ingots merge into one stack of three.
		assertEquals(List.of("3 minecraft:iron_ingot"), inventoryAfterEating("freshbutters", "exoticbutters", "frenchfries"));
	}

	@Test
	void eatingADishGivesBackAPlatter() {
		assertEquals(List.of("2 hungry_food_mod_mcrfile:platter"), inventoryAfterEating("fishandsalad", "meetandpotato"));
	}

	@Test
	void craftingADishGivesBackAPot() {
		PlayerEntity player = new PlayerEntity();
		for (String name : List.of("fishandsalad", "meetandpotato"))
			item(name).func_77622_d(new ItemStack(item(name)), new World(), player);
		assertEquals(List.of("2 hungry_food_mod_mcrfile:pot"), names(player));
	}

	@Test
	void theKnifeStaysInTheCraftingGrid() {
		Item knife = item("knife");
		// The knife is its own container item, so crafting leaves it in the grid; being damageable
		// (5), it does not stack.
		assertTrue(knife.func_77634_r());
		assertSame(knife, knife.getContainerItem(new ItemStack(knife)).getItem());
		assertEquals(5, knife.getMaxDamage());
		assertEquals(2, knife.func_77619_b());
	}

	@Test
	void aProcedureWithoutAPlayerGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush is on, so every println reaches the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(IronGiveBackProcedure::executeProcedure,
					PlatterGiveBackProcedure::executeProcedure, PotGiveBackProcedure::executeProcedure)) {
				procedure.accept(new HashMap<>());
				// A LivingEntity is not a PlayerEntity, so each procedure gives nothing here and
				// prints nothing.
				procedure.accept(Map.of("entity", new LivingEntity()));
			}
		} finally {
			// Restored in finally, so standard error comes back even if a procedure throws.
			System.setErr(err);
		}
		// A limit of -1 keeps the trailing empty piece, so pieces minus one counts every
		// occurrence: three, one per procedure for the empty map.
		assertEquals(3, printed.toString().split("Failed to load dependency entity", -1).length - 1);
	}
}
