package net.neoforged.fml.common;
// Stand-in for a NeoForge annotation.
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
	/**
	 * No default here; NeoForge defaults this to the game bus.
	 */
	Bus bus();
	enum Bus {
		MOD
	}
}
