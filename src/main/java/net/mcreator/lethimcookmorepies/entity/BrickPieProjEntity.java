/*
 * Thrown brick pie that flies like other item projectiles. It deals 3 thrown damage to any entity
 * it strikes and is removed on the server after its first hit of any kind, entity or block.
 */
package net.mcreator.lethimcookmorepies.entity;

import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModEntities;
import net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BrickPieProjEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type's factory, BrickPieProjEntity::new, whenever the game
	 * creates the entity from its type.
	 */
	public BrickPieProjEntity(EntityType<? extends BrickPieProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a player throws the pie; the owner becomes the attacker named in the damage
	 * source.
	 */
	public BrickPieProjEntity(Level world, LivingEntity owner, ItemStack itemstack) {
		super(LetHimCookMorePiesModEntities.BRICK_PIE_PROJ.get(), owner, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown for the projectile when no other stack has been set.
		return LetHimCookMorePiesModItems.BRICK_PIE.get();
	}

	@Override
	public void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Deals 3 health points, credited to the thrower through the thrown damage source.
		result.getEntity().hurtOrSimulate(this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	public void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile, whatever it hit.
		if (!this.level().isClientSide())
			this.discard();
	}
}
