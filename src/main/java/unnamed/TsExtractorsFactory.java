/*
 * Shared ExoPlayer ExtractorsFactory instance. The plain createExtractors returns the result of a
 * static call with no arguments. The overload taking a Uri and response headers hands them,
 * together with this factory, to ExtractorFactoryUtil.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class TsExtractorsFactory implements com.google.android.exoplayer2.extractor.ExtractorsFactory {

  public static final TsExtractorsFactory INSTANCE = new TsExtractorsFactory();


  @Override
  public final com.google.android.exoplayer2.extractor.Extractor[] createExtractors() {
    return com.google.android.exoplayer2.extractor.ts.w.a();
  }

  @Override
  public com.google.android.exoplayer2.extractor.Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorFactoryUtil.createExtractors(this, uri, responseHeaders);
  }
}
