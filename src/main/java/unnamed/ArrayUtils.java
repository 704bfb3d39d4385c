package unnamed;

public class ArrayUtils {

    /**
     * Return whether the array is empty
     * @param array The array to be checked
     * @return True if the array is empty
     */
    public static boolean isEmpty(String[] array) {
        // A null array counts as empty, so callers need no separate null check.
        return (array == null || array.length == 0);
    }
}
