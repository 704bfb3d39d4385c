/*
 * String constants for two media kinds, one for video and one for gif.
 */
package unnamed;

public class MediaType {
    public static final String VIDEO = "video";
    public static final String GIF = "gif";
}
