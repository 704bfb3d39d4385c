/*
 * Both static callbacks accept a listener and a request, plus an exception on error, and do
 * nothing with them.
 */
package unnamed;

public final class TransformerCallbacks {

  public static void notifyTransformationStarted(
      com.google.android.exoplayer2.transformer.j.c_2 listener, com.google.android.exoplayer2.o0 request) {
    // do nothing
  }

  public static void notifyTransformationError(
      com.google.android.exoplayer2.transformer.j.c_2 listener, com.google.android.exoplayer2.o0 request,
      Exception exception) {
    // do nothing
  }
}
