/*
 * Draws a 328 by 128 container panel for GameMenuMenu with two image buttons. Each button reports
 * its index (0 for gemgrab, 1 for showdown) and the menu's x, y, z both to the server, as a
 * GameMenuButtonMessage, and to the same handler run on the client. The position and player are
 * copied from the menu when the screen is built. The buttons are created in the init callback,
 * which runs after the base class has computed the panel's left and top offsets. Key repeat is
 * turned on while the screen is open and off again when it is removed.
 */
package net.mcreator.minestars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.minestars.MineStarsMod;
import net.mcreator.minestars.network.GameMenuButtonMessage;
import net.mcreator.minestars.world.inventory.GameMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameMenuScreen extends AbstractContainerScreen<GameMenuMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen instance, so each init
	 * overwrites the button entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GameMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gemgrab;
	ImageButton imagebutton_showdown;

	public GameMenuScreen(GameMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the base class uses to centre the panel: on a 400-wide screen the left
		// offset becomes (400 - 328) / 2 = 36.
		this.f_97726_ = 328;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_stars:textures/screens/game_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 64 by 32 button at panel offset (19, 78), taken from a 64 by 64 sheet whose hovered
		// image lies 32 pixels below the normal one.
		imagebutton_gemgrab = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 78, 64, 32, 0, 0, 32, new ResourceLocation("mine_stars:textures/screens/atlas/imagebutton_gemgrab.png"), 64, 64, e -> {
			MineStarsMod.PACKET_HANDLER.sendToServer(new GameMenuButtonMessage(0, x, y, z));
			GameMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gemgrab", imagebutton_gemgrab);
		this.m_142416_(imagebutton_gemgrab);
		// Same layout at (19, 15), above the gemgrab button, but it reports index 1.
		imagebutton_showdown = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 15, 64, 32, 0, 0, 32, new ResourceLocation("mine_stars:textures/screens/atlas/imagebutton_showdown.png"), 64, 64, e -> {
			MineStarsMod.PACKET_HANDLER.sendToServer(new GameMenuButtonMessage(1, x, y, z));
			GameMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_showdown", imagebutton_showdown);
		this.m_142416_(imagebutton_showdown);
	}
}
