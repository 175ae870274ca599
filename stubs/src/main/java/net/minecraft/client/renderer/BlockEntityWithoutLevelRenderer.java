// Stand-in for Minecraft's custom item renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
