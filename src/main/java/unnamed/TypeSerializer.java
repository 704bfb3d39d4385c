/*
 * Defines how a value of type T becomes a JsonNode, given its declared Type and a serialization
 * context.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeSerializer<T>
{

    JsonNode serialize(T value, Type type, SerializationContext ctx);

}
