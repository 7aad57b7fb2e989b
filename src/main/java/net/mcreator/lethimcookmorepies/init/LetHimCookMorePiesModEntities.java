/*
 * Declares the mod's entity types in a deferred register that the main mod class attaches to the
 * event bus; it holds one type, the thrown brick pie.
 */
package net.mcreator.lethimcookmorepies.init;

import net.mcreator.lethimcookmorepies.entity.BrickPieProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LetHimCookMorePiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "let_him_cook_more_pies");
	/**
	 * The MISC category keeps it out of mob spawning counts, and the hitbox is 0.25 by 0.25
	 * blocks. The key passed to build must equal the registry name brick_pie_proj.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrickPieProjEntity>> BRICK_PIE_PROJ = REGISTRY.register("brick_pie_proj", () -> EntityType.Builder.<BrickPieProjEntity>of(BrickPieProjEntity::new, MobCategory.MISC)
			.sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("let_him_cook_more_pies", "brick_pie_proj"))));
}
