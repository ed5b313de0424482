package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One choice of the widget form's "Intended app" list (WidgetContentLambda): an app profile's id
 * and its shown name.
 */
public final class ListEntry {
    public final String id;
    public final String label;

    public ListEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The app profiles a widget can be meant for, in ProfileIds order. */
    public static List<ListEntry> profileEntries() {
        List<ListEntry> entries = new ArrayList<>();
        for (ProfileSpec profile : ProfileIds.profiles) {
            entries.add(new ListEntry(profile.id, RemoteUiUtils.getStringResource(profile.titleRes)));
        }
        return entries;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListEntry && java.util.Objects.equals(id, ((ListEntry) other).id)
                && java.util.Objects.equals(label, ((ListEntry) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label);
    }
}
