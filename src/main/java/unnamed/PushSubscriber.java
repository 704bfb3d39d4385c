/*
 * Contract to subscribe or unsubscribe an account to a topic, given a Context.
 */
package unnamed;

import android.content.Context;

public interface PushSubscriber {
    public void subscribe(Context context, String account, String topic);

    public void unsubscribe(Context context, String account, String topic);
}
