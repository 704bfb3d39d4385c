/*
 * An immutable holder of three strings whose equals compares each field with null-tolerant
 * equality and whose hashCode stays consistent with it.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

/**
 * Holds three strings; the first one is never null.
 */
public final class StringTriple {
    public final String first;
    @Nullable
    public final String second;
    @Nullable
    public final String third;

    public StringTriple(String first, @Nullable String second, @Nullable String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so a null or different-typed object is never equal.
        if (obj == null || StringTriple.class != obj.getClass()) {
            return false;
        }
        StringTriple that = (StringTriple) obj;
        return Util.areEqual(this.first, that.first) && Util.areEqual(this.second, that.second)
                && Util.areEqual(this.third, that.third);
    }

    @Override
    public int hashCode() {
        // This throws if first is null, while a null second or third counts as 0. For example, "a"
        // with two nulls gives 97, then 31·97 = 3007, then 31·3007 = 93217.
        int result = first.hashCode();
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }
}
