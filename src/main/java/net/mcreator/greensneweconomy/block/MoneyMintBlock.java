/*
 * Defines a solid block with gravel sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.greensneweconomy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoneyMintBlock extends Block {

	public MoneyMintBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the full light level, so all light is blocked here.
		return 15;
	}
}
