package net.neoforged.fml.common;
// Stand-in for a NeoForge annotation.
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
