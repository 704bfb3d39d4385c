/*
 * Static helpers for reflection that test whether a Type is a primitive or a boxed wrapper and
 * convert between a primitive Class and its wrapper. wrap and unwrap are inverses over nine pairs,
 * including void and Void, and return any other class unchanged.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {

  private TypeUtils() {}

  public static boolean isPrimitive(Type type) {
    // Only a raw Class can be primitive, so a ParameterizedType or any other Type yields false.
    // void.class also counts as primitive here.
    return type instanceof Class && ((Class<?>) type).isPrimitive();
  }

  public static boolean isWrapperType(Type type) {
    // Identity checks are enough because each wrapper has a single Class object. Void.class is
    // included to pair with void.
    return type == Integer.class
      || type == Float.class
      || type == Byte.class
      || type == Double.class
      || type == Long.class
      || type == Character.class
      || type == Boolean.class
      || type == Short.class
      || type == Void.class;
  }

  public static <T> Class<T> unwrap(Class<T> type) {
    if (type == Integer.class) {
      return (Class<T>) int.class;
    } else if (type == Float.class) {
      return (Class<T>) float.class;
    } else if (type == Byte.class) {
      return (Class<T>) byte.class;
    } else if (type == Double.class) {
      return (Class<T>) double.class;
    } else if (type == Long.class) {
      return (Class<T>) long.class;
    } else if (type == Character.class) {
      return (Class<T>) char.class;
    } else if (type == Boolean.class) {
      return (Class<T>) boolean.class;
    } else if (type == Short.class) {
      return (Class<T>) short.class;
    } else if (type == Void.class) {
      return (Class<T>) void.class;
    } else {
      // Classes that are not wrappers, such as String.class, come back as given.
      return type;
    }
  }

  public static <T> Class<T> wrap(Class<T> type) {
    if (type == int.class) {
      return (Class<T>) Integer.class;
    } else if (type == float.class) {
      return (Class<T>) Float.class;
    } else if (type == byte.class) {
      return (Class<T>) Byte.class;
    } else if (type == double.class) {
      return (Class<T>) Double.class;
    } else if (type == long.class) {
      return (Class<T>) Long.class;
    } else if (type == char.class) {
      return (Class<T>) Character.class;
    } else if (type == boolean.class) {
      return (Class<T>) Boolean.class;
    } else if (type == short.class) {
      return (Class<T>) Short.class;
    } else if (type == void.class) {
      return (Class<T>) Void.class;
    } else {
      // Reference types, such as Integer.class, come back as given, so wrap(wrap(x)) equals
      // wrap(x).
      return type;
    }
  }

}
