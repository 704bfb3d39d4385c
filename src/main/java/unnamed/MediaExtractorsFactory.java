/*
 * ExtractorsFactory that keeps no state and is shared through INSTANCE. The uri-and-map overload
 * delegates to ExtractorsFactoryDefaults, passing this factory. The no-argument overload returns
 * the array from a library call.
 */
package unnamed;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;

import java.util.Map;

/**
 * Provides extractors for media data.
 *
 */
public final class MediaExtractorsFactory implements ExtractorsFactory {

  public static final MediaExtractorsFactory INSTANCE = new MediaExtractorsFactory();

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
  }

  @Override
  public final Extractor[] createExtractors() {
    return com.google.android.exoplayer2.extractor.ts.a_2.a();
  }



}
