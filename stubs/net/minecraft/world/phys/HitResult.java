// Stand-in: an interface here.
package net.minecraft.world.phys;
public interface HitResult {}
