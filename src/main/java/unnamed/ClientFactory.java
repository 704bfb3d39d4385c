/*
 * Abstract maker of a Transport for an Android context and service name.
 */
package unnamed;

import android.content.Context;

public abstract class ClientFactory {
	public abstract Transport create(Context context, String service);
}
