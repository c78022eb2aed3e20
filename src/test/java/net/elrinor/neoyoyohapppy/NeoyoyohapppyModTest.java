/*
 * Boots the mod once through host.Launcher and checks what it registered: entry counts per
 * registry, one block's light and strength values, block items and the boss spawn egg, entity
 * renderers and the boss texture, particle providers, the potion's effect, and the popup screen's
 * drawing, labels and Escape handling. Most checks read static maps that Launcher's posted events
 * fill.
 */
package net.elrinor.neoyoyohapppy;

import static net.elrinor.neoyoyohapppy.init.NeoyoyohapppyModEntities.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.elrinor.neoyoyohapppy.client.renderer.*;
import net.elrinor.neoyoyohapppy.entity.model.YoyobossModel;
import net.elrinor.neoyoyohapppy.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class NeoyoyohapppyModTest {
	/**
	 * Computed once when the class loads, so every test shares it, and the static event maps it
	 * fills hold the same entries for all tests.
	 */
	static final Map<String, Map<net.minecraft.resources.ResourceLocation, Object>> registries = host.Launcher.load();

	@Test
	public void startRegistersEveryRegistry() {
		StringBuilder counts = new StringBuilder();
		registries.forEach((registry, entries) -> counts.append(registry).append(entries.size()).append(' '));
		// Names come in Launcher's order because it collects them in a LinkedHashMap, and each
		// count follows its name with no space, so block7 means seven blocks; adding or removing
		// any entry changes this string.
		assertEquals("block7 item18 entity_type3 mob_effect1 potion1 menu2 particle_type2 ", counts.toString());
	}

	@Test
	public void ancientechblockGlowsFaintlyAndLetsNoLightThrough() {
		var block = NeoyoyohapppyModBlocks.ANCIENTECHBLOCK.get();
		// lightEmission with a null state must give 1, and getLightBlock with all-null arguments
		// must give 15 although the base returns 0, so the block must override it.
		assertEquals(List.of(1, 15, 9f, 14f, true), List.of(block.properties.lightEmission.applyAsInt(null), block.getLightBlock(null, null, null), block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops));
	}

	@Test
	public void blockItemsHoldTheirBlocksAndTheBossEggSwapsColours() {
		// Counts items that are BlockItems holding the very block registered under the same id;
		// six such pairs are expected.
		assertEquals(6, registries.get("item").entrySet().stream().filter(item -> item.getValue() instanceof BlockItem blockItem && registries.get("block").get(item.getKey()) == blockItem.block).count());
		var egg = (DeferredSpawnEggItem) NeoyoyohapppyModItems.YOYOBOSS_SPAWN_EGG.get();
		assertEquals(List.of(YOYOBOSS, -65434, -16763956), List.of(egg.type, egg.backgroundColor, egg.highlightColor));
	}

	@Test
	public void entityTypesHaveRenderersAndTheBossItsTexture() {
		var renderers = EntityRenderersEvent.RENDERERS;
		assertTrue(renderers.get(YOYOHAPPY.get()) instanceof YoyohappyRenderer && renderers.get(YOYOBOSS.get()) instanceof YoyobossRenderer && renderers.get(SOAV_PROJECTILE.get()) instanceof ThrownItemRenderer);
		// create(null) works because EntityType.create here hands the null level straight to the
		// entity constructor.
		assertEquals("neoyoyohapppy:textures/entities/yoyoboss.png", new YoyobossModel().getTextureResource(YOYOBOSS.get().create(null)).toString());
	}

	@Test
	public void particleTypesHaveProviders() {
		assertEquals(2, RegisterParticleProvidersEvent.PROVIDERS.size());
	}

	@Test
	public void malwaringGivesMalwaredForThreeMinutesAtLevelOne() {
		// MobEffectInstance is a record here, so equals compares all five components; 3600 ticks
		// at 20 ticks per second is three minutes, and amplifier 0 is level one.
		assertEquals(new MobEffectInstance(NeoyoyohapppyModMobEffects.MALWARED, 3600, 0, false, true), NeoyoyohapppyModPotions.MALWARING.get().effects()[0]);
	}

	@Test
	public void popupAdOpensCentredWithItsLabelsAndEscapeClosesIt() throws Exception {
		Minecraft minecraft = new Minecraft();
		var screen = MenuScreens.create(NeoyoyohapppyModMenus.POPUP_AD.get(), minecraft, null, new RegistryFriendlyByteBuf());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// In the 427 by 240 screen, a 176 by 166 image centres at (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		assertEquals("blit neoyoyohapppy:textures/screens/popup_ad.png 125 37 176x166", graphics.drawn.get(0));
		assertEquals("text gui.neoyoyohapppy.popup_ad.label_freeviruscom 35 41 -13312", graphics.drawn.get(7));
		String lang = Files.readString(Path.of("src/main/resources/assets/neoyoyohapppy/lang/en_us.json"));
		// Entries 4 to 17 must each have their translation key, the second word, in the language
		// file, read relative to the working directory.
		for (String label : graphics.drawn.subList(4, 18))
			assertTrue(label, lang.contains(label.split(" ")[1]));
		// 256 is GLFW's Escape key code; the base screen returns false for every key, so true must
		// come from the screen itself, and the menu must be cleared.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	public void freeramdownloaderCreatesItsMenu() {
		assertNotNull(NeoyoyohapppyModMenus.FREERAMDOWNLOADER.get().constructor().create(0, null, new RegistryFriendlyByteBuf()));
	}
}
