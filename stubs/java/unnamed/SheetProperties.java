package unnamed;

/**
 * Stand-in for Compose material3's ModalBottomSheetProperties as the app's ScaffoldContent reads it
 * (the app's copy names it m01); not the library's code. Only whether a tap outside the sheet (on
 * its scrim) dismisses it.
 */
public final class SheetProperties {
    public final boolean shouldDismissOnClickOutside;

    public SheetProperties(boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
