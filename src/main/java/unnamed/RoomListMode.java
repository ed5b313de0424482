package unnamed;

import java.util.List;

/** Which saved TVs a "your TVs" widget lists: those picked one by one, the favorites, or one room. */
public enum RoomListMode {
    SELECTED,
    FAVORITES,
    ROOM;

    public static final List<RoomListMode> entries = List.of(values());

    /** The mode's name as the widget subtitle and the configuration screen show it. */
    public String label() {
        switch (this) {
            case FAVORITES:
                return RemoteUiUtils.getStringResource(com.pellemex.app.R.string.widget_collection_favorites);
            case ROOM:
                return RemoteUiUtils.getStringResource(com.pellemex.app.R.string.widget_collection_room);
            default:
                return RemoteUiUtils.getStringResource(com.pellemex.app.R.string.widget_collection_selected);
        }
    }
}
