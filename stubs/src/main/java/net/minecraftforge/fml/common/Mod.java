// Stand-in for Forge's @Mod (the mod loader, not rebuilt): marks the mod's class; the nested
// @EventBusSubscriber marks a class whose static handlers get the events.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String dependencies() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
	}
}
