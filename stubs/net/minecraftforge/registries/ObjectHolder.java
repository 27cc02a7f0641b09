// Host stand-in
package net.minecraftforge.registries;
import java.lang.annotation.*;
/**
 * ObjectHolder has class retention here, unlike Forge, where it is RUNTIME.
 */
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
