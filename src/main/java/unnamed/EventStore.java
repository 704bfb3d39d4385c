/*
 * Keeps one event per metric in a synchronized map, taking new events from the object pool on
 * first request and offering every stored event back to that pool in clean. The metric key comes
 * from the metric repository when the module equals the STAT flag and from the pool otherwise.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventStore implements Resettable {
    private Map<Metric, Event> eventMap = DesugarCollections.synchronizedMap(new HashMap<>());

    @Override
    public void clean() {
        // Events are offered back before clearing, since once the map is cleared their references
        // are gone and the pool never gets them.
        for (Event event : this.eventMap.values()) {
            ObjectPool.getInstance().offer(event);
        }
        this.eventMap.clear();
    }

    public Event getEvent(Integer module, String monitorPoint, String arg, String arg3, Class<? extends Event> clz) {
        int flg = com.alibaba.mtl.appmonitor.a.f_2.STAT.a();
        boolean isPreMutiEvent = false;
        Metric metric = null;
        // A repository metric is shared and never offered back, while a pooled metric built from
        // the point and args is returned at the end unless it became a new map key.
        if (module.intValue() == flg) {
            metric = MetricRepo.getRepo().getMetric(monitorPoint, arg);
        } else {
            metric = ObjectPool.getInstance().poll(Metric.class, monitorPoint, arg, arg3);
            isPreMutiEvent = true;
        }
        if (metric == null) {
            // No metric means no event, so callers must handle null.
            return null;
        }
        Event event = null;
        if (this.eventMap.containsKey(metric)) {
            event = this.eventMap.get(metric);
        } else {
            synchronized (EventStore.class) {
                event = ObjectPool.getInstance().poll(clz, module, monitorPoint, arg, arg3);
                this.eventMap.put(metric, event);
            }
            // the metric is now the key of the new event, so it is not returned to the pool
            isPreMutiEvent = false;
        }
        if (isPreMutiEvent) {
            ObjectPool.getInstance().offer(metric);
        }
        return event;
    }

    public List<Event> getEvents() {
        return new ArrayList<>(this.eventMap.values());
    }

    @Override
    public void fill(Object... objects) {
        if (this.eventMap == null) {
            this.eventMap = DesugarCollections.synchronizedMap(new HashMap<>());
        }
    }
}
