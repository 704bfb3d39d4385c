package unnamed;

import androidx.annotation.NonNull;

import androidx.core.util.ObjectsCompat;

/**
 * The references are final, but the objects they point to may still change, and either one may be
 * null.
 */
public class Pair<F, S> {
        public final F first;
        public final S second;

        /**
         * Constructor for a Pair.
         *
         * @param first the first object in the Pair
         * @param second the second object in the pair
         */
        public Pair(F first, S second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Checks the two objects for equality by delegating to their respective
         * {@link Object#equals(Object)} methods.
         *
         * @param o the {@link Pair} to which this one is to be checked for equality
         * @return true if the underlying objects of the Pair are all considered
         *         equal
         */
        @Override
        public boolean equals(Object o) {
            // instanceof accepts any Pair subclass, and generic types are not checked. Pair("a",
            // 1) equals any Pair holding equal objects.
            if (!(o instanceof Pair)) {
                return false;
            }
            Pair<?, ?> p = (Pair<?, ?>) o;
            return ObjectsCompat.equals(p.first, first) && ObjectsCompat.equals(p.second, second);
        }

        /**
         * Compute a hash code using the hash codes of the underlying objects
         *
         * @return a hashcode of the Pair
         */
        @Override
        public int hashCode() {
            // XOR makes swapped pairs collide: Pair(a, b) and Pair(b, a) hash the same, and
            // Pair(x, x) always hashes to 0.
            return ((first == null) ? 0 : first.hashCode())
                    ^ ((second == null) ? 0 : second.hashCode());
        }

        /**
         * Convenience method for creating an appropriately typed Pair.
         * @param a the first object in the Pair
         * @param b the second object in the pair
         * @return a Pair that is templatized with the types of a and b
         */
        @NonNull
        public static <A, B> Pair <A, B> create(A a, B b) {
            return new Pair<>(a, b);
        }

        @NonNull
        @Override
        public String toString() {
            // Null members print as "null", for example Pair{a null}.
            return "Pair{" + first + " " + second + "}";
        }
}
