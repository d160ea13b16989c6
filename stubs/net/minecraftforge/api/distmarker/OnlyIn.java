// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (host stub, not part of the mod).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
