package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public class ColorSpecHolder implements ValueProvider, Scopable, Typed, Observer {
    public static ColorSpecHolder primary;
    public static ColorSpecHolder secondary;
    public final int kind;

    /**
     * Always has kind 10, whatever the source.
     */
    public ColorSpecHolder(SpecSource source) {
        kind = 10;
    }

    public static final ColorSpec newColorSpec(String regionId, int attrIndex) {
        WeakHashMap cache = ViewInsets.cache;
        return new ColorSpec(regionId, attrIndex);
    }

    // Reads the 15-bit field at the given index from a value built by packFour
    public static final int extractField(int i2, long j) {
        int bits = BitFields.bits;
        return (int) (j >> i2 * 15) & 0x7fff;
    }

    public static final InsetsSpec newInsetsSpec(String type, int attrIndex) {
        WeakHashMap cache = ViewInsets.cache;
        return new InsetsSpec(new InsetsValues(0, 0, 0, 0), type);
    }

    public static ViewInsets rememberWindowInsets(Composer composer) {
        View view = (View) composer.consume(ViewKeys.view);
        ViewInsets window = getOrCreateInsets(view);
        // The non-short-circuit | makes both changed() calls run every time.
        boolean changed = composer.changed(window) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        // A new updater is remembered on first use, or when either the window or the view differs
        // from last time.
        if (changed || rememberedValue == Constants2.EMPTY) {
            rememberedValue = new InsetsUpdater(16, window, view);
            composer.updateRememberedValue(rememberedValue);
        }
        SideEffects.disposableEffect(window, (Function1) rememberedValue, composer);
        return window;
    }

    public static ViewInsets getOrCreateInsets(View view) {
        WeakHashMap weakHashMap = ViewInsets.cache;
        ViewInsets insets;
        // Get-or-create happens under the map's lock so concurrent callers for one view receive
        // the same ViewInsets.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new ViewInsets(view);
                weakHashMap.put(view, obj);
            }
            insets = (ViewInsets) obj;
        }
        return insets;
    }

    // Packs four 15-bit values into one long and sets the top bit
    public static long packFour(int p1, int p2, int p3, int p4) {
        return (long) (p2 & 0x7fff) << 15 | p1 & 0x7fff | (long) (p3 & 0x7fff) << 30 | (long) (p4 & 0x7fff) << 45 | 0x8000000000000000L;
    }

    @Override
    public ThemeHolder create(Class modelClass) {
        return MathUtils.resolve(modelClass);
    }

    @Override
    public ThemeHolder createWith(Class modelClass, Extras extras) {
        return create(modelClass);
    }

    @Override
    public ThemeHolder create(ClassRef modelClass, Extras extras) {
        return createWith(UtilsKt.getRawClass(modelClass), extras);
    }

    @Override
    public int getDefaultSize() {
        return 0;
    }

    @Override
    public Anchor pickFallback(long j, Anchor left, Anchor right, Anchor smallest) {
        return smallest;
    }

    public boolean isSupported(CharSequence charSequence) {
        return false;
    }

    @Override
    public int getPrimaryIndex() {
        return 0;
    }

    /**
     * A negative offset picks left; zero or positive picks right.
     */
    @Override
    public Anchor pickByOffset(long j, Anchor left, Anchor right, Anchor middle) {
        return j < 0L ? left : right;
    }

    @Override
    public void onScrollLimit(int i2, int i3, int p3, boolean p4) {
    }

    @Override
    public void onScrollProgress(int i2, int i3, int p3, int p4) {
    }

    @Override
    public String toString() {
        // Kinds 0, 1, 2, 16 and 18 describe a creation-extras key by hash and type name. Kinds
        // without a case use Object.toString.
        switch (kind) {
            case 0: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return TextConcat.of("CreationExtras.Key@", hexString, "<", ClassRefs.of(ViewOwner.class).getSimpleName(), ">");
            }
            case 1: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return TextConcat.of("CreationExtras.Key@", hexString, "<", ClassRefs.of(StateViewModel.class).getSimpleName(), ">");
            }
            case 2: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return TextConcat.of("CreationExtras.Key@", hexString, "<", ClassRefs.of(Bundle.class).getSimpleName(), ">");
            }
            case 4:
                return "SharingStarted.Eagerly";
            case 5:
                return "SharingStarted.Lazily";
            case 6:
                return "ReusedSlotId";
            case 16: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return TextConcat.of("CreationExtras.Key@", hexString, "<", ClassRefs.of(Application.class).getSimpleName(), ">");
            }
            case 18: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return TextConcat.of("CreationExtras.Key@", hexString, "<", ClassRefs.of(String.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    public ColorSpecHolder(int kind) {
        this.kind = kind;
    }
}
