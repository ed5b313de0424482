package unnamed;

/** Stand-in for a scrollbar's thumb: its axis and its start and end in dp. */
public final class ScrollbarState {
    public boolean isVertical;
    public float start;
    public float end;
}
