/*
 * Glide decoder that accepts every File and wraps it unchanged in a FileResource, ignoring the
 * requested size and options.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

public class FileIdentityDecoder implements ResourceDecoder<File, File> {
  @Override
  public Resource<File> decode(@NonNull File source, int width, int height, @NonNull DecodeOptions options) {
    return new FileResource(source);
  }

  @Override
  public boolean handles(@NonNull File source, @NonNull DecodeOptions options) {
    return true;
  }
}
