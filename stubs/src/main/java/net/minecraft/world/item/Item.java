// Stand-in for Minecraft's item, with Forge's client hook.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	public final CreativeModeTab tab;
	public final int stackSize;
	public final Rarity rarity;

	/**
	 * Forge's Item constructor calls initializeClient on the client; this one never calls it.
	 */
	public Item(Item.Properties properties) {
		tab = properties.tab;
		stackSize = properties.stackSize;
		rarity = properties.rarity;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
