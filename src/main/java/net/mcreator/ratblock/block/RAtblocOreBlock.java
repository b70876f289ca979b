/*
 * A second Block subclass, also with no behaviour of its own.
 */
package net.mcreator.ratblock.block;

import net.minecraft.world.level.block.Block;

public class RAtblocOreBlock extends Block {
}
