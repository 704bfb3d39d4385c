/*
 * Converts Date values to epoch milliseconds and back; canHandle accepts Date and any subclass.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter implements Serializer, Deserializer {

    @Override
    public final Object serialize(Object src) {
        //序列化为毫秒
        return ((Date) src).getTime();
    }

    @Override
    public final Object deserialize(Object date, Type typeOfDst) {
        // Input must be a boxed Long: other types fail the cast, and null fails unboxing.
        return new Date((Long) date);
    }

    @Override
    public final boolean canHandle(Class<?> valueClass) {
        return Date.class.isAssignableFrom(valueClass);
    }
}
