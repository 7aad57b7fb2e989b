// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Inventory extends SimpleContainer {
	public static final int SLOT_OFFHAND = 40;
	public int selected;
	public Inventory(Player player) { super(41); }
}
