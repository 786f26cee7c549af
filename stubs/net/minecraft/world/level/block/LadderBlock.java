// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
    /**
     * Adds nothing to Block, unlike Minecraft's ladder, which has facing and waterlogged states.
     */
    public LadderBlock(Properties properties) { super(properties); }
}
