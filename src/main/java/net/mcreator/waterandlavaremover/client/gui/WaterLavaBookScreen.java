/*
 * Draws a fixed 176 by 166 panel for the water/lava book menu, with three recipe diagrams, their
 * labels and one image button. The constructor copies the world, block coordinates and player from
 * the menu. The button callback reuses the coordinates and the player: it sends a
 * WaterLavaBookButtonMessage with id 0 to the server and also runs
 * WaterLavaBookButtonMessage.handleButtonAction locally. m_7286_ places the background and icons
 * at offsets from f_97735_ and f_97736_, while m_280003_ writes text at fixed coordinates. The
 * button is also stored in the guistate map, which is static on WaterLavaBookMenu.
 */
package net.mcreator.waterandlavaremover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.waterandlavaremover.WaterAndLavaRemoverMod;
import net.mcreator.waterandlavaremover.network.WaterLavaBookButtonMessage;
import net.mcreator.waterandlavaremover.world.inventory.WaterLavaBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WaterLavaBookScreen extends AbstractContainerScreen<WaterLavaBookMenu> {
	/**
	 * This refers to the menu's static map, not a copy, so entries put here are seen through
	 * WaterLavaBookMenu.guistate and shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = WaterLavaBookMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's coordinates, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public WaterLavaBookScreen(WaterLavaBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn size and the texture size of the
		// background, so changing them also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("water_and_lava_remover:textures/screens/water_lava_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass so its output lies underneath, and
		// m_280072_ runs last so its output is drawn over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard blending is turned on, so transparent
		// icon pixels show the background behind them; blending is turned off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes at the panel origin (f_97735_, f_97736_), and every icon below is
		// offset from the same origin, so the whole drawing moves with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Recipe 1 is a cross of 8x8 icons on a 9-pixel pitch, with its centre at (15, 52) and
		// neighbours at (15, 43), (6, 52), (24, 52) and (15, 61).
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/bucket.png"), this.f_97735_ + 15, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/iron_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/iron_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/iron_ingot.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/iron_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		// A 10x7 arrow sits at x 42 on the centre row, and the result icon follows at x 60.
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/guitradefleche.png"), this.f_97735_ + 42, this.f_97736_ + 52, 0, 0, 10, 7, 10, 7);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/small_water_drain_craft.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		// Recipe 2 is the same cross moved down 45 pixels (centre y 97), with recipe 1's result as
		// its centre.
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/small_water_drain_craft.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 88, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 24, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 106, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/guitradefleche.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 10, 7, 10, 7);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/medium_water_drain_craft.png"), this.f_97735_ + 60, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		// Recipe 3 moves down another 45 pixels (centre y 142) and uses recipe 2's result as its
		// centre; its four gold icons are listed in a different order but fill the same cross
		// positions.
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/medium_water_drain_craft.png"), this.f_97735_ + 15, this.f_97736_ + 142, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 6, this.f_97736_ + 142, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/gold_ingot.png"), this.f_97735_ + 24, this.f_97736_ + 142, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/guitradefleche.png"), this.f_97735_ + 42, this.f_97736_ + 142, 0, 0, 10, 7, 10, 7);
		guiGraphics.m_280163_(new ResourceLocation("water_and_lava_remover:textures/screens/water_drain_craft.png"), this.f_97735_ + 60, this.f_97736_ + 142, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions leave out f_97735_ and f_97736_, unlike the drawings in m_7286_. Each
		// recipe title (y 34, 79, 124) sits 9 pixels above the top icon of its cross (43, 88,
		// 133), and the two warning lines at y 16 and 25 sit under the heading at y 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_mod_information"), 6, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_small_drain_hole"), 6, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_meduim_drain_hole"), 6, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_mega_drain_hole"), 6, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_be_careful_the_mega_drain_hole_c"), 6, 16, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.water_and_lava_remover.water_lava_book.label_can_create_a_slight_slowdown"), 6, 25, -2062016, false);
	}

	/**
	 * This is replaced on each m_7856_ call, and the newest instance is the one put into guistate.
	 */
	ImageButton imagebutton_quit;

	@Override
	public void m_7856_() {
		// super runs first, so the panel offsets read below are current before the button is
		// placed.
		super.m_7856_();
		// The button is 16x16 at (155, 145) from the panel origin; its 16x32 image holds two
		// 16-pixel-high states stacked, chosen by the 16-pixel vertical offset.
		this.imagebutton_quit = new ImageButton(this.f_97735_ + 155, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("water_and_lava_remover:textures/screens/atlas/imagebutton_quit.png"), 16, 32, e -> {
					// The press is sent to the server with button id 0 and the menu coordinates,
					// and the same action then runs here with the local player, so
					// handleButtonAction runs on both sides.
					WaterAndLavaRemoverMod.PACKET_HANDLER.sendToServer(new WaterLavaBookButtonMessage(0, x, y, z));
					WaterLavaBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:imagebutton_quit", and a re-init replaces the entry.
		guistate.put("button:imagebutton_quit", this.imagebutton_quit);
		this.m_142416_(this.imagebutton_quit);
	}
}
