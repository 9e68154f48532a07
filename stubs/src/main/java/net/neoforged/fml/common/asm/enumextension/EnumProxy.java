// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.Arrays;

// NeoForge extends the enum at load from enumextensions.json; here the proxy builds its value itself on first use.
public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] args;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}

	@SuppressWarnings("unchecked")
	public synchronized E getValue() {
		if (value == null) {
			try {
				Constructor<?> constructor = Arrays.stream(enumClass.getDeclaredConstructors()).filter(c -> c.getParameterCount() == args.length).findFirst().orElseThrow();
				constructor.setAccessible(true);
				value = (E) constructor.newInstance(args);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot extend " + enumClass, e);
			}
		}
		return value;
	}
}
