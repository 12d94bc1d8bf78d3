// Stand-in.
package net.minecraft.client.renderer.entity;
public record SpriteRenderer(Object manager, Object itemRenderer) {
}
