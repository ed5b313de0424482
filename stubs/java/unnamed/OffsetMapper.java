package unnamed;

/**
 * Stand-in for Compose UI text's OffsetMapping; not the library's code. Maps a cursor offset from
 * the original text to the shown (transformed) text and back.
 */
public interface OffsetMapper {
    int mapForward(int offset);

    int mapBackward(int offset);
}
