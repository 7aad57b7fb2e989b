// Stand-in: a map of plain Java values.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {}
