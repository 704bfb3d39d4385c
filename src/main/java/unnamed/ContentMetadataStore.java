package unnamed;

import androidx.annotation.Nullable;

/**
 * Content metadata looked up by key, readable as bytes, strings or longs.
 */
public interface ContentMetadataStore {

  String CUSTOM_PREFIX = "custom_";

  boolean contains(String key);

  @Nullable
  byte[] get(String key, @Nullable byte[] defaultValue);

  @Nullable
  String get(String key, @Nullable String defaultValue);

  long get(String key, long defaultValue);

  /**
   * Reserved keys for a redirect location and a content length, kept apart from keys under
   * CUSTOM_PREFIX.
   */
  String REDIRECT_KEY = "exo_redir";
  String LENGTH_KEY = "exo_len";

}
