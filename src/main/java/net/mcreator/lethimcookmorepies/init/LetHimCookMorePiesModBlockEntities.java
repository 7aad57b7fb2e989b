/*
 * Registers the soul captor block entity type and exposes its inventory as an item handler
 * capability. The type is built lazily through REGISTRY and bound to the SOUL_CAPTOR block. Once
 * registration is done, RegisterCapabilitiesEvent on the mod bus links that type to a wrapper
 * created for each queried side.
 */
package net.mcreator.lethimcookmorepies.init;

import net.mcreator.lethimcookmorepies.block.entity.SoulCaptorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LetHimCookMorePiesModBlockEntities {
	/**
	 * Keep REGISTRY above SOUL_CAPTOR: static fields initialize in order, and register() reads
	 * REGISTRY, so swapping them would hit a null. The entries only exist once REGISTRY is added
	 * to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "let_him_cook_more_pies");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoulCaptorBlockEntity>> SOUL_CAPTOR = register("soul_captor", LetHimCookMorePiesModBlocks.SOUL_CAPTOR,
			SoulCaptorBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is read only when block entity types are
	 * registered, after blocks. Reading it at class load would throw, because the holder is still
	 * empty.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The soul captor block entity is a WorldlyContainer, so the side is passed on and each
		// face exposes its own slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_CAPTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
