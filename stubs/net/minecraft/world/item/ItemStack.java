// Stand-in for Minecraft's ItemStack: one item, no count or data.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
