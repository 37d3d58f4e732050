// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
  public boolean hurtMarked;
  private final Vec3 position;
  private Vec3 deltaMovement = new Vec3(0, 0, 0);

  public Entity(double x, double y, double z) {
    position = new Vec3(x, y, z);
  }

  public Vec3 position() { return position; }
  public Vec3 getDeltaMovement() { return deltaMovement; }
  public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
}
