// Stand-in for Minecraft's LivingEntity, for compiling only.
package net.minecraft;

public class class_1309 {
    public double x, z, velocityX, velocityZ;

    public double method_23317() {
        return x;
    }

    public double method_23321() {
        return z;
    }

    // Knockback away from the point at (x, z) from this entity
    public void method_6005(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        velocityX = velocityX / 2 - x / length * strength;
        velocityZ = velocityZ / 2 - z / length * strength;
    }

    // Called on an attacker whose hit the defender's shield blocked
    protected void method_6060(class_1309 defender) {
        defender.method_6005(0.5, x - defender.x, z - defender.z);
    }
}
