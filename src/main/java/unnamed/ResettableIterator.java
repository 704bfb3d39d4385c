package unnamed;

/**
 * Unlike java.util.Iterator, reset() restarts iteration from the beginning.
 */
public interface ResettableIterator {

    /** Returns {@code true} if the iteration has more elements. */
    boolean hasNext();

    /**
     * Retrieves the next element in the current iteration.
     */
    Element next();

    /** Resets the <code>Iterator</code> to start iterating from the beginning */
    void reset();

    /**
     * Removes from the underlying collection the last element returned by the
     * iterator.
     */
    void remove();
}
