// Stand-in for Forge's net.minecraftforge.fml.common.Mod (host stub, not part of the mod).
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
