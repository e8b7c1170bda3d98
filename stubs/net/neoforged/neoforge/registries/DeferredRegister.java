// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		add(() -> holder.set(factory.get()));
		return holder;
	}

	/**
	 * Ignores the bus and runs factories at once; NeoForge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
