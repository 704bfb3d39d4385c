package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Pair2<T> {
    /**
     * The first object in the pair.
     */
    @Nullable
    public T first;

    /**
     * The second object in the pair.
     */
    @Nullable
    public T second;

    private static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public boolean equals(Object o) {
        // Any Pair2 can match, whatever its T, since the type argument is erased at runtime.
        if (!(o instanceof Pair2)) {
            return false;
        }
        Pair2<?> p = (Pair2<?>) o;
        return objectsEqual(p.first, first)
                && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR is symmetric, so (a, b) and (b, a) hash alike even though equals tells them apart.
        // Two equal halves hash to 0, and so do two nulls.
        return (first == null ? 0 : first.hashCode())
                ^ (second == null ? 0 : second.hashCode());
    }

    /**
     * Sets the values of {@link #first} and {@link #second} to the given values.
     *
     * @param first  The new value for {@link #first}.
     * @param second The new value for {@link #second}.
     */
    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
