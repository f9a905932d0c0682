/*
 * A block that only passes default, unmodified block properties to the base Block constructor.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldergrassBlock extends Block {
	public OldergrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
