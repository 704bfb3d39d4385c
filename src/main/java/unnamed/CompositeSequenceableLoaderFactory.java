package unnamed;

import com.google.android.exoplayer2.source.SequenceableLoader;

/**
 * A factory to create composite {@link SequenceableLoader}s.
 */
public interface CompositeSequenceableLoaderFactory {

  /**
   * Creates a composite {@link SequenceableLoader} from the given list of loaders.
   *
   * @param loaders A list of {@link SequenceableLoader}s.
   * @return A composite {@link SequenceableLoader}.
   */
  SequenceableLoader createCompositeSequenceableLoader(SequenceableLoader... loaders);
}
