/*
 * Immutable pair of non-negative width and height used as a value: equal sizes compare equal and
 * hash alike, and toString prints them as, for example, 3x4.
 */
package unnamed;

public final class ImageSize {
    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        if ((width < 0) || (height < 0)) {
            throw new IllegalArgumentException();
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj instanceof ImageSize) {
            ImageSize other = (ImageSize) obj;
            equal = (this.width == other.width) && (this.height == other.height);
        }
        return equal;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public int hashCode() {
        // Example: 3x4 gives 3 * 32713 + 4 = 98143. Large widths wrap around in int arithmetic,
        // which only changes the hash value.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
