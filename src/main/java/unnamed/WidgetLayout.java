package unnamed;

import java.util.List;

/**
 * The button grid chosen for one widget size (RemoteScreenKt.widgetLayout): rows of action ids,
 * the button and header heights in dp, the padding, and which form it takes: the full grid
 * (compact), a single fallback button, or the one-row sound strip beside the title.
 */
public final class WidgetLayout {
    public final boolean compact;
    public final List rows;
    public final int buttonSize;
    public final boolean fallback;
    public final int headerHeight;
    public final int padding;
    public final int maxColumns;
    public final boolean soundStrip;

    public WidgetLayout(boolean compact, List rows, int buttonSize, boolean fallback, int headerHeight, int padding,
            int maxColumns, boolean soundStrip) {
        this.compact = compact;
        this.rows = rows;
        this.buttonSize = buttonSize;
        this.fallback = fallback;
        this.headerHeight = headerHeight;
        this.padding = padding;
        this.maxColumns = maxColumns;
        this.soundStrip = soundStrip;
    }
}
