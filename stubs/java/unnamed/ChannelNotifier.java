package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a channel's notifier: records each value with its subscription, in arrival order. */
public final class ChannelNotifier {
    public final List<ChannelEvent> events = new ArrayList<>();
}
