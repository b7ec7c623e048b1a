/*
 * Declares the mod's items in one deferred register: a spawn egg for each of the twelve butterfly
 * entities, block items for three blocks, and two standalone items. Static fields initialize in
 * textual order, which is also the order the entries are queued. Each supplier runs only when
 * Forge fires item registration, so blocks and entity types are looked up then rather than at
 * class load. The block helper derives each block item's name from its block's id.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.item.ButterberryItem;
import net.mcreator.butterflybliss.item.ButtershardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButterflyBlissModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "butterfly_bliss");
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg resolves the
	 * type lazily and items need not wait on entity registration. The two ints are the egg's
	 * background and highlight colors as signed 32-bit values, so -16777216 is 0xFF000000 and -1
	 * is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> MONARCH_SPAWN_EGG = REGISTRY.register("monarch_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.MONARCH, -26317, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> BLUE_MORPHO_SPAWN_EGG = REGISTRY.register("blue_morpho_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.BLUE_MORPHO, -16776961, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> CLOUDLESSSULFER_SPAWN_EGG = REGISTRY.register("cloudlesssulfer_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.CLOUDLESSSULFER, -205, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> EUROPEANPEACOCK_SPAWN_EGG = REGISTRY.register("europeanpeacock_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.EUROPEANPEACOCK, -6750208, -1, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> CABBAGEWHITE_SPAWN_EGG = REGISTRY.register("cabbagewhite_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.CABBAGEWHITE, -1, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> REDADMIRAL_SPAWN_EGG = REGISTRY.register("redadmiral_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.REDADMIRAL, -3407872, -1, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("swallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.SWALLOWTAIL, -205, -10066177, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> VANESSACARDUI_SPAWN_EGG = REGISTRY.register("vanessacardui_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.VANESSACARDUI, -13312, -1, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> MOURNINGCLOAK_SPAWN_EGG = REGISTRY.register("mourningcloak_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.MOURNINGCLOAK, -3407872, -256, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> EASTERNTIGERSWALLOWTAIL_SPAWN_EGG = REGISTRY.register("easterntigerswallowtail_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.EASTERNTIGERSWALLOWTAIL, -52, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	public static final RegistryObject<Item> LYCAENIDAE_SPAWN_EGG = REGISTRY.register("lycaenidae_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.LYCAENIDAE, -3342337, -16777216, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));
	/**
	 * The spawn eggs read TAB_BUTTERFLIES inside their suppliers, but this call reads the tab
	 * while the class initializes. ButterflyBlissModTabs.load() must therefore have run before
	 * this class is first touched, or the block item is built with a null tab.
	 */
	public static final RegistryObject<Item> BUTTERBLOCK = block(ButterflyBlissModBlocks.BUTTERBLOCK, ButterflyBlissModTabs.TAB_BUTTERFLIES);
	/**
	 * These supply only a constructor reference, so the item classes choose their own properties.
	 */
	public static final RegistryObject<Item> BUTTERBERRY = REGISTRY.register("butterberry", ButterberryItem::new);
	public static final RegistryObject<Item> BUTTERSHARD = REGISTRY.register("buttershard", ButtershardItem::new);
	public static final RegistryObject<Item> BUTTERGRASS = block(ButterflyBlissModBlocks.BUTTERGRASS, ButterflyBlissModTabs.TAB_BUTTERFLIES);
	public static final RegistryObject<Item> BUTTERLEAF = block(ButterflyBlissModBlocks.BUTTERLEAF, ButterflyBlissModTabs.TAB_BUTTERFLIES);
	/**
	 * Flutter's egg follows the block items in declaration order, which is also its position in
	 * the register's queue.
	 */
	public static final RegistryObject<Item> FLUTTER_SPAWN_EGG = REGISTRY.register("flutter_spawn_egg",
			() -> new ForgeSpawnEggItem(ButterflyBlissModEntities.FLUTTER, -10066330, -26317, new Item.Properties().m_41491_(ButterflyBlissModTabs.TAB_BUTTERFLIES)));

	/**
	 * Registers a BlockItem named from the block's id. getId() is available before the block
	 * exists, while block.get() is deferred into the supplier, because blocks are registered
	 * before items and get() cannot resolve any earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
