/*
 * Named thread with a volatile flag that quit sets and isQuited reads across threads; run does
 * nothing.
 */
package unnamed;

public class LoopThread extends Thread {
    public volatile boolean running;

    public LoopThread(String name) {
        super(name);
    }

    public boolean isQuited() {
        return running;
    }

    public void quit() {
        running = true;
    }

    @Override
    public void run() {
    }
}
