package unnamed;

import java.util.List;

/** Which saved TVs a "your TVs" widget lists: those picked one by one, the favorites, or one room. */
public enum RoomListMode {
    SELECTED,
    FAVORITES,
    ROOM;

    public static final List<RoomListMode> entries = List.of(values());
}
