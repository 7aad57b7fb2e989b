// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy and the shooter's own motion here; Minecraft adds both.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * rad) * Math.cos(x * rad) * velocity, -Math.sin((x + z) * rad) * velocity, Math.cos(y * rad) * Math.cos(x * rad) * velocity));
	}
	protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHitResult) onHitEntity(entityHitResult); }
	protected void onHitEntity(EntityHitResult result) {}
}
