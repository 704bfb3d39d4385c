package unnamed;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.i_2;

/**
 * Wraps an event that was posted, together with the source that posted it.
 *
 */
@Immutable
public class SourcedEvent {
  private final Object source;
  private final Object event;

  public SourcedEvent(Object source, Object event) {
    // Source and event must both be non-null. checkNotNull throws NullPointerException otherwise.
    this.source = checkNotNull(source);
    this.event = checkNotNull(event);
  }

  /** Returns the original event that was posted (wrapped by this object). */
  public Object getEvent() {
    return event;
  }

  /** Returns the source that posted this event. */
  public Object getSource() {
    return source;
  }

  @Override
  public String toString() {
    return i_2.toStringHelper(this).add("source", source).add("event", event).toString();
  }
}
