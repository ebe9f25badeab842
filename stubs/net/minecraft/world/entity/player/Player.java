// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final String name;
	public AbstractContainerMenu f_36096_;
	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	/**
	 * Leaves no menu open, where Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	@Override
	public Component m_7755_() { return Component.m_237113_(name); }
}
