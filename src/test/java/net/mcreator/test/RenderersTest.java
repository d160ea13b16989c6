/*
 * Checks client rendering once the mod is loaded. Every registered entity type of cool_stuff_mod
 * (by func_110624_b) must have a render factory. Renderers are then built from the game's render
 * manager for five mobs and eight projectiles, and checked for model, shadow, layers, texture and
 * item sprite.
 */
package net.mcreator.test;

import static net.mcreator.test.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelEventGaveEveryMobAndProjectileItsRenderer() {
		// The host is built first so the mod is loaded and an overworld exists for the entities
		// passed to the renderers.
		TestHost h = new TestHost();
		EntityRendererManager m = Minecraft.func_71410_x().func_175598_ae();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().func_110624_b().equals("cool_stuff_mod"))
				assertNotNull(RenderingRegistry.getRenderFactory(t), t.getRegistryName().toString());
		// Each row holds the entity name, model class, shadow size and texture file under the
		// mod's textures folder.
		Object[][] mobs = {{"epic_cow", CowModel.class, .5f, "epiccow.png"}, {"epic_creeper", CreeperModel.class, .5f, "epiccreeper.png"},
				{"g_1itch", BipedModel.class, .5f, "crazystuffmodtexture.png"}, {"k_3vin", BipedModel.class, .5f, "k3vin.png"},
				{"pyro_gaming_1", BipedModel.class, .6f, "hmm-yes-14909555.png"}};
		for (Object[] r : mobs) {
			EntityType<?> t = entity((String) r[0]);
			MobRenderer x = (MobRenderer) RenderingRegistry.getRenderFactory(t).createRenderFor(m);
			assertSame(m, x.func_177068_d());
			// The class must match exactly, so a subclass of the model would fail.
			assertSame(r[1], x.func_217764_d().getClass(), (String) r[0]);
			assertEquals(r[2], x.getShadowSize());
			List<?> layers = x.getLayers();
			// Biped mobs need a BipedRenderer with a main model of size 0, and an armor layer
			// first whose inner and outer models are sizes 0.5 and 1.
			if (r[1] == BipedModel.class) {
				assertTrue(x instanceof BipedRenderer);
				assertEquals(0f, ((BipedModel) x.func_217764_d()).getModelSize());
				BipedArmorLayer l = (BipedArmorLayer) layers.get(0);
				assertArrayEquals(new float[]{.5f, 1}, new float[]{l.getInnerModel().getModelSize(), l.getOuterModel().getModelSize()});
			}
			// That armor layer is the only layer bipeds have; the cow and creeper have none.
			assertEquals(r[1] == BipedModel.class ? 1 : 0, layers.size());
			// The texture is requested with a freshly made entity, and the file must also exist on
			// the test classpath.
			assertEquals("cool_stuff_mod:textures/" + r[3], x.func_110775_a(t.func_200721_a(h.overworld)).toString());
			assertNotNull(getClass().getResource("/assets/cool_stuff_mod/textures/" + r[3]), (String) r[3]);
		}
		// Each row holds a weapon name and the item its projectile shows; most share bullet_2.
		String[][] shots = {{"coolbow", "arrowshot"}, {"cool_shotgun", "bullet_2"}, {"cool_bolt_action_rifle", "bullet_4"},
				{"nick_is_brain_dead_shotgun", "bullet_2"}, {"minigun", "bullet_2"}, {"toy_shotgun", "bullet_2"}, {"cool_flamethrower", "bullet_2"},
				{"cool_grenade", "bullet_2"}};
		for (String[] s : shots) {
			EntityType<?> t = entity("entitybullet" + s[0]);
			SpriteRenderer x = (SpriteRenderer) RenderingRegistry.getRenderFactory(t).createRenderFor(m);
			assertSame(Minecraft.func_71410_x().func_175599_af(), x.getItemRenderer(), s[0]);
			// The projectile's func_184543_l stack must hold that item; for example, coolbow shots
			// show arrowshot.
			assertSame(item(s[1]), ((IRendersAsItem) t.func_200721_a(h.overworld)).func_184543_l().func_77973_b(), s[0]);
		}
	}
}
