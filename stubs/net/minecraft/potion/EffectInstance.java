// Stand-in for Minecraft's net.minecraft.potion.EffectInstance (host stub, not part of the mod).
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
}
