// Stand-in for Minecraft's sword: figures from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final int uses;
	public final float damage;
	public final float speed;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.uses = tier.m_6609_();
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}
}
