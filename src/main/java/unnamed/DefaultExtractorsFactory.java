/*
 * Stateless extractor factory with one shared DEFAULT instance. The Uri-and-headers overload hands
 * itself to ExtractorsFactoryDefaults, and the no-argument overload returns the AMR package's
 * array.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DefaultExtractorsFactory implements com.google.android.exoplayer2.extractor.k {
  public static final DefaultExtractorsFactory DEFAULT = new DefaultExtractorsFactory();

  @Override
  public com.google.android.exoplayer2.extractor.g_2[] createExtractors(Uri uri, Map responseHeaders) {
    return ExtractorsFactoryDefaults.createExtractors(this, uri, responseHeaders);
  }

  // Supplies the extractors from the AMR package.
  @Override
  public final com.google.android.exoplayer2.extractor.g_2[] createExtractors() {
    return com.google.android.exoplayer2.extractor.amr.a_2.a();
  }
}
