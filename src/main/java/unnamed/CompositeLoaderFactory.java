/*
 * Implements the composite-loader factory by combining any given sequenceable loaders into one
 * ExoPlayer CompositeSequenceableLoader.
 */
package unnamed;

import com.google.android.exoplayer2.source.CompositeSequenceableLoader;
import com.google.android.exoplayer2.source.SequenceableLoader;

public final class CompositeLoaderFactory implements CompositeSequenceableLoaderFactory {
    @Override
    public SequenceableLoader createCompositeSequenceableLoader(SequenceableLoader... loaders) {
        // The varargs array goes directly to the constructor, without filtering or null checks.
        return new CompositeSequenceableLoader(loaders);
    }
}
