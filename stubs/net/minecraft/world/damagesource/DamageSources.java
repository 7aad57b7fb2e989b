// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource cactus() { return new DamageSource("cactus"); }
	public DamageSource generic() { return new DamageSource("generic"); }
	/**
	 * Both entities are ignored in this stub, unlike Minecraft, which records them in the source.
	 */
	public DamageSource thrown(Entity causingEntity, Entity directEntity) { return new DamageSource("thrown"); }
}
