/*
 * Throwable pie: using it spawns a BrickPieProjEntity on the server and spends one pie from the
 * held stack.
 */
package net.mcreator.lethimcookmorepies.item;

import net.mcreator.lethimcookmorepies.entity.BrickPieProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrickPieItem extends Item {
	public BrickPieItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates and adds the projectile.
		if (!world.isClientSide()) {
			BrickPieProjEntity projectile = new BrickPieProjEntity(world, entity, itemstack);
			// Aims along the player's pitch and yaw with no extra upward angle, at speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Shrinks on both sides with no creative-mode check, so every throw costs one pie.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
