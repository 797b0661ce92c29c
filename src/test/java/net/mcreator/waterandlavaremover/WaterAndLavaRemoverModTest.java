/*
 * Starts the mod once through Main, then checks the loaded state and the book's lifecycle. The
 * first test checks the creative tab's title key, icon and item order, and that three entity
 * renderers exist. The second opens the book three times and checks that Escape, the quit button
 * and a button-0 message each leave no screen open.
 */
package net.mcreator.waterandlavaremover;

import static net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.waterandlavaremover.init.WaterAndLavaRemoverModTabs;
import net.mcreator.waterandlavaremover.network.WaterLavaBookButtonMessage;
import net.mcreator.waterandlavaremover.world.inventory.WaterLavaBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class WaterAndLavaRemoverModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void start() {
		// Runs the queued registrations and creates the player; without it the RegistryObjects and
		// f_91074_ would be null.
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheTabAndRenderers() {
		CreativeModeTab tab = WaterAndLavaRemoverModTabs.DRAIN_HOLE_TAB.get();
		assertEquals("item_group.water_and_lava_remover.drain_hole_tab", tab.title.text());
		assertSame(DRAIN_HOLE.get(), tab.icon.get().item());
		assertEquals(List.of(SMALL_DRAIN_HOLE.get(), DRAIN_HOLE.get(), MEDUIM_DRAIN_HOLE.get()), tab.items);
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
	}

	@Test
	public void bookOpensDrawsAndClosesByEscapeQuitButtonOrMessage() {
		DRAIN_HOLE_BOOK_INFORMATION.get().m_7203_(null, minecraft.f_91074_, null);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		// 256 is GLFW's Escape key code; the open screen must report the key as handled.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		DRAIN_HOLE_BOOK_INFORMATION.get().m_7203_(null, minecraft.f_91074_, null);
		((ImageButton) WaterLavaBookMenu.guistate.get("button:imagebutton_quit")).m_5691_();
		assertNull(minecraft.f_91080_);
		DRAIN_HOLE_BOOK_INFORMATION.get().m_7203_(null, minecraft.f_91074_, null);
		// Only buttonID 0 matters here; the coordinates 1, 2 and 3 do not change the outcome.
		WaterAndLavaRemoverMod.PACKET_HANDLER.sendToServer(new WaterLavaBookButtonMessage(0, 1, 2, 3));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
