/*
 * Declares every item of the trydeas_meleez namespace as a deferred entry in the Forge item
 * registry. Each public constant holds a RegistryObject handle made by REGISTRY.register, which
 * pairs a path with a supplier. The supplier runs, and the item object exists, only after REGISTRY
 * has been attached to the mod event bus and the item registry event fires. Other classes, such as
 * the creative tab, read items through each constant's get(), which works only after that event.
 */
package net.mcreator.tam.init;

import net.mcreator.tam.item.AlloySteelIngotItem;
import net.mcreator.tam.item.BaseballBatItem;
import net.mcreator.tam.item.BowSawItem;
import net.mcreator.tam.item.ButcherKnifeItem;
import net.mcreator.tam.item.ChromeItem;
import net.mcreator.tam.item.ChromiteItem;
import net.mcreator.tam.item.CrowbarItem;
import net.mcreator.tam.item.FarmForkItem;
import net.mcreator.tam.item.FirefighterAxeItem;
import net.mcreator.tam.item.FoodKnifeItem;
import net.mcreator.tam.item.GolfClubItem;
import net.mcreator.tam.item.HammerItem;
import net.mcreator.tam.item.HandsawItem;
import net.mcreator.tam.item.HockeyStickItem;
import net.mcreator.tam.item.ImprovisedHalberdItem;
import net.mcreator.tam.item.KatanaItem;
import net.mcreator.tam.item.KitchenForkItem;
import net.mcreator.tam.item.KnifeItem;
import net.mcreator.tam.item.LumberjackAxeItem;
import net.mcreator.tam.item.MacheteItem;
import net.mcreator.tam.item.MacuahuitlbItem;
import net.mcreator.tam.item.MetalPipeItem;
import net.mcreator.tam.item.RawAlloySteelItem;
import net.mcreator.tam.item.RefinedChromiteItem;
import net.mcreator.tam.item.RollingPinItem;
import net.mcreator.tam.item.SawItem;
import net.mcreator.tam.item.ScytheItem;
import net.mcreator.tam.item.ShortAxeItem;
import net.mcreator.tam.item.SledgeHammerItem;
import net.mcreator.tam.item.SpikeBaseballItem;
import net.mcreator.tam.item.SteelBatItem;
import net.mcreator.tam.item.StoneSpearItem;
import net.mcreator.tam.item.StopSignHeadItem;
import net.mcreator.tam.item.StopSignItem;
import net.mcreator.tam.item.TablaClavosItem;
import net.mcreator.tam.item.TablaItem;
import net.mcreator.tam.item.WoodSpearItem;
import net.mcreator.tam.item.WrenchFItem;
import net.mcreator.tam.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is loaded when REGISTRY is first touched, and every constant below is registered in
 * that one pass, so all entries must be declared here before REGISTRY is handed to the event bus.
 */
public class TrydeasMeleezModItems {
	/**
	 * The second argument is the namespace, so each path below becomes an id such as
	 * trydeas_meleez:firefighter_axe. Paths must be unique within this register, and
	 * DeferredRegister rejects a repeated path. They may use only lower-case letters, digits and
	 * the characters _ - . / as Minecraft resource locations require.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trydeas_meleez");
	/**
	 * The lambda is a supplier rather than an instance, so the item is built only when the
	 * registry event asks for it, at the point Forge expects entries to be created; each supplier
	 * makes a fresh object.
	 */
	public static final RegistryObject<Item> FIREFIGHTER_AXE = REGISTRY.register("firefighter_axe", () -> new FirefighterAxeItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> SPIKE_BASEBALL = REGISTRY.register("spike_baseball", () -> new SpikeBaseballItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> TABLA_CLAVOS = REGISTRY.register("tabla_clavos", () -> new TablaClavosItem());
	public static final RegistryObject<Item> TABLA = REGISTRY.register("tabla", () -> new TablaItem());
	public static final RegistryObject<Item> STEEL_BAT = REGISTRY.register("steel_bat", () -> new SteelBatItem());
	public static final RegistryObject<Item> LUMBERJACK_AXE = REGISTRY.register("lumberjack_axe", () -> new LumberjackAxeItem());
	public static final RegistryObject<Item> FOOD_KNIFE = REGISTRY.register("food_knife", () -> new FoodKnifeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> SHORT_AXE = REGISTRY.register("short_axe", () -> new ShortAxeItem());
	public static final RegistryObject<Item> BOW_SAW = REGISTRY.register("bow_saw", () -> new BowSawItem());
	public static final RegistryObject<Item> HANDSAW = REGISTRY.register("handsaw", () -> new HandsawItem());
	/**
	 * The stop_sign and stop_sign_head paths differ, so they are two independent ids; renaming
	 * either path changes the id that saved worlds and resource files refer to.
	 */
	public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> WRENCH_F = REGISTRY.register("wrench_f", () -> new WrenchFItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SLEDGE_HAMMER = REGISTRY.register("sledge_hammer", () -> new SledgeHammerItem());
	public static final RegistryObject<Item> METAL_PIPE = REGISTRY.register("metal_pipe", () -> new MetalPipeItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> FARM_FORK = REGISTRY.register("farm_fork", () -> new FarmForkItem());
	public static final RegistryObject<Item> KITCHEN_FORK = REGISTRY.register("kitchen_fork", () -> new KitchenForkItem());
	public static final RegistryObject<Item> IMPROVISED_HALBERD = REGISTRY.register("improvised_halberd", () -> new ImprovisedHalberdItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> HOCKEY_STICK = REGISTRY.register("hockey_stick", () -> new HockeyStickItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	/**
	 * The path is spelled macuahuitlb and must stay identical in any model, texture or lang key
	 * that uses it, since the id is built from this string alone.
	 */
	public static final RegistryObject<Item> MACUAHUITLB = REGISTRY.register("macuahuitlb", () -> new MacuahuitlbItem());
	public static final RegistryObject<Item> WOOD_SPEAR = REGISTRY.register("wood_spear", () -> new WoodSpearItem());
	public static final RegistryObject<Item> STOP_SIGN_HEAD = REGISTRY.register("stop_sign_head", () -> new StopSignHeadItem());
	/**
	 * The remaining entries follow the same register-and-supplier pattern. Appending new items at
	 * the end leaves existing ids untouched, and the list now holds 39 entries.
	 */
	public static final RegistryObject<Item> CHROMITE = REGISTRY.register("chromite", () -> new ChromiteItem());
	public static final RegistryObject<Item> REFINED_CHROMITE = REGISTRY.register("refined_chromite", () -> new RefinedChromiteItem());
	public static final RegistryObject<Item> ALLOY_STEEL_INGOT = REGISTRY.register("alloy_steel_ingot", () -> new AlloySteelIngotItem());
	public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome", () -> new ChromeItem());
	public static final RegistryObject<Item> RAW_ALLOY_STEEL = REGISTRY.register("raw_alloy_steel", () -> new RawAlloySteelItem());
}
