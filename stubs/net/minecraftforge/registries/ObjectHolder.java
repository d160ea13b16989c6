// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder (host stub, not part of the mod).
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
