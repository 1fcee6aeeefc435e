// Stand-in for Minecraft's DamageType: message id and exhaustion from JSON.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
