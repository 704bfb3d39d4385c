/*
 * Empty class marked @Keep so that code shrinking keeps it.
 */
package unnamed;

import androidx.annotation.Keep;

@Keep
public class AnnotatedMarker {}
