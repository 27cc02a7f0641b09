// Host stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
/**
 * This is kept only in class files, unlike Forge's runtime retention.
 */
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
