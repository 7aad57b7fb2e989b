// Stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	/**
	 * Both give a bare builder; Minecraft's set distinct eating and drinking effects.
	 */
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
	public static Consumable.Builder defaultDrink() { return new Consumable.Builder(); }
}
