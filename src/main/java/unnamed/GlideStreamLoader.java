/*
 * Loads InputStreams for Uri models through UrlUriLoader and adds nothing: the constructor hands
 * the GlideUrl loader up, and Factory inherits StreamFactory unchanged.
 */
package unnamed;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.UrlUriLoader;

import java.io.InputStream;

@Deprecated
public class GlideStreamLoader extends UrlUriLoader<InputStream> {
    public GlideStreamLoader(ModelLoader<GlideUrl
            , InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Deprecated
    public static class Factory extends UrlUriLoader.StreamFactory {
    }
}
