/*
 * Declares every block of the desert_survival mod in one Forge DeferredRegister. Each static field
 * pairs an id with a supplier. The suppliers run, and the block classes are constructed, only when
 * Forge fires block registration for REGISTRY after it is attached to the mod event bus. Until
 * then each RegistryObject holds no block, so other code should call get() only after
 * registration.
 */
package net.mcreator.desertsurvival.init;

import net.mcreator.desertsurvival.block.BlackcoreBlock;
import net.mcreator.desertsurvival.block.BlackcorenoglowBlock;
import net.mcreator.desertsurvival.block.CarvedsandbricksBlock;
import net.mcreator.desertsurvival.block.ChargedforcedcrushedstonebricksBlock;
import net.mcreator.desertsurvival.block.CobblesandBlock;
import net.mcreator.desertsurvival.block.CobblesandslabBlock;
import net.mcreator.desertsurvival.block.CoursedsandBlock;
import net.mcreator.desertsurvival.block.CrushedsandbricksBlock;
import net.mcreator.desertsurvival.block.CrushedstoneBlock;
import net.mcreator.desertsurvival.block.CrushedstoneslabBlock;
import net.mcreator.desertsurvival.block.ForcedcrushedstonebricksBlock;
import net.mcreator.desertsurvival.block.ForcedreliumdoorBlock;
import net.mcreator.desertsurvival.block.ForcedreliumtrapdoorBlock;
import net.mcreator.desertsurvival.block.MossypolishedcrushedstonebricksBlock;
import net.mcreator.desertsurvival.block.OddwaterBlock;
import net.mcreator.desertsurvival.block.PolishedcrashedstonebrickslabBlock;
import net.mcreator.desertsurvival.block.PolishedcrushedstonebricksBlock;
import net.mcreator.desertsurvival.block.PoweredstonecoreBlock;
import net.mcreator.desertsurvival.block.RawReliumBlockBlock;
import net.mcreator.desertsurvival.block.ReliumblockBlock;
import net.mcreator.desertsurvival.block.ReliumbricksBlock;
import net.mcreator.desertsurvival.block.ReliumdoorBlock;
import net.mcreator.desertsurvival.block.ReliumoreBlock;
import net.mcreator.desertsurvival.block.ReliumpolishedcrushedstonebricksBlock;
import net.mcreator.desertsurvival.block.ReliumtrapdoorBlock;
import net.mcreator.desertsurvival.block.SandbrickpillarBlock;
import net.mcreator.desertsurvival.block.SandbricksBlock;
import net.mcreator.desertsurvival.block.SandbrickslabBlock;
import net.mcreator.desertsurvival.block.SandbricksstairBlock;
import net.mcreator.desertsurvival.block.SandcheckerboardBlock;
import net.mcreator.desertsurvival.block.SandstonestairBlock;
import net.mcreator.desertsurvival.block.ShinysandbricksBlock;
import net.mcreator.desertsurvival.block.StonecoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertSurvivalModBlocks {
	/**
	 * This namespace is prefixed to every id below, so "cobblesand" becomes
	 * desert_survival:cobblesand. It has to match the namespace used by the mod's models, loot
	 * tables and other resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desert_survival");
	/**
	 * Worlds and data files refer to the id string, not the field name. Renaming the id therefore
	 * leaves blocks in existing saves under an id that no longer exists.
	 */
	public static final RegistryObject<Block> COBBLESAND = REGISTRY.register("cobblesand", () -> new CobblesandBlock());
	public static final RegistryObject<Block> COURSEDSAND = REGISTRY.register("coursedsand", () -> new CoursedsandBlock());
	/**
	 * Ids have to be valid resource location paths, and registering the same name twice in one
	 * register is rejected.
	 */
	public static final RegistryObject<Block> SANDBRICKS = REGISTRY.register("sandbricks", () -> new SandbricksBlock());
	public static final RegistryObject<Block> SHINYSANDBRICKS = REGISTRY.register("shinysandbricks", () -> new ShinysandbricksBlock());
	public static final RegistryObject<Block> CRUSHEDSANDBRICKS = REGISTRY.register("crushedsandbricks", () -> new CrushedsandbricksBlock());
	public static final RegistryObject<Block> CARVEDSANDBRICKS = REGISTRY.register("carvedsandbricks", () -> new CarvedsandbricksBlock());
	public static final RegistryObject<Block> SANDBRICKPILLAR = REGISTRY.register("sandbrickpillar", () -> new SandbrickpillarBlock());
	/**
	 * Field names follow their id in upper case, so the id can be read straight off the field.
	 */
	public static final RegistryObject<Block> RAW_RELIUM_BLOCK = REGISTRY.register("raw_relium_block", () -> new RawReliumBlockBlock());
	public static final RegistryObject<Block> RELIUMBLOCK = REGISTRY.register("reliumblock", () -> new ReliumblockBlock());
	public static final RegistryObject<Block> RELIUMORE = REGISTRY.register("reliumore", () -> new ReliumoreBlock());
	public static final RegistryObject<Block> BLACKCORE = REGISTRY.register("blackcore", () -> new BlackcoreBlock());
	public static final RegistryObject<Block> CRUSHEDSTONE = REGISTRY.register("crushedstone", () -> new CrushedstoneBlock());
	public static final RegistryObject<Block> MOSSYPOLISHEDCRUSHEDSTONEBRICKS = REGISTRY.register("mossypolishedcrushedstonebricks", () -> new MossypolishedcrushedstonebricksBlock());
	public static final RegistryObject<Block> POLISHEDCRUSHEDSTONEBRICKS = REGISTRY.register("polishedcrushedstonebricks", () -> new PolishedcrushedstonebricksBlock());
	public static final RegistryObject<Block> RELIUMBRICKS = REGISTRY.register("reliumbricks", () -> new ReliumbricksBlock());
	public static final RegistryObject<Block> SANDBRICKSLAB = REGISTRY.register("sandbrickslab", () -> new SandbrickslabBlock());
	public static final RegistryObject<Block> COBBLESANDSLAB = REGISTRY.register("cobblesandslab", () -> new CobblesandslabBlock());
	public static final RegistryObject<Block> CRUSHEDSTONESLAB = REGISTRY.register("crushedstoneslab", () -> new CrushedstoneslabBlock());
	public static final RegistryObject<Block> POLISHEDCRASHEDSTONEBRICKSLAB = REGISTRY.register("polishedcrashedstonebrickslab", () -> new PolishedcrashedstonebrickslabBlock());
	public static final RegistryObject<Block> SANDBRICKSSTAIR = REGISTRY.register("sandbricksstair", () -> new SandbricksstairBlock());
	public static final RegistryObject<Block> SANDSTONESTAIR = REGISTRY.register("sandstonestair", () -> new SandstonestairBlock());
	/**
	 * The id "oddwater" is also used by the fluid and the fluid type. Those live in separate
	 * registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Block> ODDWATER = REGISTRY.register("oddwater", () -> new OddwaterBlock());
	public static final RegistryObject<Block> RELIUMPOLISHEDCRUSHEDSTONEBRICKS = REGISTRY.register("reliumpolishedcrushedstonebricks", () -> new ReliumpolishedcrushedstonebricksBlock());
	public static final RegistryObject<Block> FORCEDCRUSHEDSTONEBRICKS = REGISTRY.register("forcedcrushedstonebricks", () -> new ForcedcrushedstonebricksBlock());
	public static final RegistryObject<Block> CHARGEDFORCEDCRUSHEDSTONEBRICKS = REGISTRY.register("chargedforcedcrushedstonebricks", () -> new ChargedforcedcrushedstonebricksBlock());
	/**
	 * Each supplier builds a new instance when it is called. The instance the registry keeps is
	 * the one that get() returns everywhere.
	 */
	public static final RegistryObject<Block> BLACKCORENOGLOW = REGISTRY.register("blackcorenoglow", () -> new BlackcorenoglowBlock());
	public static final RegistryObject<Block> SANDCHECKERBOARD = REGISTRY.register("sandcheckerboard", () -> new SandcheckerboardBlock());
	public static final RegistryObject<Block> STONECORE = REGISTRY.register("stonecore", () -> new StonecoreBlock());
	public static final RegistryObject<Block> POWEREDSTONECORE = REGISTRY.register("poweredstonecore", () -> new PoweredstonecoreBlock());
	public static final RegistryObject<Block> RELIUMTRAPDOOR = REGISTRY.register("reliumtrapdoor", () -> new ReliumtrapdoorBlock());
	public static final RegistryObject<Block> RELIUMDOOR = REGISTRY.register("reliumdoor", () -> new ReliumdoorBlock());
	public static final RegistryObject<Block> FORCEDRELIUMDOOR = REGISTRY.register("forcedreliumdoor", () -> new ForcedreliumdoorBlock());
	public static final RegistryObject<Block> FORCEDRELIUMTRAPDOOR = REGISTRY.register("forcedreliumtrapdoor", () -> new ForcedreliumtrapdoorBlock());
}
