package unnamed;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps primitive types to wrapper types and back.
 */
@UtilityClass
public final class PrimitiveWrapperTypes
{

	private static final Map<Class<?>, Class<?>> primitiveToWrapper;
	private static final Map<Class<?>, Class<?>> wrapperToPrimitive;
	static
	{
		// LinkedHashMap keeps insertion order, so allPrimitiveTypes iterates boolean, byte, char,
		// double, float, int, long, short, void. A capacity of 16 holds nine entries below the
		// 0.75 load-factor threshold of 12, so the map never rehashes.
		final Map<Class<?>, Class<?>> primitiveToWrapperMap = new LinkedHashMap<>(
				16);
		final Map<Class<?>, Class<?>> wrapperToPrimitiveMap = new LinkedHashMap<>(
				16);

		add(primitiveToWrapperMap, wrapperToPrimitiveMap, boolean.class,
				Boolean.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, byte.class,
				Byte.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, char.class,
				Character.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, double.class,
				Double.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, float.class,
				Float.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, int.class,
				Integer.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, long.class,
				Long.class);
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, short.class,
				Short.class);
		// void and Void are included, so wrap(void.class) gives Void.class and
		// isWrapperType(Void.class) is true.
		add(primitiveToWrapperMap, wrapperToPrimitiveMap, void.class,
				Void.class);

		// Unmodifiable views are built once here, so the key sets handed out by the accessors
		// cannot be changed by callers.
		primitiveToWrapper = Collections.unmodifiableMap(primitiveToWrapperMap);
		wrapperToPrimitive = Collections.unmodifiableMap(wrapperToPrimitiveMap);
	}

	private PrimitiveWrapperTypes()
	{
		super();
	}

	/**
	 * Fills both directions at once. Each pair must be one-to-one, or a later put would overwrite
	 * an entry in the reverse map.
	 */
	private static void add(
			final Map<Class<?>, Class<?>> primitiveToWrapperMap,
			final Map<Class<?>, Class<?>> wrapperToPrimitiveMap,
			final Class<?> primitive, final Class<?> wrapper)
	{
		primitiveToWrapperMap.put(primitive, wrapper);
		wrapperToPrimitiveMap.put(wrapper, primitive);
	}

	/**
	 * Answers an immutable {@link Set} of the {@link Class primitive types}.
	 * 
	 * @return a {@link Set} of {@link Class primitive types}
	 */
	public static Set<Class<?>> allPrimitiveTypes()
	{
		return primitiveToWrapper.keySet();
	}

	/**
	 * Answers an immutable {@link Set} of the {@link Class wrapper types}.
	 * 
	 * @return a {@link Set} of {@link Class wrapper types}
	 */
	public static Set<Class<?>> allWrapperTypes()
	{
		return wrapperToPrimitive.keySet();
	}

	/**
	 * Answers whether the specified type is a {@link Class wrapper type}.
	 * 
	 * @param type
	 *            the {@link Class} to check.
	 * 
	 * @return {@code true} if the specified type is a {@link Class wrapper type}
	 *         , {@code false} otherwise
	 */
	public static boolean isWrapperType(final Class<?> type)
	{
		// A null type throws NullPointerException instead of returning false.
		return wrapperToPrimitive.containsKey(checkNotNull(type));
	}

	/**
	 * Answers the unwrapped (primitive) version of the specified type if the
	 * specified type is a {@link Class wrapper type}.
	 * 
	 * @param type
	 *            the {@link Class} to unwrap
	 * @param <T>
	 *            the {@link Class} type parameter
	 * 
	 * @return the unwrapped version of the specified type if the specified type
	 *         is a {@link Class wrapper type}, or the specified type itself.
	 */
	public static <T> Class<T> unwrap(final Class<T> type)
	{
		checkNotNull(type);
		final Class<?> unwrapped = wrapperToPrimitive.get(type);
		// Any type that is not a wrapper comes back unchanged, for example String.class or
		// int.class. The unchecked cast holds because each map entry pairs a primitive with its
		// own wrapper.
		return unwrapped != null ? (Class<T>) unwrapped : type;
	}

	/**
	 * Answers the wrapped ({@link Class wrapper type}) version of the specified
	 * type if the specified type is a {@link Class primitive type}.
	 * 
	 * @param type
	 *            the {@link Class} to wrap
	 * @param <T>
	 *            the {@link Class} type parameter
	 * 
	 * @return the wrapped version of the specified type if the specified type
	 *         is a {@link Class primitive type}, or the specified type itself.
	 */
	public static <T> Class<T> wrap(final Class<T> type)
	{
		checkNotNull(type);
		final Class<?> wrapped = primitiveToWrapper.get(type);
		// Any type that is not a primitive comes back unchanged, for example Integer.class stays
		// Integer.class.
		return wrapped != null ? (Class<T>) wrapped : type;
	}
}
