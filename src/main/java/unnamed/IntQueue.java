/*
 * Keeps a first-in first-out queue of primitive ints in a circular array whose length stays a
 * power of two, so indices wrap with a bitwise and against mask. add doubles the array when it is
 * full and writes after tail; remove reads at head. size holds the count, since head and tail
 * alone cannot tell a full ring from an empty one.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntQueue {

    private static final int INITIAL_CAPACITY = 16;

    private int[] elements;
    private int head = 0;
    /**
     * Starts at -1 so the first add computes (-1 + 1) & mask = 0.
     */
    private int tail = -1;
    private int size = 0;
    private int mask;

    public IntQueue() {
        this.elements = new int[INITIAL_CAPACITY];
        mask = elements.length - 1;
    }

    private void doubleArraySize() {

        int[] elements = this.elements;
        int newCapacity = elements.length << 1;
        // Shifting a length of 2^30 left gives a negative int, which stops growth there.
        if (newCapacity < 0) {
            throw new IllegalStateException();
        }

        int[] newElements = new int[newCapacity];
        int oldLength = elements.length;
        int oldHead = head;

        int headToEnd = oldLength - oldHead;

        // Unrolls the full ring into order: with 16 slots and head 10, slots 10 to 15 go to 0 to 5
        // and slots 0 to 9 go to 6 to 15.
        System.arraycopy(elements, oldHead, newElements, 0, headToEnd);
        System.arraycopy(this.elements, 0, newElements, headToEnd, oldHead);

        head = 0;
        tail = size - 1;
        this.elements = newElements;

        mask = this.elements.length - 1;

    }

    public void add(int element) {
        if (size == elements.length) {
            doubleArraySize();
        }
        tail = (tail + 1) & mask;

        elements[tail] = element;
        size++;
    }

    public int capacity() {
        return elements.length;
    }

    /**
     * Only resets the indices; old values stay in the array until later adds overwrite them.
     */
    public void clear() {
        head = 0;
        tail = -1;
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int remove() {

        int size = this.size;

        if (size == 0) {
            throw new NoSuchElementException();
        }

        int[] elements = this.elements;
        int head = this.head;

        int res = elements[head];
        this.head = (head + 1) & mask;
        this.size = size - 1;

        return res;
    }

    public int size() {
        return size;
    }
}
