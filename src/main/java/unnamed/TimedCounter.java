/*
 * Mutable holder pairing a count with the timestamp of its latest counting. The two values change
 * only through their setters, so callers must keep them consistent.
 */
package unnamed;

public class TimedCounter {
    // 上次计数得到的戳时间
    private long lastedTime;
    // 当前计数
    private int count;

    /**
     * @param lastedTime 上次计数得到的戳时间
     * @param count 当前计数
     */
    public TimedCounter(long lastedTime, int count) {
        this.lastedTime = lastedTime;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public long getLastedTime() {
        return lastedTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastedTime(long lastedTime) {
        this.lastedTime = lastedTime;
    }
}
