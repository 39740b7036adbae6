package net.neoforged.neoforge.registries;
// Stand-in for a NeoForge class.
import java.util.function.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
