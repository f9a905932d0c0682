/*
 * A block that only passes default, unmodified block properties to the base Block constructor.
 */
package net.mcreator.therandomestmodevermade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldgoldoreBlock extends Block {
	public OldgoldoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
