/*
 * A block that only passes default block properties to the base Block constructor.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurporBlock extends Block {
	public PurporBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
