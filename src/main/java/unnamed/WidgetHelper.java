/*
 * Renders the app's home-screen widgets as RemoteViews, and also implements several small
 * interface methods whose behaviour depends on a variant number. updateWidget finds the widget's
 * kind and stored configuration, reads the sizes the host reports, and calls buildWidget once for
 * each size. buildWidget finds the target TV and picks a title that fits. It then fills button
 * rows through addRow and buildButton, and wires each tap to entryPendingIntent,
 * configurePendingIntent or a direct command broadcast. updateAll and showStatus both end in
 * updateWidget; showStatus passes a status string that replaces the header's detail line. The
 * other members map key events to editing commands, delete emoji spans around the cursor,
 * interpolate through a lookup table, unlink an entry from a shared atomic store, and log
 * profile-install results.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RemoteViews;

import com.pellemex.app.MainActivity;
import com.pellemex.app.R;
import com.pellemex.app.RemoteWidget;
import com.pellemex.app.WidgetCommandReceiver;
import com.pellemex.app.WidgetConfigurationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Every widget-rendering method here is static and needs no instance. An instance holds only the
 * variant number, which onDiagnostic, onResult and mapKey branch on.
 */
public class WidgetHelper implements OffsetMapper, TextTransform, HitTestProvider, InstallResultCallback {

    /**
     * Variant 23 silences both logging callbacks. Variant 11 selects the base key table in mapKey.
     * Any other value takes mapKey's extended path, which falls back to the variant 11 table.
     */
    public final int variant;

    public WidgetHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Appends one horizontal row of prebuilt cells to the widget_rows container of root. iRow is a
     * counter shared by every addRow call for the same root, so only the first row built uses the
     * plain row layout and each later row uses the spaced one. Callers need a fresh counter for
     * each RemoteViews tree, as buildWidget creates.
     */
    public static final void addRow(Context context, RemoteViews root, Ref.IntRef iRow, List cells) {
        LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
        // Post-increment: rowIndex is this row's position, and the shared counter already points
        // at the next one. A second call therefore sees rowIndex 1 and picks the spaced layout.
        int rowIndex = iRow.element++;
        int index = 0;
        boolean spaced = rowIndex > 0;
        RemoteViews row = new RemoteViews(context.getPackageName(),
                spaced ? R.layout.widget_row_spaced : R.layout.widget_row);
        // Starts the row container empty, so it holds only the cells and gaps added below.
        row.removeAllViews(R.id.widget_row);
        for (Object cell : cells) {
            int next = index + 1;
            // Guards the running index against wrapping past the int maximum. index grows by one
            // per cell, so this can only fire after more than Integer.MAX_VALUE cells.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RemoteViews cellViews = (RemoteViews) cell;
            // A gap view goes between neighbouring cells but not before the first one: three cells
            // become cell, gap, cell, gap, cell.
            if (index > 0) {
                row.addView(R.id.widget_row, new RemoteViews(context.getPackageName(), R.layout.widget_gap));
            }
            row.addView(R.id.widget_row, cellViews);
            index = next;
        }
        root.addView(R.id.widget_rows, row);
    }

    /**
     * Redraws one placed widget. When detail is non-null it replaces the header's detail line for
     * this drawing only; null brings back the computed subtitle. Kind, configuration and saved
     * devices are read fresh on every call, so the result reflects the stores at that moment.
     */
    public static void updateWidget(Context context, int widgetId, String detail) {
        WidgetType widgetType = findKind(context, widgetId);
        // A widget id whose provider matches none of the registered widget classes yields no kind,
        // and nothing is drawn.
        if (widgetType == null) {
            return;
        }
        // The store built with 1 supplies this widget's configuration for its kind. The one built
        // with 0 supplies the list of saved devices that buildWidget searches for the target.
        WidgetConfig widgetConfig = new DeviceStore(context, 1).load(widgetId, widgetType);
        List list = new DeviceStore(context, 0).load().devices;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(widgetId);
        // Sizes are in dp. When the host has not reported options, the defaults 250 by 140 apply.
        // Any value under 48 is raised to 48, so the layout code never sees a smaller portrait
        // size.
        int minWidth = appWidgetOptions.getInt("appWidgetMinWidth", 250);
        if (minWidth < 48) {
            minWidth = 48;
        }
        int maxHeight = appWidgetOptions.getInt("appWidgetMaxHeight", 140);
        if (maxHeight < 48) {
            maxHeight = 48;
        }
        // From API 31 the host reports every size the widget may be shown at, and a size-keyed
        // RemoteViews lets the host pick the matching layout itself. Older hosts only get a
        // portrait and a landscape layout.
        int sdk = Build.VERSION.SDK_INT;
        RemoteViews remoteViews;
        if (sdk >= 31) {
            ArrayList sizes;
            // The class-typed Bundle getter is used from API 34 on. Earlier levels use the untyped
            // getter for the same key.
            if (sdk >= 34) {
                sizes = appWidgetOptions.getParcelableArrayList("appWidgetSizes", SizeF.class);
            } else {
                sizes = appWidgetOptions.getParcelableArrayList("appWidgetSizes");
            }
            // An empty or missing size list falls back to a single layout built from the clamped
            // minimum width and maximum height.
            if (sizes != null && !sizes.isEmpty()) {
                // At most the first 16 reported sizes are kept, and each one produces its own
                // fully built layout.
                Iterable limitedSizes = CollectionsKt.take(sizes, 16);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(limitedSizes, 10));
                // The initial map capacity is the hash-map capacity for the number of sizes, but
                // never below 16. The linked map keeps the host's size order.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object size : limitedSizes) {
                    SizeF sizeF = (SizeF) size;
                    LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                    // The float dp sizes are truncated, so a reported 250.7 by 140.9 builds a 250
                    // by 140 layout.
                    int width = (int) sizeF.getWidth();
                    int height = (int) sizeF.getHeight();
                    linkedHashMap.put(size, buildWidget(context, widgetId, widgetConfig, list, width, height, detail));
                }
                remoteViews = new RemoteViews(linkedHashMap);
            } else {
                remoteViews = buildWidget(context, widgetId, widgetConfig, list, minWidth, maxHeight, detail);
            }
        } else {
            // Portrait pairs the minimum width with the maximum height, and landscape pairs the
            // maximum width with the minimum height. If the host omits the latter two values,
            // landscape reuses the clamped portrait values.
            RemoteViews portrait = buildWidget(context, widgetId, widgetConfig, list, minWidth, maxHeight, detail);
            RemoteViews landscape = buildWidget(context, widgetId, widgetConfig, list,
                    appWidgetOptions.getInt("appWidgetMaxWidth", minWidth),
                    appWidgetOptions.getInt("appWidgetMinHeight", maxHeight), detail);
            // The two-layout constructor takes the landscape layout first, then the portrait
            // layout.
            remoteViews = new RemoteViews(landscape, portrait);
        }
        // Replaces the widget's whole content rather than applying a partial update.
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    /**
     * Piecewise-linear lookup of the magnitude of f in the sorted table fArr, mapped onto fArr2; the sign of f is kept.
     * Values past the last knot are scaled by the ratio of the last output to the last input.
     */
    public static final float getWindowBounds(float f, float[] fArr, float[] fArr2) {
        // Only the magnitude is looked up, and the sign is reapplied on every return path, so the
        // mapping is odd: g(-x) equals -g(x).
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        // fArr must be sorted ascending and non-empty, and fArr2 needs an entry for every index of
        // fArr. On unsorted input the binary search position is undefined.
        int iBinarySearch = Arrays.binarySearch(fArr, fAbs);
        // An exact knot returns its paired output. With fArr [1, 2, 4], fArr2 [10, 30, 50] and f
        // -2, the result is -30.
        if (iBinarySearch >= 0) {
            return fSignum * fArr2[iBinarySearch];
        }
        // A miss encodes the insertion point as -(point + 1), so upper is the first knot above
        // fAbs and lower is the last knot below it. For fAbs 3 in [1, 2, 4] the search returns -3,
        // giving upper 2 and lower 1.
        int upper = -(iBinarySearch + 1);
        int lower = upper - 1;
        // Past the last knot, the line through the origin and the last knot is extended. With the
        // table above, f 8 gives 50 / 4 * 8 = 100.
        if (lower >= fArr.length - 1) {
            float lastInput = fArr[fArr.length - 1];
            float lastOutput = fArr2[fArr.length - 1];
            // A last input of zero would divide by zero, so the result is pinned to 0.
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * f;
        }
        float upperOutput;
        float upperInput;
        float lowerInput;
        float lowerOutput;
        // Below the first knot the segment starts at the origin. f 0.5 interpolates between (0, 0)
        // and (1, 10) and gives 5.
        if (lower == -1) {
            upperInput = fArr[0];
            upperOutput = fArr2[0];
            lowerInput = 0.0F;
            lowerOutput = 0.0F;
        } else {
            lowerInput = fArr[lower];
            upperInput = fArr[upper];
            lowerOutput = fArr2[lower];
            upperOutput = fArr2[upper];
        }
        // The fraction t = (fAbs - lowerInput) / (upperInput - lowerInput) is clamped to [0, 1],
        // and forced to 0 when two knots coincide. The output is lowerOutput + t * (upperOutput -
        // lowerOutput). For f -3, t is 0.5 and the output is 40, returned as -40.
        return ((upperOutput - lowerOutput) * Math.max(0.0F, Math.min(1.0F,
                lowerInput == upperInput ? 0.0F : (fAbs - lowerInput) / (upperInput - lowerInput))) + lowerOutput) * fSignum;
    }

    /**
     * Unlinks the given entry from the shared linked store, reconnecting its neighbours and retrying until the swap succeeds.
     */
    public static final void updateStore(WidgetHelper widgetHelper) {
        java.util.concurrent.atomic.AtomicReference registered = LinkRegistry.state;
        java.util.concurrent.atomic.AtomicReference lazyState;
        LinkedEntries current;
        LinkedEntries updated;
        // Lock-free update: each pass reads the current snapshot, builds a new immutable one from
        // it, and publishes it with compareAndSet. If another thread replaced the snapshot in
        // between, the swap fails and the pass repeats against the fresh value. When the key is
        // absent, updated equals current and the loop ends without writing.
        do {
            lazyState = LinkRegistry.state;
            current = (LinkedEntries) lazyState.get();
            PersistentMap links = current.map;
            // Each entry's record holds its previous and next keys, so the map also works as a
            // doubly linked list.
            KeyEquality keyEquality = (KeyEquality) links.get(widgetHelper);
            if (keyEquality == null) {
                updated = current;
            } else {
                Object previous = keyEquality.previous;
                Object next = keyEquality.next;
                TrieNode root = links.node;
                // The trie is keyed by hash code, with a null key hashed as 0. remove returns the
                // same root when nothing matched.
                TrieNode newRoot = root.remove(widgetHelper != null ? widgetHelper.hashCode() : 0, 0, widgetHelper);
                // The size drops by one only when the trie actually changed. A trie emptied by the
                // removal is replaced by the shared empty map.
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = PersistentMap.EMPTY;
                    } else {
                        links = new PersistentMap(newRoot, links.size - 1);
                    }
                }
                // LinkedEntries.END marks "no neighbour". Each real neighbour gets a new link
                // record that skips the removed key.
                Object none = LinkedEntries.END;
                // Both neighbours are still in the map. The previous neighbour's record is
                // replaced by one whose next skips the removed key, and the next neighbour's
                // record by one whose previous skips it.
                if (previous != none) {
                    KeyEquality previousLinks = (KeyEquality) links.get(previous);
                    links = links.plus(previous, new KeyEquality(previousLinks.previous, next));
                }
                if (next != none) {
                    KeyEquality nextLinks = (KeyEquality) links.get(next);
                    links = links.plus(next, new KeyEquality(previous, nextLinks.next));
                }
                // If the removed key had no previous neighbour it was the first entry, so its next
                // becomes first; otherwise first stays unchanged. Removing B from A-B-C keeps A
                // first.
                Object first = previous != none ? current.first : next;
                // previous is reused as the new last. If a next neighbour exists, the old last
                // stays. Otherwise the removed key was last and its previous takes over: removing
                // C from A-B-C makes B last, and removing the only entry leaves both ends at END.
                if (next != none) {
                    previous = current.last;
                }
                updated = new LinkedEntries(first, previous, links);
            }
        } while (current != updated && !lazyState.compareAndSet(current, updated));
    }

    /**
     * Builds one widget button from a label and description the caller has already resolved.
     * action decides the layout, icon, label rules and primary highlight. A muted button is drawn
     * in the muted ink colour and is never highlighted as primary.
     */
    public static RemoteViews buildButton(Context context, String label, String description, PendingIntent pendingIntent,
            String action, WidgetLayout menuLayout, WidgetConfig widgetConfig, boolean muted) {
        int size = menuLayout.buttonSize;
        Set entryKinds = SetsKt.setOf(WidgetType.MY_TV, WidgetType.SEARCH, WidgetType.TYPE);
        WidgetType widgetType = widgetConfig.kind;
        boolean accessible = widgetConfig.accessible;
        String primaryAction = "type";
        // The compact entry layout is used only when four things hold: the kind is MY_TV, SEARCH
        // or TYPE, the action is one of the five listed entry actions, the button size is 48, and
        // the font scale is below 1.5.
        boolean entry = entryKinds.contains(widgetType)
                && SetsKt.setOf("open", "youtube-search", "search", "type", "actions").contains(action)
                && size == 48 && context.getResources().getConfiguration().fontScale < 1.5F;
        // Otherwise size 64 gets the label layout, 80 gets the large layout, and any other size,
        // 48 included, gets the plain button layout.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                entry ? R.layout.widget_button_entry
                : size != 64 ? size != 80 ? R.layout.widget_button : R.layout.widget_button_large
                : R.layout.widget_button_label);
        boolean primary;
        // The kind's ordinal picks the one action drawn as primary. Ordinal 3 keeps the initial
        // "type", ordinal 11 uses the configured single action, and ordinals without a case get an
        // empty string, which only an empty action could match.
        if (!muted) {
            switch (widgetType.ordinal()) {
                case 0:
                    primaryAction = "open";
                    break;
                case 2:
                    // Chooses between the two search actions by the searchApp setting.
                    primaryAction = widgetConfig.searchApp ? "search" : "youtube-search";
                    break;
                case 3:
                    break;
                case 5:
                case 6:
                    primaryAction = "ok";
                    break;
                case 7:
                    primaryAction = "mute";
                    break;
                case 8:
                case 9:
                    primaryAction = "play";
                    break;
                case 10:
                    primaryAction = "guide";
                    break;
                case 11:
                    primaryAction = widgetConfig.oneAction;
                    break;
                default:
                    primaryAction = "";
                    break;
            }
            primary = Intrinsics.areEqual(action, primaryAction);
        } else {
            primary = false;
        }
        // Labels show in accessible mode, on every pinned action, on the listed entry-style
        // actions for every kind except COMPLETE, and on every button of a ONE widget. Any other
        // button shows only its icon.
        boolean showLabel = accessible || action.startsWith("pin:")
                || (widgetType != WidgetType.COMPLETE && SetsKt.setOf("open", "youtube-search", "search", "type",
                        "actions", "configure", "tv-entry", "channel_down", "channel_up").contains(action))
                || widgetType == WidgetType.ONE;
        // Entry buttons always keep the icon beside the label. A labelled size-64 button also
        // keeps it below font scale 1.5, except for tv-entry cells.
        boolean iconWithLabel = entry || (showLabel && size == 64
                && context.getResources().getConfiguration().fontScale < 1.5F && !Intrinsics.areEqual(action, "tv-entry"));
        String text;
        // Outside accessible mode, LIVE widgets replace the channel buttons' text with fixed
        // strings. SEARCH widgets name both search actions with fixed strings, and MY_TV widgets
        // rename search and actions. All other cases show the caller's label.
        if (!accessible && widgetType == WidgetType.LIVE) {
            if (Intrinsics.areEqual(action, "channel_down")) {
                text = RemoteUiUtils.getStringResource(R.string.msg_01ceddfba15f);
            } else if (Intrinsics.areEqual(action, "channel_up")) {
                text = RemoteUiUtils.getStringResource(R.string.msg_3349efa8243a);
            } else {
                text = label;
            }
        } else if (widgetType == WidgetType.SEARCH && SetsKt.setOf("youtube-search", "search").contains(action)) {
            text = Intrinsics.areEqual(action, "youtube-search") ? RemoteUiUtils.getStringResource(R.string.msg_039de2b03d8c)
                    : RemoteUiUtils.getStringResource(R.string.msg_3c35022abd37);
        } else if (widgetType == WidgetType.MY_TV) {
            if (Intrinsics.areEqual(action, "search")) {
                text = RemoteUiUtils.getStringResource(R.string.msg_f4ff14ea1612);
            } else if (Intrinsics.areEqual(action, "actions")) {
                text = RemoteUiUtils.getStringResource(R.string.msg_48d55bfe3ebb);
            } else {
                text = label;
            }
        } else {
            text = label;
        }
        remoteViews.setTextViewText(R.id.widget_label, text);
        // The visibility values are the View constants: 0 is visible, 8 is gone and 4 is
        // invisible.
        remoteViews.setViewVisibility(R.id.widget_label, showLabel ? 0 : 8);
        // Two lines are allowed in two cases: font scale is at least 1.5 on an accessible or
        // size-80-plus button, or a tv-entry cell is below font scale 1.5 and buildWidget has
        // passed name and room separated by a newline. Every other case gets one line.
        remoteViews.setInt(R.id.widget_label, "setMaxLines",
                (!accessible && size < 80 || !(context.getResources().getConfiguration().fontScale >= 1.5F))
                && (!Intrinsics.areEqual(action, "tv-entry")
                        || !(context.getResources().getConfiguration().fontScale < 1.5F)) ? 1 : 2);
        // The icon stays for icon-only buttons and for buttons that keep their icon beside the
        // label, and is removed otherwise.
        remoteViews.setViewVisibility(R.id.widget_icon, !showLabel || iconWithLabel ? 0 : 8);
        remoteViews.setContentDescription(R.id.widget_button, description);
        remoteViews.setOnClickPendingIntent(R.id.widget_button, pendingIntent);
        // A blank action stays invisible rather than gone, so it still takes up its grid cell and
        // keeps the row aligned.
        remoteViews.setViewVisibility(R.id.widget_button, Intrinsics.areEqual(action, "blank") ? 4 : 0);
        // Primary buttons get the filled background and draw label and icon in the canvas colour.
        // Muted colouring only ever replaces the plain ink, because a muted button is never
        // primary.
        remoteViews.setInt(R.id.widget_button, "setBackgroundResource",
                primary ? R.drawable.widget_primary : R.drawable.widget_control);
        int color = context.getColor(primary ? R.color.ds_canvas : muted ? R.color.ds_muted_ink : R.color.ds_ink);
        remoteViews.setTextColor(R.id.widget_label, color);
        // The icon is tinted with the same colour as the label.
        remoteViews.setImageViewResource(R.id.widget_icon, iconForAction(action));
        remoteViews.setInt(R.id.widget_icon, "setColorFilter", color);
        return remoteViews;
    }

    /**
     * Opens the configuration screen for one widget. Every widget uses request code 0, and
     * PendingIntents with equal intents, data included, share one identity. The widget id in the
     * data URI therefore gives each widget its own intent. FLAG_UPDATE_CURRENT refreshes the
     * extras of an existing match.
     */
    public static PendingIntent configurePendingIntent(Context context, int widgetId) {
        return PendingIntent.getActivity(context, 0,
                new Intent(context, WidgetConfigurationActivity.class)
                        .setData(Uri.parse("theremote://configure-widget/" + widgetId)).putExtra("appWidgetId", widgetId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Returns a Typeface for a family name, a weight and a style value in which 1 means italic.
     * Plain regular or bold with no family name reuse the shared default instances. Anything else
     * builds a weight-specific typeface from the named family, or from the default family when the
     * name is null.
     */
    public static Typeface buildTypeface(String fontName, FontWeightSpec weight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeightSpec.REGULAR) && (fontName == null || fontName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeightSpec.BOLD) && (fontName == null || fontName.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // The family is first created with style 0, then the exact numeric weight and the italic
        // flag are applied on top of it.
        return Typeface.create(fontName == null ? Typeface.DEFAULT : Typeface.create(fontName, 0), weight.weight,
                fontStyle == 1);
    }

    /**
     * Style-based counterpart for the same inputs. The numeric weight is reduced to bold or
     * normal, so only the two-step style flags can be expressed.
     */
    public static Typeface buildTypefaceFromStyle(String fontFamily, FontWeightSpec weight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(weight, FontWeightSpec.REGULAR) && (fontFamily == null || fontFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Weights of 600 and up count as bold, and fontStyle 1 adds italic. Weight 700 with italic
        // gives BOLD | ITALIC; weight 500 gives NORMAL.
        int style = (weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        if (fontFamily != null && fontFamily.length() != 0) {
            return Typeface.create(fontFamily, style);
        }
        // With no family name, the platform default family in that style is returned.
        return Typeface.defaultFromStyle(style);
    }

    /**
     * Builds the activity intent for a widget tap that opens the app. The data URI encodes widget
     * id, configuration revision, device id and requested method, in that order. Every call shares
     * request code 0, so each distinct combination gets its own PendingIntent identity.
     */
    public static PendingIntent entryPendingIntent(Context context, int widgetId, WidgetConfig config, String machine,
            String method) {
        String revision = config.revision;
        Intent intent = new Intent(context, MainActivity.class).setAction("com.pellemex.app.WIDGET_ENTRY");
        Uri uri = new Uri.Builder().scheme("theremote").authority("widget").appendPath(String.valueOf(widgetId))
                .appendPath(revision).appendPath(machine).appendPath(method).build();
        // NEW_TASK is needed to start an activity from outside one. CLEAR_TOP together with
        // SINGLE_TOP reuses a running MainActivity at the top of its task, which then receives
        // this intent as a new intent.
        Intent entryIntent = intent.setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(context, 0, entryIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Deletes the spans lying around a collapsed selection, widened by the given counts (in code points when
     * inCodePoints is set); returns whether anything was deleted.
     */
    public static boolean deleteSpanAround(android.view.inputmethod.InputConnection connection, Editable editable, int before, int after,
            boolean inCodePoints) {
        // Negative counts, a null editable, or a missing or non-collapsed selection make the call
        // a no-op that returns false.
        if (editable != null && before >= 0 && after >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            if (start != -1 && end != -1 && start == end) {
                int rangeEnd;
                // In code-point mode, each count is turned into a UTF-16 boundary by walking the
                // text. A surrogate pair counts as one step, and a broken pair makes the method
                // return false.
                if (inCodePoints) {
                    int remaining = Math.max(before, 0);
                    int textLength = editable.length();
                    findStart: {
                        // The outer loop clears the pending flag after each completed pair; the
                        // inner loop walks backward one char at a time.
                        if (start >= 0 && textLength >= start && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the start of the text clamps to 0, unless the
                                    // last char read was a low surrogate still waiting for its
                                    // high half, which makes the boundary invalid.
                                    if (--start < 0) {
                                        if (pendingSurrogate) {
                                            break invalidStart;
                                        }
                                        start = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(start);
                                    // A low surrogate seen earlier must be preceded by a high
                                    // surrogate. The pair counts as one code point, and the break
                                    // returns to the outer loop to clear the flag.
                                    if (pendingSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    // An ordinary char counts as one code point.
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met while walking backward was not followed
                                    // by a low surrogate, so it stands unpaired.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        // Reached through the invalid breaks, or when the start lies outside the
                        // text. A start of -1 marks failure.
                        start = -1;
                    }
                    // The forward walk mirrors the backward one: a high surrogate must be followed
                    // by a low surrogate, and both of them advance end.
                    int remainingAfter = Math.max(after, 0);
                    rangeEnd = editable.length();
                    findEnd: {
                        if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean pendingSurrogate = false;
                                while (true) {
                                    // In "a" + an emoji surrogate pair + "b", with the cursor at 1
                                    // and after set to 1, end moves past both halves from 1 to 3.
                                    if (remainingAfter == 0) {
                                        rangeEnd = end;
                                        break findEnd;
                                    }
                                    // Running off the end leaves rangeEnd at the text length,
                                    // unless a high surrogate is still waiting for its low half.
                                    if (end >= rangeEnd) {
                                        if (pendingSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(end);
                                    if (pendingSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it in the
                                    // walked range is unpaired.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    end++;
                                    pendingSurrogate = true;
                                }
                            }
                        }
                        // Marks the forward boundary invalid; the check below turns this into a
                        // false result.
                        rangeEnd = -1;
                    }
                    if (start == -1 || rangeEnd == -1) {
                        return false;
                    }
                } else {
                    // Without code-point mode the counts are plain char offsets, clamped to the
                    // text.
                    start = Math.max(start - before, 0);
                    rangeEnd = Math.min(end + after, editable.length());
                }
                // Only emoji spans that overlap the computed range count. When there are none,
                // nothing is deleted and false is returned.
                androidx.emoji2.text.EmojiSpan[] spans = editable.getSpans(start, rangeEnd, androidx.emoji2.text.EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (androidx.emoji2.text.EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to cover every overlapping span completely, so an emoji
                        // is never cut in half. A range 4..6 that touches a span 2..5 becomes
                        // 2..6.
                        start = Math.min(spanStart, start);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    // The widened bounds are clamped back to the text before the delete.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    // The delete is wrapped in a batch edit on the connection, so it is reported
                    // as one change.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps an action name to its icon drawable. A pin: prefix is stripped first, so "pin:home" and
     * "home" share an icon. Unknown names get the television icon.
     */
    public static int iconForAction(String action) {
        switch (StringsKt.removePrefix(action, "pin:")) {
            case "channel_up":
                return R.drawable.ic_ph_plus;
            case "youtube-search":
                return R.drawable.ic_ph_magnifying_glass;
            case "previous":
                return R.drawable.ic_ph_skip_back;
            case "actions":
                return R.drawable.ic_ph_dots_nine;
            case "louder":
                return R.drawable.ic_ph_plus;
            case "rewind":
                return R.drawable.ic_ph_rewind;
            case "search":
                return R.drawable.ic_ph_magnifying_glass;
            case "fast_forward":
                return R.drawable.ic_ph_fast_forward;
            case "configure":
                return R.drawable.ic_ph_gear;
            // channel_down and quieter break out of the switch to the shared minus icon at the
            // end. They pair with the plus icon used for channel_up and louder.
            case "channel_down":
                break;
            case "captions":
                return R.drawable.ic_ph_closed_captioning;
            case "ok":
                return R.drawable.ic_ph_check;
            case "up":
                return R.drawable.ic_ph_arrow_up;
            case "back":
                return R.drawable.ic_ph_arrow_u_up_left;
            case "down":
                return R.drawable.ic_ph_arrow_down;
            case "home":
                return R.drawable.ic_ph_house;
            case "info":
                return R.drawable.ic_ph_info;
            case "left":
                return R.drawable.ic_ph_arrow_left;
            case "menu":
                return R.drawable.ic_ph_dots_nine;
            case "mute":
                return R.drawable.ic_ph_speaker_slash;
            case "next":
                return R.drawable.ic_ph_skip_forward;
            case "play":
                return R.drawable.ic_ph_play_pause;
            case "type":
                return R.drawable.ic_ph_keyboard;
            case "guide":
                return R.drawable.ic_ph_list;
            case "input":
                return R.drawable.ic_ph_arrow_square_out;
            case "power":
                return R.drawable.ic_ph_power;
            case "right":
                return R.drawable.ic_ph_arrow_right;
            case "quieter":
                break;
            case "settings":
                return R.drawable.ic_ph_gear;
            default:
                return R.drawable.ic_ph_television;
        }
        return R.drawable.ic_ph_minus;
    }

    /**
     * Finds the widget kind of a placed widget by comparing its provider component with a
     * component built from each registered widget class. Returns null when the id is unknown, the
     * provider is missing or no class matches. The first match in the map's iteration order wins.
     */
    public static WidgetType findKind(Context context, int widgetId) {
        AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetId);
        if (appWidgetInfo != null) {
            ComponentName provider = appWidgetInfo.provider;
            if (provider != null) {
                Set entries = RemoteWidget.widgetTypes.entrySet();
                Iterator iterator = ((Iterable) entries).iterator();
                Object match;
                Map.Entry candidate;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    candidate = (Map.Entry) match;
                } while (!new ComponentName(context, (Class) candidate.getKey()).equals(provider));
                Map.Entry entry = (Map.Entry) match;
                if (entry != null) {
                    return (WidgetType) entry.getValue();
                }
                return null;
            }
        }
        return null;
    }

    private final void wrapContent() {}

    private final void ignoreResult(int code, Object data) {}

    /**
     * Redraws every placed instance of every registered widget class with no detail string, which
     * also clears any status text set through showStatus.
     */
    public static void updateAll(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        Set widgetClasses = RemoteWidget.widgetTypes.keySet();
        for (Class widgetClass : (Set<Class>) widgetClasses) {
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
            for (int id : appWidgetIds) {
                LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                updateWidget(context, id, null);
            }
        }
    }

    /**
     * Builds the complete RemoteViews for one widget at one size in dp. It finds the TV named by
     * the configuration's target, asks widgetLayout for rows and sizing, and picks a title. It
     * then produces either the single-target fallback layout or the full layout with header and
     * button rows. Taps open the entry activity or the configuration screen, or send a direct
     * command broadcast for a known, tested, visible action in experimental mode.
     */
    public static RemoteViews buildWidget(Context context, int widgetId, WidgetConfig widgetConfig, List list, int width,
            int height, String detail) {
        String provider = widgetConfig.provider;
        Set testedActions = widgetConfig.testedActions;
        String oneAction = widgetConfig.oneAction;
        boolean experimental = widgetConfig.experimental;
        boolean searchApp = widgetConfig.searchApp;
        String target = widgetConfig.target;
        boolean accessible = widgetConfig.accessible;
        WidgetType widgetType = widgetConfig.kind;
        String keyGroup = null;
        Iterator iterator = list.iterator();
        Object match;
        // Takes the first saved TV whose id equals the target. A null target never matches, which
        // leaves savedTv null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((SavedTv) match).id.equals(target));
        SavedTv savedTv = (SavedTv) match;
        // A YOUR_TVS widget lists several devices instead of one; other kinds get an empty list.
        boolean yourTvs = widgetType == WidgetType.YOUR_TVS;
        List emptyList = EmptyList.INSTANCE;
        List tvs;
        if (yourTvs) {
            tvs = RemoteScreenKt.devicesForWidget(widgetConfig, list);
        } else {
            tvs = emptyList;
        }
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Pinned buttons hidden on that TV are dropped before layout, so widgetLayout never places
        // them.
        List buttons = savedTv != null ? savedTv.pins : null;
        List deviceButtons = buttons != null ? buttons : emptyList;
        ArrayList visibleButtons = new ArrayList<>();
        for (Object button : deviceButtons) {
            String action = (String) button;
            Set hidden = savedTv != null ? savedTv.hidden : null;
            if (hidden == null) {
                hidden = EmptySet.INSTANCE;
            }
            if (!hidden.contains(action)) {
                visibleButtons.add(button);
            }
        }
        // widgetLayout decides the rows, button size, header height, padding and column limit, and
        // whether to use the sound strip or the fallback form.
        WidgetLayout menuLayout = RemoteScreenKt.widgetLayout(widgetConfig, width, height, fontScale, visibleButtons);
        boolean soundStrip = menuLayout.soundStrip;
        String title;
        // The sound-strip title must fit in the space left beside the strip: the width minus three
        // 8 dp margins and 160 dp. At density 2 and 250 by 140 dp, the margin is 16 px, the width
        // 500 - 48 - 320 = 132 px, and the height 280 - 32 = 248 px.
        if (soundStrip && savedTv != null) {
            float density = context.getResources().getDisplayMetrics().density;
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0F, context.getResources().getDisplayMetrics()));
            textPaint.setTypeface(Typeface.DEFAULT);
            int margin = (int) (8.0F * density + 0.5F);
            int availableWidth = (int) (width * density) - margin * 3 - (int) (160.0F * density + 0.5F);
            int availableHeight = (int) (height * density) - margin * 2;
            // With no horizontal room at all, the strip gets no title, which triggers the
            // replacement layout below.
            if (availableWidth > 0) {
                Iterator labels = RemoteScreenKt.nameCandidates(savedTv, list).iterator();
                StaticLayout staticLayout;
                Object candidate;
                // Name candidates are tried in order. The first one that lays out in at most two
                // lines, with no ellipsis and within the available height, wins. Running out of
                // candidates leaves the title null.
                do {
                    if (!labels.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = labels.next();
                    String text = (String) candidate;
                    // Text size is 12 sp with an anti-aliased paint.
                    staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth)
                            .setMaxLines(2).setEllipsize(TextUtils.TruncateAt.END).setIncludePad(false).build();
                } while (staticLayout.getEllipsisCount(staticLayout.getLineCount() - 1) != 0
                        || staticLayout.getHeight() > availableHeight);
                title = (String) candidate;
            } else {
                title = null;
            }
        } else {
            title = null;
        }
        // The replacement layout keeps the compact flag, button size, header height, padding and
        // column limit. Its rows become one row with one button: the search action chosen by
        // searchApp for SEARCH, and open for every other kind.
        if (soundStrip && title == null) {
            // No short name fits beside the strip: fall back to a single primary button.
            List rows = CollectionsKt.listOf(CollectionsKt.listOf(
                    widgetType == WidgetType.SEARCH ? searchApp ? "search" : "youtube-search" : "open"));
            menuLayout = new WidgetLayout(menuLayout.compact, rows, menuLayout.buttonSize, true, menuLayout.headerHeight,
                    menuLayout.padding, menuLayout.maxColumns, false);
        }
        List rows = menuLayout.rows;
        // Titles are tried in this order: a fitting sound-strip name, the fixed YOUR_TVS string,
        // the TV's name or its first candidate that fits, and finally a string chosen by whether a
        // target is configured.
        titleFound: {
            if (title == null) {
                if (yourTvs) {
                    title = RemoteUiUtils.getStringResource(R.string.msg_1b81d8af764d);
                } else {
                    if (savedTv != null) {
                        LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                        float currentFontScale = context.getResources().getConfiguration().fontScale;
                        Paint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0F,
                                context.getResources().getDisplayMetrics()));
                        paint.setTypeface(Typeface.DEFAULT_BOLD);
                        // Sets the title width in dp. 24 is always reserved; 32 for the header
                        // icon and 48 for the configure button are reserved only when those views
                        // are visible. The icon needs font scale below 1.5 and not accessible, and
                        // configure also needs width 240. At width 250 this leaves 146 dp.
                        int titleWidth = width - 24 - (!(currentFontScale >= 1.5F) && !accessible ? 32 : 0)
                                - (!(currentFontScale >= 1.5F) && !accessible && width >= 240 ? 48 : 0);
                        title = savedTv.name;
                        float measured = paint.measureText(title);
                        Resources resources = context.getResources();
                        float maxWidth = titleWidth;
                        // The bold 16 sp measurement is in pixels, so the dp budget is multiplied
                        // by density. At density 2.75, a 146 dp budget allows 401.5 px.
                        if (!(measured <= resources.getDisplayMetrics().density * maxWidth)) {
                            // When the full name is too wide, the first candidate that fits
                            // replaces it. If none fits, the full name stays.
                            Iterator labels = RemoteScreenKt.nameCandidates(savedTv, list).iterator();
                            Object candidate;
                            do {
                                if (!labels.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = labels.next();
                            } while (!(paint.measureText((String) candidate)
                                    <= context.getResources().getDisplayMetrics().density * maxWidth));
                            String shortLabel = (String) candidate;
                            if (shortLabel != null) {
                                title = shortLabel;
                            }
                        }
                        // A TV whose name is null falls through to the target-based strings.
                        if (title != null) {
                            break titleFound;
                        }
                    }
                    // Reached when no target is configured, when the target matches no saved TV,
                    // or when the TV's name is null.
                    if (target == null) {
                        title = RemoteUiUtils.getStringResource(R.string.msg_4752145b8df5);
                    } else {
                        title = RemoteUiUtils.getStringResource(R.string.msg_7ca0352ff7e6);
                    }
                }
            }
        }
        boolean fallback = menuLayout.fallback;
        WidgetType myTv = WidgetType.MY_TV;
        // Base column width in dp for TV cells, widened further down for large text.
        int columnWidth = 80;
        // In the fallback form the whole widget is one tap target, showing one icon and the title.
        if (fallback) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_fallback);
            remoteViews.setTextViewText(R.id.widget_identity, title);
            String name;
            if (savedTv == null || (name = savedTv.name) == null) {
                name = title;
            }
            String room;
            if (savedTv == null || (room = savedTv.room) == null) {
                room = "";
            }
            remoteViews.setContentDescription(R.id.widget_identity, name + ", " + room);
            // The first action of the first row supplies the tap action and the icon. widgetLayout
            // must return at least one non-empty row here, because first() throws on an empty
            // list.
            String firstAction = (String) CollectionsKt.first((List) CollectionsKt.first(rows));
            String description;
            if (savedTv == null && !yourTvs) {
                description = RemoteUiUtils.getStringResource(R.string.msg_dcf34b42ec65);
            } else {
                // Ordinals 2, 3 and 4 get their own action wording, with ordinal 2 split by
                // searchApp. Every other kind uses the string that labels the open button in full
                // rows.
                int ordinal = widgetType.ordinal();
                String actionName;
                if (ordinal != 2) {
                    actionName = ordinal != 3
                            ? ordinal != 4 ? RemoteUiUtils.getStringResource(R.string.msg_99fccd1a881f)
                                    : RemoteUiUtils.getStringResource(R.string.msg_ca6d5b27443a)
                            : RemoteUiUtils.getStringResource(R.string.msg_62efe1d645ba);
                } else {
                    Object[] noArgs = new Object[0];
                    actionName = searchApp ? RemoteUiUtils.getStringResource(R.string.msg_a29cee6b3889, noArgs)
                            : RemoteUiUtils.getStringResource(R.string.msg_bb4395979f52, noArgs);
                }
                String deviceName;
                if (savedTv == null || (deviceName = savedTv.name) == null) {
                    deviceName = title;
                }
                String deviceRoom;
                if (savedTv == null || (deviceRoom = savedTv.room) == null) {
                    deviceRoom = "";
                }
                description = RemoteUiUtils.getStringResource(R.string.widget_foreground_description, actionName, deviceName, deviceRoom);
            }
            // A YOUR_TVS widget with TVs opens the device list through its first TV. A single-TV
            // widget opens that TV with the first action. With no TV, the tap opens configuration.
            PendingIntent pendingIntent = yourTvs && !tvs.isEmpty()
                    ? entryPendingIntent(context, widgetId, widgetConfig, ((SavedTv) CollectionsKt.first(tvs)).id, "devices")
                    : savedTv != null ? entryPendingIntent(context, widgetId, widgetConfig, savedTv.id, firstAction)
                    : configurePendingIntent(context, widgetId);
            // A ONE widget targets its configured action and repeats the per-button rules of full
            // rows. The action is untested when its capability is unconfirmed on the TV, missing
            // from testedActions, or no provider is set. It is hidden when its group or capability
            // is hidden on the TV.
            if (widgetType == WidgetType.ONE && savedTv != null) {
                KeyAction listItemModel = (KeyAction) MenuItems.keyActions().get(oneAction);
                String capability = listItemModel != null ? listItemModel.capability : null;
                boolean untested = capability != null && (!savedTv.confirmed.contains(capability)
                        || !testedActions.contains(capability) || provider == null);
                boolean hidden = CollectionsKt.contains((Iterable) savedTv.hidden,
                        listItemModel != null ? listItemModel.group : null)
                        || CollectionsKt.contains((Iterable) savedTv.hidden, capability);
                // Only a known action, in experimental mode, that is neither untested nor hidden
                // is sent directly as a broadcast without opening the app.
                boolean direct = experimental && listItemModel != null && !untested && !hidden;
                if (direct) {
                    Intent intent = new Intent(context, WidgetCommandReceiver.class)
                            .setAction("com.pellemex.app.WIDGET_COMMAND");
                    String revision = widgetConfig.revision;
                    String machine = savedTv.id;
                    Uri uri = new Uri.Builder().scheme("theremote").authority("widget")
                            .appendPath(String.valueOf(widgetId)).appendPath(revision).appendPath(machine)
                            .appendPath(oneAction).build();
                    // FLAG_RECEIVER_FOREGROUND lets the broadcast run at foreground priority. The
                    // URI ends with the action itself rather than an entry method.
                    pendingIntent = PendingIntent.getBroadcast(context, 0, intent.setData(uri).addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                } else {
                    String machine = savedTv.id;
                    // With no capability the app opens with the method pin:navigation; otherwise
                    // with pin: plus the capability.
                    if (capability == null) {
                        if (listItemModel != null) {
                            keyGroup = listItemModel.capability;
                        }
                        if (keyGroup == null) {
                            capability = "navigation";
                        } else {
                            capability = keyGroup;
                        }
                    }
                    pendingIntent = entryPendingIntent(context, widgetId, widgetConfig, machine, "pin:".concat(capability));
                }
                String actionLabel;
                if (listItemModel != null) {
                    actionLabel = listItemModel.label;
                } else {
                    actionLabel = RemoteUiUtils.getStringResource(R.string.msg_86a2f89ea4a7);
                }
                String deviceName = savedTv.name;
                String deviceRoom = savedTv.room;
                // The description tells whether the tap sends the action directly or opens the app
                // instead.
                description = direct
                        ? RemoteUiUtils.getStringResource(R.string.widget_direct_description, actionLabel, deviceName, deviceRoom)
                        : RemoteUiUtils.getStringResource(R.string.widget_review_description, actionLabel, deviceName, deviceRoom);
            } else {
                // For other kinds the icon follows the first action.
                oneAction = firstAction;
            }
            int minSize;
            // Taps are wired only when both sides reach 48 dp, or 80 dp in accessible mode.
            // Smaller widgets get no tap target and a description that states the minimum size
            // instead.
            if (accessible) {
                minSize = 80;
            } else {
                minSize = 48;
            }
            if (height >= minSize && width >= minSize) {
                remoteViews.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
            } else {
                String deviceName;
                if (savedTv == null || (deviceName = savedTv.name) == null) {
                    deviceName = title;
                }
                String deviceRoom;
                if (savedTv == null || (deviceRoom = savedTv.room) == null) {
                    deviceRoom = "";
                }
                description = RemoteUiUtils.getStringResource(R.string.msg_079b580e57e8, deviceName, deviceRoom, minSize);
            }
            remoteViews.setContentDescription(R.id.widget_root, description);
            // MY_TV shows the focus mark untinted; every other kind shows its action icon tinted
            // with the champagne colour.
            remoteViews.setImageViewResource(R.id.widget_icon,
                    widgetType == myTv ? R.drawable.widget_focus_mark : iconForAction(oneAction));
            if (widgetType != myTv) {
                remoteViews.setInt(R.id.widget_icon, "setColorFilter", context.getColor(R.color.ds_champagne));
            }
            // The layout's padding is in dp; it is converted to whole pixels by truncation and
            // applied on all four sides.
            int padding = (int) (menuLayout.padding * context.getResources().getDisplayMetrics().density);
            remoteViews.setViewPadding(R.id.widget_root, padding, padding, padding, padding);
            return remoteViews;
        }
        // Full layout: the sound strip template, or the family layout, in its large form for
        // accessible mode.
        RemoteViews remoteViews2 = new RemoteViews(context.getPackageName(),
                menuLayout.soundStrip ? R.layout.widget_sound_strip
                : accessible ? R.layout.widget_family_large : R.layout.widget_family);
        // The template's rows container is cleared, so only rows added here appear.
        remoteViews2.removeAllViews(R.id.widget_rows);
        remoteViews2.setTextViewText(R.id.widget_identity, title);
        String name;
        if (savedTv == null || (name = savedTv.name) == null) {
            name = title;
        }
        String room;
        if (savedTv == null || (room = savedTv.room) == null) {
            room = "";
        }
        remoteViews2.setContentDescription(R.id.widget_identity, name + ", " + room);
        // The header exists only without the sound strip, so a status detail passed through
        // updateWidget is shown only in this layout.
        if (!menuLayout.soundStrip) {
            if (widgetType == myTv) {
                remoteViews2.setImageViewResource(R.id.widget_header_icon, R.drawable.widget_focus_mark);
            } else {
                remoteViews2.setInt(R.id.widget_header_icon, "setColorFilter", context.getColor(R.color.ds_muted_ink));
            }
            String subtitle;
            // The subtitle is chosen in this order: the caller's detail, then the TV count with
            // the collection label, then the room with a premium tag, then a fixed string when no
            // TV is set.
            if (detail == null) {
                if (yourTvs) {
                    subtitle = RemoteUiUtils.getQuantityString(R.plurals.widget_tv_count, tvs.size(), RemoteUiUtils.formatNumber(tvs.size()),
                            widgetConfig.collection.label());
                } else if (savedTv != null) {
                    // Premium kinds append a middle dot and one of two tags, chosen by
                    // experimental mode.
                    subtitle = savedTv.room + (widgetType.premium
                            ? " \u00b7 ".concat(experimental ? RemoteUiUtils.getStringResource(R.string.msg_dbdb6a3bf139)
                                    : RemoteUiUtils.getStringResource(R.string.msg_fef95210ff4b))
                            : "");
                } else {
                    subtitle = RemoteUiUtils.getStringResource(R.string.msg_4d83a8e8825a);
                }
            } else {
                subtitle = detail;
            }
            remoteViews2.setTextViewText(R.id.widget_detail, subtitle);
            // The detail line, header icon and configure button hide at font scale 1.5 or above,
            // or in accessible mode. Configure also needs width 240 dp, matching the widths
            // reserved for the title earlier.
            remoteViews2.setViewVisibility(R.id.widget_detail, !(fontScale >= 1.5F) && !accessible ? 0 : 8);
            remoteViews2.setViewVisibility(R.id.widget_configure,
                    !(fontScale >= 1.5F) && !accessible && width >= 240 ? 0 : 8);
            remoteViews2.setViewVisibility(R.id.widget_header_icon, !(fontScale >= 1.5F) && !accessible ? 0 : 8);
            String areaName;
            if (savedTv == null || (areaName = savedTv.name) == null) {
                areaName = title;
            }
            String areaRoom;
            if (savedTv == null || (areaRoom = savedTv.room) == null) {
                areaRoom = "";
            }
            remoteViews2.setContentDescription(R.id.widget_identity_area, areaName + ", " + areaRoom + ", " + subtitle);
            // The identity area opens the device list for a YOUR_TVS widget with TVs, the TV
            // itself for other kinds, and configuration otherwise. A YOUR_TVS widget never opens a
            // single TV from here.
            remoteViews2.setOnClickPendingIntent(R.id.widget_identity_area,
                    yourTvs && !tvs.isEmpty()
                    ? entryPendingIntent(context, widgetId, widgetConfig, ((SavedTv) CollectionsKt.first(tvs)).id, "devices")
                    : savedTv != null && !yourTvs
                    ? entryPendingIntent(context, widgetId, widgetConfig, savedTv.id, "open")
                    : configurePendingIntent(context, widgetId));
            remoteViews2.setOnClickPendingIntent(R.id.widget_configure, configurePendingIntent(context, widgetId));
            // The configure button's description names the widget kind, taken from its label
            // resource.
            remoteViews2.setContentDescription(R.id.widget_configure,
                    RemoteUiUtils.getStringResource(R.string.widget_configure_kind, RemoteUiUtils.getStringResource(widgetType.labelRes)));
        }
        // One row counter for this tree, so addRow spaces every row after the first.
        Ref.IntRef iRow = new Ref.IntRef();
        if (yourTvs) {
            // With no TVs to list, a single configure button replaces the grid.
            if (tvs.isEmpty()) {
                addRow(context, remoteViews2, iRow,
                        CollectionsKt.listOf(buildButton(context, RemoteUiUtils.getStringResource(R.string.msg_31d72c3848d0),
                                RemoteUiUtils.getStringResource(R.string.msg_5b02aa62b822), configurePendingIntent(context, widgetId),
                                "configure", menuLayout, widgetConfig, false)));
                return remoteViews2;
            }
            // Cells are 80 dp wide, or 120 dp at large text or in accessible mode, plus an 8 dp
            // gap.
            if (accessible || fontScale >= 1.5F) {
                columnWidth = 120;
            }
            columnWidth += 8;
            // Columns fit the width minus 16 dp, clamped to 1..2. Rows fit the height minus 24 dp
            // and the header, at button size plus 8 dp each. Width 250 with 88 dp cells gives 2
            // columns. Height 140 with header 40 and button 48 gives (140 - 24 - 40) / 56 = 1 row,
            // so capacity 2.
            int columns = RangesKt.coerceIn((width - 16) / columnWidth, 1, 2);
            int rowCount = (height - 24 - menuLayout.headerHeight) / (menuLayout.buttonSize + 8);
            int capacity = (rowCount < 1 ? 1 : rowCount) * columns;
            List allTvs;
            // When the TVs overflow, one cell is kept for the more button: capacity 2 with five
            // TVs shows one TV and the more button. Capacity 1 still shows one TV but no more
            // button, because that button needs capacity above 1.
            if (tvs.size() > capacity) {
                // Leave one cell for the "more" button.
                int shown = capacity - 1;
                allTvs = tvs;
                tvs = CollectionsKt.take(allTvs, shown < 1 ? 1 : shown);
            } else {
                allTvs = tvs;
            }
            ArrayList cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tvs, 10));
            for (SavedTv tv : (List<SavedTv>) tvs) {
                LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                // Below font scale 1.5 the label puts the room on a second line, which buildButton
                // allows for tv-entry cells.
                cells.add(buildButton(context, fontScale >= 1.5F ? tv.name : tv.name + "\n" + tv.room,
                        RemoteUiUtils.getStringResource(R.string.widget_open_room, tv.name, tv.room),
                        entryPendingIntent(context, widgetId, widgetConfig, tv.id, "open"), "tv-entry", menuLayout,
                        widgetConfig, false));
            }
            ArrayList allCells = new ArrayList<>(cells);
            // The more button opens the device list through the first TV of the full list, not the
            // shortened one.
            if (tvs.size() < allTvs.size() && capacity > 1) {
                allCells.add(buildButton(context, RemoteUiUtils.getStringResource(R.string.msg_d8437641dc75),
                        RemoteUiUtils.getStringResource(R.string.msg_145878cd909b),
                        entryPendingIntent(context, widgetId, widgetConfig, ((SavedTv) CollectionsKt.first(allTvs)).id,
                                "devices"),
                        "tv-entry", menuLayout, widgetConfig, false));
            }
            // Cells are split into rows of at most columns cells each; the last row may be
            // shorter.
            ArrayList chunks = (ArrayList) CollectionsKt.chunked(allCells, columns);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                addRow(context, remoteViews2, iRow, (List) chunk);
            }
        } else {
            // Without a saved TV the widget shows a single configure button.
            if (savedTv == null) {
                addRow(context, remoteViews2, iRow,
                        CollectionsKt.listOf(buildButton(context, RemoteUiUtils.getStringResource(R.string.msg_4752145b8df5),
                                RemoteUiUtils.getStringResource(R.string.msg_dcf34b42ec65), configurePendingIntent(context, widgetId),
                                "configure", menuLayout, widgetConfig, false)));
                return remoteViews2;
            }
            String deviceName = savedTv.name;
            String deviceRoom = savedTv.room;
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                ArrayList cells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(row, 10));
                for (String action : (Iterable<String>) row) {
                    KeyAction listItemModel = (KeyAction) MenuItems.keyActions().get(action);
                    String capability;
                    if (listItemModel != null) {
                        capability = listItemModel.capability;
                    } else {
                        capability = null;
                    }
                    // Actions not found in keyActions have no capability and are never untested.
                    boolean untested = capability != null && (!savedTv.confirmed.contains(capability)
                            || !testedActions.contains(capability) || provider == null);
                    boolean hidden = CollectionsKt.contains((Iterable) savedTv.hidden,
                            listItemModel != null ? listItemModel.group : null)
                            || CollectionsKt.contains((Iterable) savedTv.hidden, capability);
                    // Direct sending needs a known action, experimental mode, and neither flag
                    // set.
                    boolean direct = listItemModel != null && experimental && !untested && !hidden;
                    String entryAction;
                    // A direct action or an unknown action passes through unchanged. A known
                    // action that is not sent directly opens the app with open. A hidden or
                    // untested action opens the app with pin: plus its capability, defaulting to
                    // navigation.
                    if (!hidden && !untested) {
                        if (direct || listItemModel == null) {
                            entryAction = action;
                        } else {
                            entryAction = "open";
                        }
                    } else {
                        String pinned;
                        if (capability == null) {
                            if (listItemModel != null) {
                                pinned = listItemModel.capability;
                            } else {
                                pinned = null;
                            }
                            if (pinned == null) {
                                pinned = "navigation";
                            }
                        } else {
                            pinned = capability;
                        }
                        entryAction = "pin:".concat(pinned);
                    }
                    PendingIntent pendingIntent;
                    // Direct buttons broadcast to the command receiver with the action in the URI.
                    // The others launch the app through entryPendingIntent with the entry action.
                    if (direct) {
                        Intent intent = new Intent(context, WidgetCommandReceiver.class)
                                .setAction("com.pellemex.app.WIDGET_COMMAND");
                        String revision = widgetConfig.revision;
                        String machine = savedTv.id;
                        Uri uri = new Uri.Builder().scheme("theremote").authority("widget")
                                .appendPath(String.valueOf(widgetId)).appendPath(revision).appendPath(machine)
                                .appendPath(action).build();
                        pendingIntent = PendingIntent.getBroadcast(context, 0, intent.setData(uri).addFlags(Intent.FLAG_RECEIVER_FOREGROUND),
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                        pendingIntent = entryPendingIntent(context, widgetId, widgetConfig, savedTv.id, entryAction);
                    }
                    String label;
                    // Labels are chosen in this order: empty for blank; for pinned actions the
                    // TV's custom label when enabled, then the menu item label, then a fixed
                    // fallback; for known actions the custom label by capability when enabled,
                    // then the action's own label; otherwise a fixed label for each built-in
                    // action.
                    if (Intrinsics.areEqual(action, "blank")) {
                        label = "";
                    } else if (action.startsWith("pin:")) {
                        String pin = StringsKt.removePrefix(action, "pin:");
                        if (widgetConfig.customLabels) {
                            label = (String) savedTv.actionLabels.get(pin);
                            if (label == null) {
                                ButtonItem pinEntry = MenuItems.findMenuItem(pin);
                                if (pinEntry != null) {
                                    label = pinEntry.label;
                                } else {
                                    label = null;
                                }
                                if (label == null) {
                                    label = RemoteUiUtils.getStringResource(R.string.msg_48d55bfe3ebb);
                                }
                            }
                        } else {
                            ButtonItem pinEntry = MenuItems.findMenuItem(pin);
                            if (pinEntry != null) {
                                label = pinEntry.label;
                            } else {
                                label = RemoteUiUtils.getStringResource(R.string.msg_48d55bfe3ebb);
                            }
                        }
                    } else if (listItemModel != null) {
                        if (widgetConfig.customLabels && capability != null) {
                            label = (String) savedTv.actionLabels.get(capability);
                            if (label == null) {
                                label = listItemModel.label;
                            }
                        } else {
                            label = listItemModel.label;
                        }
                    } else {
                        switch (action) {
                            case "youtube-search":
                                label = RemoteUiUtils.getStringResource(R.string.msg_bb4395979f52);
                                break;
                            case "search":
                                label = RemoteUiUtils.getStringResource(R.string.msg_a29cee6b3889);
                                break;
                            case "open":
                                label = RemoteUiUtils.getStringResource(R.string.msg_99fccd1a881f);
                                break;
                            case "type":
                                label = RemoteUiUtils.getStringResource(R.string.msg_62efe1d645ba);
                                break;
                            case "power":
                                label = RemoteUiUtils.getStringResource(R.string.msg_8195356e1c59);
                                break;
                            default:
                                label = RemoteUiUtils.getStringResource(R.string.msg_ca6d5b27443a);
                                break;
                        }
                    }
                    // Descriptions follow the flags' precedence: hidden wins over untested, and
                    // untested over direct.
                    String description = hidden
                            ? RemoteUiUtils.getStringResource(R.string.widget_hidden_description, label, deviceName, deviceRoom)
                            : untested ? RemoteUiUtils.getStringResource(R.string.widget_untested_description, label, deviceName, deviceRoom)
                            : direct ? RemoteUiUtils.getStringResource(R.string.widget_direct_description, label, deviceName, deviceRoom)
                            : RemoteUiUtils.getStringResource(R.string.widget_foreground_description, label, deviceName, deviceRoom);
                    LinkedHashMap widgetTypes = RemoteWidget.widgetTypes;
                    // Hidden or untested buttons are drawn muted and are never highlighted as
                    // primary.
                    boolean muted = hidden || untested;
                    cells.add(buildButton(context, label, description, pendingIntent, action, menuLayout, widgetConfig,
                            muted));
                }
                addRow(context, remoteViews2, iRow, cells);
            }
        }
        return remoteViews2;
    }

    public void noopLayout(MeasureTarget target, int width, int height) {}

    /**
     * Matches no node.
     */
    @Override
    public boolean accepts(ModifierNode node) {
        return false;
    }

    /**
     * Returns the fixed priority value 8.
     */
    @Override
    public int getPriority() {
        return 8;
    }

    /**
     * A node counts as hidden when AdvisoryClickableSpan holds the value resolved from the node's
     * lookup with the flag false.
     */
    @Override
    public boolean isHidden(ModifierNode node) {
        return AdvisoryClickableSpan.holds(Conversions.resolve(NodeLookup.of(node), false));
    }

    /**
     * Hit-tests the owner's outermost layer. The position is first converted to that layer's local
     * coordinates, then tested with the semantics source rather than the pointer source.
     */
    @Override
    public void writeBuffered(UiNode owner, long position, HitResults results, int pointerType,
            boolean inLayer) {
        NodeChain nodeChain = owner.nodes;
        NodeLayer outer = nodeChain.outer;
        HitSourceType pointerSource = NodeLayer.POINTER_SOURCE;
        long localPosition = outer.toLocal(position);
        nodeChain.outer.hitTest(NodeLayer.SEMANTICS_SOURCE, localPosition, results, 1, inLayer);
    }

    /**
     * Logs the compressed-profile diagnostic under the ProfileInstaller tag, except for variant
     * 23, which stays silent.
     */
    @Override
    public void onDiagnostic() {
        switch (variant) {
            case 23:
                break;
            default:
                {
                    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                    break;
                }
        }
    }

    /**
     * Turns a profile-install result code into its name and logs it; variant 23 logs nothing.
     * Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes data
     * must be a Throwable or null. Unknown codes log an empty message.
     */
    @Override
    public void onResult(int code, Object data) {
        switch (this.variant) {
            case 23:
                break;
            default:
                {
                    String result;
                    switch (code) {
                        case 1:
                            result = "RESULT_INSTALL_SUCCESS";
                            break;
                        case 2:
                            result = "RESULT_ALREADY_INSTALLED";
                            break;
                        case 3:
                            result = "RESULT_UNSUPPORTED_ART_VERSION";
                            break;
                        case 4:
                            result = "RESULT_NOT_WRITABLE";
                            break;
                        case 5:
                            result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                            break;
                        case 6:
                            result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            break;
                        case 7:
                            result = "RESULT_IO_EXCEPTION";
                            break;
                        case 8:
                            result = "RESULT_PARSE_EXCEPTION";
                            break;
                        case 10:
                            result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                            break;
                        case 11:
                            result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                            break;
                        default:
                            result = "";
                            break;
                    }
                    if (code != 6 && code != 7 && code != 8) {
                        Log.d("ProfileInstaller", result);
                        break;
                    }
                    Log.e("ProfileInstaller", result, (Throwable) data);
                    break;
                }
        }
    }

    /**
     * Maps offsets unchanged in both directions, so the transformed text keeps every offset in
     * place.
     */
    @Override
    public int mapForward(int offset) {
        return offset;
    }

    /**
     * Never skips a hit result.
     */
    @Override
    public boolean shouldSkip(HitResults results, UiNode owner) {
        return false;
    }

    @Override
    public int mapBackward(int offset) {
        return offset;
    }

    /**
     * Children are visited unless the owner's collapsed semantics info is present and marked as
     * clearing.
     */
    @Override
    public boolean shouldVisitChildren(UiNode owner) {
        SemanticsInfo info = owner.collapsedInfo();
        return !(info != null && info.clearing);
    }

    /**
     * Fills rect with the full display size in pixels, taken from the view's resources, with its
     * origin at 0, 0.
     */
    public void fillDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Maps a key event with its modifier state to an editing command, or null when none applies.
     */
    public EditCommand mapKey(KeyEvent event) {
        int variant = this.variant;
        // These four commands also serve as defaults that the fallback path keeps when no branch
        // overrides them: SELECT_LINE_START for modifier 8 with Home, NEW_LINE for Enter,
        // DELETE_PREV_CHAR for Backspace.
        EditCommand selectCommand = EditCommand.SELECT_LINE_START;
        EditCommand selectLineEnd = EditCommand.SELECT_LINE_END;
        EditCommand editCommand = EditCommand.NEW_LINE;
        EditCommand deletePrevChar = EditCommand.DELETE_PREV_CHAR;
        // Variant 11 holds the base key table. Every other variant first tries its own extra
        // bindings and then falls back to a variant 11 instance.
        switch (variant) {
            case 11:
                {
                    // Modifier values from KeyModifiers.of are compared as whole values, so a
                    // combination without a branch maps to nothing.
                    int modifiers = KeyModifiers.of(event);
                    EditCommand redo = EditCommand.REDO;
                    // Modifier 10 binds only the undo shortcut key, and maps it to redo.
                    if (modifiers != 10) {
                        EditCommand copy = EditCommand.COPY;
                        EditCommand cut = EditCommand.CUT;
                        EditCommand paste = EditCommand.PASTE;
                        // Modifier 2 binds the copy, cut, paste, select-all, redo and undo
                        // shortcuts; copy also answers Insert.
                        if (modifiers == 2) {
                            long key = Conversions.keyFromCode(event.getKeyCode());
                            if (Keys.matches(key, Keys.COPY_SHORTCUT_KEY) || Keys.matches(key, Keys.INSERT)
                                    || Keys.matches(key, Keys.NUMPAD_INSERT)) {
                                return copy;
                            }
                            // The paste shortcut skips these checks and reaches the shared return
                            // paste below.
                            if (!Keys.matches(key, Keys.PASTE_SHORTCUT_KEY)) {
                                if (Keys.matches(key, Keys.CUT_SHORTCUT_KEY)) {
                                    return cut;
                                }
                                if (Keys.matches(key, Keys.SELECT_ALL_KEY)) {
                                    return EditCommand.SELECT_ALL;
                                }
                                if (Keys.matches(key, Keys.REDO_SHORTCUT_KEY)) {
                                    return redo;
                                }
                                if (Keys.matches(key, Keys.UNDO_SHORTCUT_KEY)) {
                                    return EditCommand.UNDO;
                                }
                                return null;
                            }
                        } else if (modifiers == 8) {
                            long key = Conversions.keyFromCode(event.getKeyCode());
                            if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                                return EditCommand.SELECT_LEFT_CHAR;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                                return EditCommand.SELECT_RIGHT_CHAR;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                                return EditCommand.SELECT_UP;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                                return EditCommand.SELECT_DOWN;
                            }
                            if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                                return EditCommand.SELECT_PAGE_UP;
                            }
                            if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                                return EditCommand.SELECT_PAGE_DOWN;
                            }
                            if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                                return selectCommand;
                            }
                            if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                                return selectLineEnd;
                            }
                            if (!Keys.matches(key, Keys.INSERT) && !Keys.matches(key, Keys.NUMPAD_INSERT)) {
                                return null;
                            }
                        } else {
                            // With no modifier: caret moves, Enter, deletions, the dedicated cut,
                            // copy and paste keys, and Tab. Any other modifier value maps to
                            // nothing.
                            if (modifiers != 0) {
                                return null;
                            }
                            long key = Conversions.keyFromCode(event.getKeyCode());
                            if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                                return EditCommand.LEFT_CHAR;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                                return EditCommand.RIGHT_CHAR;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                                return EditCommand.UP;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                                return EditCommand.DOWN;
                            }
                            if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                                return EditCommand.CENTER;
                            }
                            if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                                return EditCommand.PAGE_UP;
                            }
                            if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                                return EditCommand.PAGE_DOWN;
                            }
                            if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                                return EditCommand.LINE_START;
                            }
                            if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                                return EditCommand.LINE_END;
                            }
                            if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) {
                                return editCommand;
                            }
                            if (Keys.matches(key, Keys.BACKSPACE)) {
                                return deletePrevChar;
                            }
                            if (Keys.matches(key, Keys.FORWARD_DELETE)) {
                                return EditCommand.DELETE_NEXT_CHAR;
                            }
                            if (!Keys.matches(key, Keys.PASTE)) {
                                if (Keys.matches(key, Keys.CUT)) {
                                    return cut;
                                }
                                if (Keys.matches(key, Keys.COPY)) {
                                    return copy;
                                }
                                if (Keys.matches(key, Keys.TAB)) {
                                    return EditCommand.TAB;
                                }
                                return null;
                            }
                        }
                        // Shared exit for every paste binding.
                        return paste;
                    }
                    if (!Keys.matches(Conversions.keyFromCode(event.getKeyCode()), Keys.UNDO_SHORTCUT_KEY)) {
                        return null;
                    }
                    return redo;
                }
            default:
                {
                    // Modifier 9 maps the arrows to the line and home/end selection commands.
                    // Modifier 1 maps them to the matching moves and adds line-start deletion on
                    // Backspace.
                    int modifiers = KeyModifiers.of(event);
                    EditCommand command;
                    if (modifiers == 9) {
                        long key = Conversions.keyFromCode(event.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                            command = EditCommand.SELECT_LINE_LEFT;
                        } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            command = EditCommand.SELECT_LINE_RIGHT;
                        } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                            command = EditCommand.SELECT_HOME;
                        } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                            command = EditCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = Conversions.keyFromCode(event.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                            command = EditCommand.LINE_LEFT;
                        } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                            command = EditCommand.LINE_RIGHT;
                        } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                            command = EditCommand.HOME;
                        } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                            command = EditCommand.END;
                        } else if (Keys.matches(key, Keys.BACKSPACE)) {
                            command = EditCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // When nothing matched yet, Backspace and Enter are tried first, then the word
                    // and paragraph bindings, and only then the base table.
                    if (command == null) {
                        // The shared default mapping is the variant 11 table.
                        WidgetHelper holder = new WidgetHelper(11);
                        int editModifiers = KeyModifiers.of(event);
                        long key = Conversions.keyFromCode(event.getKeyCode());
                        // Backspace deletes a character with modifiers 0, 8 or 12, and a word with
                        // 2 or 10.
                        if (Keys.matches(key, Keys.BACKSPACE)) {
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                editCommand = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                editCommand = EditCommand.DELETE_PREV_WORD;
                            } else {
                                editCommand = null;
                            }
                        } else if (!Keys.matches(key, Keys.ENTER) && !Keys.matches(key, Keys.NUMPAD_ENTER)
                                || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                            // Enter keeps the preset NEW_LINE with modifiers 0, 8, 2 or 10; any
                            // other key or modifier clears it.
                            editCommand = null;
                        }
                        if (editCommand != null) {
                            command = editCommand;
                        } else {
                            int wordModifiers = KeyModifiers.of(event);
                            // Modifier 10 selects by word or paragraph. Modifier 2 moves by word
                            // or paragraph and adds word deletion and deselect.
                            if (wordModifiers == 10) {
                                long wordKey = Conversions.keyFromCode(event.getKeyCode());
                                if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) || Keys.matches(wordKey, Keys.NUMPAD_LEFT)) {
                                    selectCommand = EditCommand.SELECT_LEFT_WORD;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT)
                                        || Keys.matches(wordKey, Keys.NUMPAD_RIGHT)) {
                                    selectCommand = EditCommand.SELECT_RIGHT_WORD;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_UP)
                                        || Keys.matches(wordKey, Keys.NUMPAD_UP)) {
                                    selectCommand = EditCommand.SELECT_PREV_PARAGRAPH;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN)
                                        || Keys.matches(wordKey, Keys.NUMPAD_DOWN)) {
                                    selectCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    selectCommand = null;
                                }
                            } else if (wordModifiers == 2) {
                                long wordKey = Conversions.keyFromCode(event.getKeyCode());
                                if (Keys.matches(wordKey, Keys.DIRECTION_LEFT) || Keys.matches(wordKey, Keys.NUMPAD_LEFT)) {
                                    selectCommand = EditCommand.LEFT_WORD;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_RIGHT)
                                        || Keys.matches(wordKey, Keys.NUMPAD_RIGHT)) {
                                    selectCommand = EditCommand.RIGHT_WORD;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_UP)
                                        || Keys.matches(wordKey, Keys.NUMPAD_UP)) {
                                    selectCommand = EditCommand.PREV_PARAGRAPH;
                                } else if (Keys.matches(wordKey, Keys.DIRECTION_DOWN)
                                        || Keys.matches(wordKey, Keys.NUMPAD_DOWN)) {
                                    selectCommand = EditCommand.NEXT_PARAGRAPH;
                                } else if (Keys.matches(wordKey, Keys.BACKSPACE_SHORTCUT_KEY)) {
                                    selectCommand = deletePrevChar;
                                } else if (Keys.matches(wordKey, Keys.FORWARD_DELETE)) {
                                    selectCommand = EditCommand.DELETE_NEXT_WORD;
                                } else if (Keys.matches(wordKey, Keys.DESELECT_KEY)) {
                                    selectCommand = EditCommand.DESELECT;
                                } else {
                                    selectCommand = null;
                                }
                            } else if (wordModifiers == 8) {
                                long wordKey = Conversions.keyFromCode(event.getKeyCode());
                                if (!Keys.matches(wordKey, Keys.MOVE_HOME) && !Keys.matches(wordKey, Keys.NUMPAD_HOME)) {
                                    if (Keys.matches(wordKey, Keys.MOVE_END) || Keys.matches(wordKey, Keys.NUMPAD_END)) {
                                        selectCommand = selectLineEnd;
                                    } else {
                                        selectCommand = null;
                                    }
                                }
                            } else if (wordModifiers == 1
                                    && Keys.matches(Conversions.keyFromCode(event.getKeyCode()), Keys.FORWARD_DELETE)) {
                                // Modifier 1 with forward delete deletes to the line end.
                                selectCommand = EditCommand.DELETE_TO_LINE_END;
                            } else {
                                selectCommand = null;
                            }
                            if (selectCommand == null) {
                                // The base instance never reaches this fallback, so the recursion
                                // stops after one level.
                                command = holder.mapKey(event);
                            } else {
                                command = selectCommand;
                            }
                        }
                    }
                    return command;
                }
        }
    }

    /**
     * Shows a widget command's status text (sent, failed, pair again, busy) on the widget's detail
     * line, in place of the TV's room, until the widget is next drawn without one.
     */
    public static void showStatus(Context context, int widgetId, String deviceName, String message) {
        // The message appears only where the full layout draws its header; sound-strip and
        // fallback layouts do not show it.
        updateWidget(context, widgetId, message);
    }
}
