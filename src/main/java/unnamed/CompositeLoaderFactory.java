/*
 * Each call wraps the given loaders in a new CompositeSequenceableLoader.
 */
package unnamed;

public final class CompositeLoaderFactory implements CompositeSequenceableLoaderFactory {
    @Override
    public com.google.android.exoplayer2.source.z createCompositeSequenceableLoader(com.google.android.exoplayer2.source.z... loaders) {
        return new CompositeSequenceableLoader(loaders);
    }
}
