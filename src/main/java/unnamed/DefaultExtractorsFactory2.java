package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/** A singleton {@link ExtractorsFactory} that takes its extractors from a factory in the ts package. */
public final class DefaultExtractorsFactory2 implements ExtractorsFactory {

    /**
     * One shared instance, since the class has no fields.
     */
    public static final DefaultExtractorsFactory2 INSTANCE = new DefaultExtractorsFactory2();

    @Override
    public final Extractor[] createExtractors() {
        return com.google.android.exoplayer2.extractor.ts.c_2.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Passes the Uri and map to ExtractorsFactoryDefaults together with this factory.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }
}
