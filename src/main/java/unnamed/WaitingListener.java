/*
 * Callback interface with one no-argument method, onEnterWaiting, for implementers.
 */
package unnamed;

public interface WaitingListener {
	@gr1
	void onEnterWaiting();
}
