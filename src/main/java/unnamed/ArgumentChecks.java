package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Objects;
import androidx.annotation.Nullable;

/**
 * Methods to perform simple common argument checks.
 */
public final class ArgumentChecks {
  /**
   * Static helpers only; never instantiated.
   */
  private ArgumentChecks() {}

  /**
   * @param condition Throws the exception if this condition is false
   * @param errorMessage The message to include in the exception
   */
  public static void checkArgument(boolean condition, @NonNull String errorMessage) {
    if (!condition) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  /** Throws if the String arg is null or empty */
  @NonNull
  public static String checkNotEmpty(@Nullable String str) {
    // TextUtils.isEmpty treats null and zero-length strings alike, so both fail with this one
    // message.
    if (TextUtils.isEmpty(str)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    return str;
  }

  /** Throws if the arg is null. */
  @NonNull
  public static <T> T checkNotNull(@Nullable T nullableReference) {
    return checkNotNull(nullableReference, "Argument must not be null");
  }

  /** Throws if the arg is null. */
  @NonNull
  public static <T> T checkNotNull(
      @Nullable T nullableReference, @NonNull String errorMessage) {
    // Throws NullPointerException, not IllegalArgumentException like the other checks here.
    return Objects.requireNonNull(nullableReference, errorMessage);
  }

  /**
   * Throws if the arg is an empty {@link Collection}
   *
   * @param collection The {@link Collection} to check
   * @param <T> The type of the {@link Collection} to check
   * @param <Y> The Class of the object within the {@link Collection}
   * @return The {@link Collection} if it has at least one entry.
   */
  @NonNull
  public static <T extends Collection<Y>, Y> T checkNotEmpty(@NonNull T collection) {
    // A null collection throws NullPointerException here, not the empty message.
    if (collection.isEmpty()) {
      throw new IllegalArgumentException("Must not be empty.");
    }
    return collection;
  }
}
