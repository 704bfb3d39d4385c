/*
 * Lets Glide load java.net.URL models by wrapping each URL in a GlideUrl and passing the request,
 * size and options to a GlideUrl-to-InputStream loader. The nested Factory takes that delegate
 * from the MultiModelLoaderFactory, so URL loading follows whichever GlideUrl loader is
 * registered.
 */
package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.net.URL;

/**
 * A {@link ModelLoader} for {@link URL}s that delegates to a loader for {@link GlideUrl GlideUrls}.
 */
public class UrlModelLoader implements ModelLoader<URL, InputStream> {
    private final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull URL url,
            int width, int height, @NonNull DecodeOptions options) {
        return delegate.buildLoadData(new GlideUrl(url), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        // Accepts every URL; whether it can be fetched is left to the delegate.
        return true;
    }

    /**
     * Factory for {@link UrlModelLoader UrlModelLoaders}.
     */
    public static class Factory implements ModelLoaderFactory<URL, InputStream> {

        @NonNull
        @Override
        public ModelLoader<URL, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Asks the registry for the GlideUrl stream loader each time a loader is built.
            return new UrlModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        /**
         * Holds no resources, so there is nothing to release.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
