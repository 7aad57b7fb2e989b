// Stand-in.
package net.minecraft.world.item.component;
public record Consumable() {
	/**
	 * The duration is dropped in this stub; Minecraft's builder keeps it in the built Consumable.
	 */
	public static class Builder { public Builder consumeSeconds(float seconds) { return this; } public Consumable build() { return new Consumable(); } }
}
