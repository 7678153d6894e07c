// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
