/*
 * Holds a notification channel group's id, name, description, blocked state and channels in a form
 * usable on any API level. It converts to and from the platform NotificationChannelGroup where the
 * running version allows. Instances come from the id constructor, from a platform group, or from
 * Builder, which writes into one shared instance.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationChannelGroupCompat {

    /**
     * Stays this immutable empty list unless a platform-group constructor replaces it.
     */
    private List<NotificationChannelCompat> channels = Collections.emptyList();

    private boolean blocked;
    public final String id;
    public CharSequence name;
    public String description;

    public NotificationChannelGroupCompat(@NonNull String id) {
        this.id = Preconditions.checkNotNull(id);
    }


    @RequiresApi(26)
    private List<NotificationChannelCompat> getChannelsCompat(List<NotificationChannel> channels) {
        List<NotificationChannelCompat> channelsCompat = new ArrayList<>();
        for (NotificationChannel channel : channels) {
            // Keeps only channels whose group equals this id; channels with no group are dropped
            // because equals(null) is false.
            if (id.equals(channel.getGroup())) {
                channelsCompat.add(new NotificationChannelCompat(channel));
            }
        }
        return channelsCompat;
    }

    public NotificationChannelGroup toNotificationChannelGroup() {
        // Returns null below API 26, so callers must handle a null result.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        NotificationChannelGroup group = new NotificationChannelGroup(id, name);
        // The description is applied only from API 28, so on 26 and 27 it is left out.
        if (Build.VERSION.SDK_INT >= 28) {
            group.setDescription(description);
        }
        return group;
    }

    public static class Builder {

        public final NotificationChannelGroupCompat channelGroup;

        public Builder(@NonNull String id) {
            channelGroup = new NotificationChannelGroupCompat(id);
        }

        @NonNull
        public Builder setName(@Nullable CharSequence name) {
            channelGroup.name = name;
            return this;
        }

        @NonNull
        public Builder setDescription(@Nullable String description) {
            channelGroup.description = description;
            return this;
        }

        @NonNull
        public NotificationChannelGroupCompat build() {
            // Returns the same instance the setters wrote to, so later setter calls on this
            // builder still change it.
            return channelGroup;
        }
    }

    @RequiresApi(28)
    public NotificationChannelGroupCompat(@NonNull NotificationChannelGroup group) {
        this(group, Collections.<NotificationChannel>emptyList());
    }

    @RequiresApi(26)
    public NotificationChannelGroupCompat(@NonNull NotificationChannelGroup group,
                                   @NonNull List<NotificationChannel> channels) {
        this(group.getId());
        name = group.getName();
        if (Build.VERSION.SDK_INT >= 28) {
            description = group.getDescription();
        }
        // From API 28 the group supplies its own channels and blocked state, and the channels
        // argument is ignored. Below 28, blocked stays false and the argument is filtered by this
        // id.
        if (Build.VERSION.SDK_INT >= 28) {
            blocked = group.isBlocked();
            this.channels = getChannelsCompat(group.getChannels());
        } else {
            this.channels = getChannelsCompat(channels);
        }
    }

    @NonNull
    public List<NotificationChannelCompat> getChannels() {
        return channels;
    }

    @Nullable
    public String getDescription() {
        return description;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @Nullable
    public CharSequence getName() {
        return name;
    }

    public boolean isBlocked() {
        return blocked;
    }

    @NonNull
    public Builder toBuilder() {
        // Channels and the blocked state are not carried over, so the rebuilt group has an empty
        // channel list.
        return new Builder(id)
                .setName(name)
                .setDescription(description);
    }
}
