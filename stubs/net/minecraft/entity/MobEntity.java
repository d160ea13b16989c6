// Stand-in for Minecraft's net.minecraft.entity.MobEntity (host stub, not part of the mod).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI, persistent;
	private LivingEntity target;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Registers goals on client worlds too; Minecraft calls func_184651_r only when the world
		// is present and not remote.
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {}
	/**
	 * Only stores the flag; the tick still runs func_70619_bc on the server, where Minecraft runs
	 * no AI for such mobs.
	 */
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_110163_bv() { persistent = true; }
	public boolean func_104002_bU() { return persistent; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
}
