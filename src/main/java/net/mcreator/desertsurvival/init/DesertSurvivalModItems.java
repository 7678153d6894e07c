/*
 * Declares every item of the desert_survival mod in one deferred item register: tools, armour,
 * foods, a bucket, a spawn egg, and an item form for each block of DesertSurvivalModBlocks. Block
 * items get their names from the block's registry id through the block and doubleBlock helpers, so
 * a block and its item share a name. All other items get a literal name here. Each entry is only a
 * supplier: nothing is built until Forge fires item registration for REGISTRY. Only then can the
 * RegistryObject fields be read with get().
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.item.BaconItem;
import net.mcreator.desertsurvival.item.DiamonddustItem;
import net.mcreator.desertsurvival.item.FlintaxeItem;
import net.mcreator.desertsurvival.item.FlinthoeItem;
import net.mcreator.desertsurvival.item.FlintknifeItem;
import net.mcreator.desertsurvival.item.FlintpickaxeItem;
import net.mcreator.desertsurvival.item.FlintshovelItem;
import net.mcreator.desertsurvival.item.GoldpowderItem;
import net.mcreator.desertsurvival.item.OddwaterItem;
import net.mcreator.desertsurvival.item.RawReliumItem;
import net.mcreator.desertsurvival.item.RawbaconItem;
import net.mcreator.desertsurvival.item.RelimumswordItem;
import net.mcreator.desertsurvival.item.ReliumItem;
import net.mcreator.desertsurvival.item.ReliumaItem;
import net.mcreator.desertsurvival.item.ReliumaxeItem;
import net.mcreator.desertsurvival.item.ReliumhoeItem;
import net.mcreator.desertsurvival.item.ReliumpickaxeItem;
import net.mcreator.desertsurvival.item.ReliumshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
 * register or a helper; otherwise those calls would hit a null register while the class loads.
 */
public class DesertSurvivalModItems {
    /**
     * The register's namespace, desert_survival, becomes the namespace of every item id below, so
     * the names passed here are only the path part.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desert_survival");
    /**
     * Block items are built by the block helper, which reuses the block's own registry name
     * instead of a string literal; a block renamed in DesertSurvivalModBlocks renames its item
     * too.
     */
    public static final RegistryObject<Item> COBBLESAND = block(DesertSurvivalModBlocks.COBBLESAND);
    public static final RegistryObject<Item> COURSEDSAND = block(DesertSurvivalModBlocks.COURSEDSAND);
    public static final RegistryObject<Item> SANDBRICKS = block(DesertSurvivalModBlocks.SANDBRICKS);
    public static final RegistryObject<Item> SHINYSANDBRICKS = block(DesertSurvivalModBlocks.SHINYSANDBRICKS);
    public static final RegistryObject<Item> CRUSHEDSANDBRICKS = block(DesertSurvivalModBlocks.CRUSHEDSANDBRICKS);
    public static final RegistryObject<Item> CARVEDSANDBRICKS = block(DesertSurvivalModBlocks.CARVEDSANDBRICKS);
    public static final RegistryObject<Item> SANDBRICKPILLAR = block(DesertSurvivalModBlocks.SANDBRICKPILLAR);
    /**
     * Tools register under literal names; the lambda builds a fresh FlintpickaxeItem only when
     * registration runs, not when this field initialises.
     */
    public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", () -> new FlintpickaxeItem());
    public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem());
    public static final RegistryObject<Item> FLINTHOE = REGISTRY.register("flinthoe", () -> new FlinthoeItem());
    public static final RegistryObject<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", () -> new FlintshovelItem());
    public static final RegistryObject<Item> FLINTKNIFE = REGISTRY.register("flintknife", () -> new FlintknifeItem());
    public static final RegistryObject<Item> RELIUM = REGISTRY.register("relium", () -> new ReliumItem());
    public static final RegistryObject<Item> RAW_RELIUM = REGISTRY.register("raw_relium", () -> new RawReliumItem());
    /**
     * Block items and plain items are interleaved freely; what a field holds is decided by its
     * call, block(...) or REGISTRY.register(...), not by where it sits in the list.
     */
    public static final RegistryObject<Item> RAW_RELIUM_BLOCK = block(DesertSurvivalModBlocks.RAW_RELIUM_BLOCK);
    public static final RegistryObject<Item> RELIUMBLOCK = block(DesertSurvivalModBlocks.RELIUMBLOCK);
    public static final RegistryObject<Item> RELIUMORE = block(DesertSurvivalModBlocks.RELIUMORE);
    public static final RegistryObject<Item> BLACKCORE = block(DesertSurvivalModBlocks.BLACKCORE);
    public static final RegistryObject<Item> CRUSHEDSTONE = block(DesertSurvivalModBlocks.CRUSHEDSTONE);
    public static final RegistryObject<Item> MOSSYPOLISHEDCRUSHEDSTONEBRICKS = block(DesertSurvivalModBlocks.MOSSYPOLISHEDCRUSHEDSTONEBRICKS);
    public static final RegistryObject<Item> POLISHEDCRUSHEDSTONEBRICKS = block(DesertSurvivalModBlocks.POLISHEDCRUSHEDSTONEBRICKS);
    public static final RegistryObject<Item> RELIUMBRICKS = block(DesertSurvivalModBlocks.RELIUMBRICKS);
    public static final RegistryObject<Item> SANDBRICKSLAB = block(DesertSurvivalModBlocks.SANDBRICKSLAB);
    public static final RegistryObject<Item> COBBLESANDSLAB = block(DesertSurvivalModBlocks.COBBLESANDSLAB);
    public static final RegistryObject<Item> CRUSHEDSTONESLAB = block(DesertSurvivalModBlocks.CRUSHEDSTONESLAB);
    public static final RegistryObject<Item> POLISHEDCRASHEDSTONEBRICKSLAB = block(DesertSurvivalModBlocks.POLISHEDCRASHEDSTONEBRICKSLAB);
    public static final RegistryObject<Item> SANDBRICKSSTAIR = block(DesertSurvivalModBlocks.SANDBRICKSSTAIR);
    public static final RegistryObject<Item> SANDSTONESTAIR = block(DesertSurvivalModBlocks.SANDSTONESTAIR);
    /**
     * Each armour slot is a separate nested class of ReliumaItem, registered as its own item with
     * its own name.
     */
    public static final RegistryObject<Item> RELIUMA_HELMET = REGISTRY.register("reliuma_helmet", () -> new ReliumaItem.Helmet());
    public static final RegistryObject<Item> RELIUMA_CHESTPLATE = REGISTRY.register("reliuma_chestplate", () -> new ReliumaItem.Chestplate());
    public static final RegistryObject<Item> RELIUMA_LEGGINGS = REGISTRY.register("reliuma_leggings", () -> new ReliumaItem.Leggings());
    public static final RegistryObject<Item> RELIUMA_BOOTS = REGISTRY.register("reliuma_boots", () -> new ReliumaItem.Boots());
    public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
    public static final RegistryObject<Item> GOLDPOWDER = REGISTRY.register("goldpowder", () -> new GoldpowderItem());
    public static final RegistryObject<Item> RAWBACON = REGISTRY.register("rawbacon", () -> new RawbaconItem());
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
    public static final RegistryObject<Item> ODDWATER_BUCKET = REGISTRY.register("oddwater_bucket", () -> new OddwaterItem());
    /**
     * The spawn egg is given the entity's RegistryObject rather than the entity type, so the type
     * is looked up after entities are registered. The two int arguments are the egg's base and
     * spot colours, passed as packed colour values.
     */
    public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(DesertSurvivalModEntities.BANDIT, -12172757, -9738689, new Item.Properties()));
    public static final RegistryObject<Item> RELIUMPOLISHEDCRUSHEDSTONEBRICKS = block(DesertSurvivalModBlocks.RELIUMPOLISHEDCRUSHEDSTONEBRICKS);
    public static final RegistryObject<Item> FORCEDCRUSHEDSTONEBRICKS = block(DesertSurvivalModBlocks.FORCEDCRUSHEDSTONEBRICKS);
    public static final RegistryObject<Item> CHARGEDFORCEDCRUSHEDSTONEBRICKS = block(DesertSurvivalModBlocks.CHARGEDFORCEDCRUSHEDSTONEBRICKS);
    public static final RegistryObject<Item> BLACKCORENOGLOW = block(DesertSurvivalModBlocks.BLACKCORENOGLOW);
    public static final RegistryObject<Item> SANDCHECKERBOARD = block(DesertSurvivalModBlocks.SANDCHECKERBOARD);
    public static final RegistryObject<Item> RELIUMPICKAXE = REGISTRY.register("reliumpickaxe", () -> new ReliumpickaxeItem());
    public static final RegistryObject<Item> RELIUMAXE = REGISTRY.register("reliumaxe", () -> new ReliumaxeItem());
    public static final RegistryObject<Item> RELIMUMSWORD = REGISTRY.register("relimumsword", () -> new RelimumswordItem());
    public static final RegistryObject<Item> RELIUMSHOVEL = REGISTRY.register("reliumshovel", () -> new ReliumshovelItem());
    public static final RegistryObject<Item> RELIUMHOE = REGISTRY.register("reliumhoe", () -> new ReliumhoeItem());
    public static final RegistryObject<Item> STONECORE = block(DesertSurvivalModBlocks.STONECORE);
    public static final RegistryObject<Item> POWEREDSTONECORE = block(DesertSurvivalModBlocks.POWEREDSTONECORE);
    public static final RegistryObject<Item> RELIUMTRAPDOOR = block(DesertSurvivalModBlocks.RELIUMTRAPDOOR);
    /**
     * Doors use doubleBlock instead of block, so placing the item fills two stacked block spaces
     * rather than one.
     */
    public static final RegistryObject<Item> RELIUMDOOR = doubleBlock(DesertSurvivalModBlocks.RELIUMDOOR);
    public static final RegistryObject<Item> FORCEDRELIUMDOOR = doubleBlock(DesertSurvivalModBlocks.FORCEDRELIUMDOOR);
    public static final RegistryObject<Item> FORCEDRELIUMTRAPDOOR = block(DesertSurvivalModBlocks.FORCEDRELIUMTRAPDOOR);

    /**
     * Registers a plain BlockItem named after the given block. The block is read inside the
     * supplier because Forge registers blocks before items, so block.get() returns a value only by
     * the time this supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is the string m_135815_ returns for the block's id. The item for COBBLESAND
        // therefore gets the same name as the COBBLESAND block, and default Item.Properties give
        // it no extra settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block, but wraps the block in a DoubleHighBlockItem; used only for the two door
     * blocks above.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // DoubleHighBlockItem places the block and also the half directly above it, which is what
        // two-block-tall blocks need in order to be placed as one item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
