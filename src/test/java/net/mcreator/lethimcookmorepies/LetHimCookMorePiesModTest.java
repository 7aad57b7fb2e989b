/*
 * JUnit checks run against the loaded mod. They cover registry contents and namespaces, creative
 * tab contents, coal pie fuel time, eating effects, the armour set's slots and textures, brick pie
 * throwing, and the soul captor's menu, face access and saving. They also check the client screen
 * and the needle model. All tests share the bus returned once by LoaderExample.load, while each
 * test gets its own level and player.
 */
package net.mcreator.lethimcookmorepies;

import static net.mcreator.lethimcookmorepies.init.LetHimCookMorePiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import example.*;
import net.mcreator.lethimcookmorepies.block.entity.*;
import net.mcreator.lethimcookmorepies.client.gui.*;
import net.mcreator.lethimcookmorepies.client.model.*;
import net.mcreator.lethimcookmorepies.entity.*;
import net.mcreator.lethimcookmorepies.init.*;
import net.mcreator.lethimcookmorepies.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

class LetHimCookMorePiesModTest {
	/**
	 * Set once in load and reused by the tests that post client registration events on it.
	 */
	static IEventBus modBus;
	/**
	 * JUnit builds a new instance for each test, so blocks and entities placed in one test never
	 * reach another.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		modBus = LoaderExample.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The expected entry counts follow the order of LoaderExample.REGISTRIES. The next line
		// requires every id in every registry to use the mod id.
		assertEquals(List.of(8, 55, 1, 1, 1, 1), LoaderExample.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		LoaderExample.REGISTRIES.forEach(r -> r.keySet().forEach(id -> assertEquals("let_him_cook_more_pies", id.getNamespace())));
		// The cleaned cactus block's item form must be the very object registered as the
		// CLEANED_CACTUS item.
		assertSame(CLEANED_CACTUS.get(), LetHimCookMorePiesModBlocks.CLEANED_CACTUS.get().asItem());
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = LetHimCookMorePiesModTabs.LET_HIM_COOK.get();
		assertSame(PIE_INGOT.get(), tab.getIconItem().getItem());
		tab.buildContents(null);
		// The tab must list every registered item, in registration order, with nothing extra.
		assertEquals(REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(2, 0, 1, 9, 13, 2), LoaderExample.VANILLA_TABS.stream().map(event -> event.getParentEntries().size()).toList());
	}

	@Test
	void coalPieBurnsAndOtherItemsKeepTheirBurnTime() {
		// Posting with a default of -1 shows whether any listener set a time: the coal pie must
		// get 2600, and the iron pie must keep -1.
		assertEquals(2600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(COAL_PIE.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(IRON_PIE.get()), -1)).getBurnTime());
	}

	@Test
	void eatingPiesFeedsAndHurts() {
		// Finishing one pie from a stack of two leaves one.
		assertEquals(1, new ItemStack(GOLDEN_PIE.get(), 2).finishUsingItem(level, player).getCount());
		assertEquals(9f, player.getFoodData().getSaturationLevel());
		// Finishing an amethyst pie hands back an amethyst shard in place of the stack.
		assertSame(Items.AMETHYST_SHARD, new ItemStack(AMETHYST_PIE.get()).finishUsingItem(level, player).getItem());
		new ItemStack(CACTUS_PIE.get()).finishUsingItem(level, player);
		new ItemStack(GLASS_PIE.get()).finishUsingItem(level, player);
		// 15 equals 20 minus the 1 and 4 points that the cactus and glass procedures deal.
		assertEquals(15f, player.getHealth());
	}

	@Test
	void eachArmourPieceHasItsSlotSetAndTexture() {
		// items maps each armour item to the client extension registered for it.
		var extensions = modBus.post(new RegisterClientExtensionsEvent()).items;
		int pieces = 0;
		for (var holder : REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem piece) {
				// Ids starting with cactus belong to the cactus pie set and all others to the pie
				// set; slot is the lowercase armour type, so HELMET becomes helmet.
				String set = holder.getId().getPath().startsWith("cactus") ? "cactus_pie" : "pie", slot = piece.getType().name().toLowerCase();
				assertTrue(holder.getId().getPath().endsWith(slot));
				assertEquals(set + "_armor", piece.getMaterial().assetId().location().getPath());
				// Leggings must use the layer 2 texture and every other piece layer 1. The pie
				// extensions ignore their arguments, so nulls are enough.
				assertEquals("textures/models/armor/" + set + (slot.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), extensions.get(piece).getArmorTexture(null, null, null, null).getPath());
				pieces++;
			}
		// Eight pieces means four slots in each of the two sets.
		assertEquals(8, pieces);
	}

	@Test
	void aThrownBrickPieHurtsTheMobItHits() {
		player.getInventory().setItem(0, new ItemStack(BRICK_PIE.get(), 3));
		BRICK_PIE.get().use(level, player, InteractionHand.MAIN_HAND);
		// use must shrink the held stack from 3 to 2.
		assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		BrickPieProjEntity pie = (BrickPieProjEntity) level.getAllEntities().iterator().next();
		// Expects the 1.5 speed passed to shootFromRotation, all of it along z for the player's
		// rotation.
		assertEquals(1.5, pie.getDeltaMovement().z(), 1e-6);
		Player mob = new Player(level);
		// An entity hit result sends onHit into onHitEntity, which deals the damage.
		pie.onHit(new EntityHitResult(mob));
		// 17 is 20 minus the 3 damage dealt in onHitEntity.
		assertEquals(17f, mob.getHealth());
		// The server-side onHit discards the pie after any hit.
		assertTrue(pie.isRemoved());
		var renderer = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(LetHimCookMorePiesModEntities.BRICK_PIE_PROJ.get());
		// The renderer factory registered for the projectile type must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(null));
	}

	@Test
	void soulCaptorOpensItsMenuTakesItemsThroughAFaceAndKeepsThem() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlock(pos, LetHimCookMorePiesModBlocks.SOUL_CAPTOR.get().defaultBlockState(), 3);
		SoulCaptorBlockEntity captor = (SoulCaptorBlockEntity) level.getBlockEntity(pos);
		// Using the block with an empty hand opens SoulCaptorGUIMenu as the player's current menu.
		captor.getBlockState().useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		player.getInventory().setItem(20, new ItemStack(SOUL.get(), 5));
		// Menu slot 20 holds inventory slot 20, so shift-click sends its 5 souls to the first free
		// container slot, 0.
		player.containerMenu.quickMoveStack(player, 20);
		assertEquals(5, captor.getItem(0).getCount());
		player.containerMenu.quickMoveStack(player, 0);
		// Moving back from slot 0 fills player slots from the end, so menu slot 44, which is
		// hotbar inventory slot 8, receives the 5 souls.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		var handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, captor, Direction.NORTH);
		// Through the north face, all three pies fit in slot 4, so insertInsert returns an empty
		// remainder.
		assertTrue(handler.insertItem(4, new ItemStack(SOUL_PIE.get(), 3), false).isEmpty());
		// Extracting 2 leaves 1, which must survive a save and a load into a new entity.
		assertEquals(2, handler.extractItem(4, 2, false).getCount());
		SoulCaptorBlockEntity loaded = new SoulCaptorBlockEntity(pos, null);
		loaded.loadWithComponents(captor.saveWithoutMetadata(null), null);
		assertSame(SOUL_PIE.get(), loaded.getItem(4).getItem());
		assertEquals(1, loaded.getItem(4).getCount());
	}

	@Test
	void clientBuildsTheSoulCaptorScreenAndTheNeedleModel() {
		SoulCaptorGUIMenu menu = LetHimCookMorePiesModMenus.SOUL_CAPTOR_GUI.get().create(7, player.getInventory());
		var screen = (MenuScreens.ScreenConstructor<SoulCaptorGUIMenu, ?>) modBus.post(new RegisterMenuScreensEvent()).screens.get(LetHimCookMorePiesModMenus.SOUL_CAPTOR_GUI.get());
		// The screen factory registered for the menu type must build a SoulCaptorGUIScreen.
		assertInstanceOf(SoulCaptorGUIScreen.class, screen.create(menu, player.getInventory(), null));
		// 16 matches the texture width passed to LayerDefinition.create in createBodyLayer.
		assertEquals(16, modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelcactusneedle.LAYER_LOCATION).get().textureWidth());
	}
}
