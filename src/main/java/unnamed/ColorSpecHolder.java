/*
 * Collects unrelated helpers: a ViewModelProvider.Factory whose create overloads all end in
 * NewInstanceFactory, a per-view cache of WindowInsetsHolder objects with a composable that
 * registers the calling composition as an insets reader, packing of four 15-bit fields into one
 * long, and a toString that names the instance by its kind. The KClass and CreationExtras create
 * overloads delegate down to the Class-only one, so extras are ignored. Several members return
 * fixed values or do nothing whatever they are given.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;

public class ColorSpecHolder implements ViewModelProvider.Factory {
    public static ColorSpecHolder primary;
    public static ColorSpecHolder secondary;
    /**
     * Chooses the text toString returns; the Object constructor fixes it at 10, which toString has
     * no case for, so those instances print the default Object form.
     */
    public final int kind;

    public ColorSpecHolder(Object source) {
        // The source argument is not stored.
        kind = 10;
    }

    /**
     * Returns a new AndroidWindowInsets for the region id and attribute index on each call.
     */
    public static final AndroidWindowInsets newColorSpec(String regionId, int attrIndex) {
        WeakHashMap cache = WindowInsetsHolder.cache;
        return new AndroidWindowInsets(regionId, attrIndex);
    }

    // Reads the 15-bit field at the given index from a value built by packFour
    public static final int extractField(int i2, long j) {
        // Index 0 reads bits 0 to 14 and index 3 bits 45 to 59, and the top bit set by packFour is
        // masked off; extractField(1, packFour(1, 2, 0, 0)) gives 2.
        return (int) (j >> i2 * 15) & 0x7fff;
    }

    /**
     * Starts with all four inset values at zero, labelled with the given type.
     */
    public static final ValueInsets newInsetsSpec(String type, int attrIndex) {
        WeakHashMap cache = WindowInsetsHolder.cache;
        return new ValueInsets(new InsetsValues(0, 0, 0, 0), type);
    }

    /**
     * Returns the shared holder for the current view and, through a disposable effect keyed on
     * that holder, raises its accessor count while the composition uses it and lowers it again on
     * disposal.
     */
    public static WindowInsetsHolder rememberWindowInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.view);
        WindowInsetsHolder window = getOrCreateInsets(view);
        // The effect lambda is rebuilt only when the holder or view changes or nothing is
        // remembered yet, so recompositions reuse the same callback.
        boolean changed = composer.changed(window) | composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Constants2.EMPTY) {
            // The effect counts this composition as a reader of the view's insets until it leaves.
            rememberedValue = (Function1) scope -> {
                window.incrementAccessors(view);
                return (DisposableEffectResult) () -> window.decrementAccessors(view);
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Effects.disposableEffect(window, (Function1) rememberedValue, composer);
        return window;
    }

    /**
     * Looks up or creates the holder under the cache's lock, so concurrent callers for one view
     * get the same instance.
     */
    public static WindowInsetsHolder getOrCreateInsets(View view) {
        WeakHashMap weakHashMap = WindowInsetsHolder.cache;
        WindowInsetsHolder insets;
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new WindowInsetsHolder(view);
                weakHashMap.put(view, obj);
            }
            insets = (WindowInsetsHolder) obj;
        }
        return insets;
    }

    // Packs four 15-bit values into one long and sets the top bit
    public static long packFour(int p1, int p2, int p3, int p4) {
        // Field i occupies bits 15*i to 15*i+14, and each value is masked to its low 15 bits so
        // larger inputs wrap; packFour(1, 2, 0, 0) is 0x8000000000010001.
        return (long) (p2 & 0x7fff) << 15 | p1 & 0x7fff | (long) (p3 & 0x7fff) << 30 | (long) (p4 & 0x7fff) << 45 | 0x8000000000000000L;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Builds the model through its no-argument constructor via NewInstanceFactory.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Converts the KClass to its Java class and goes through the extras overload, which drops
        // the extras in turn.
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public int getDefaultSize() {
        return 0;
    }

    /**
     * Returns the last argument, ignoring the offset and the other candidates.
     */
    public Object pickFallback(long j, Object left, Object right, Object smallest) {
        return smallest;
    }

    public boolean isSupported(CharSequence charSequence) {
        return false;
    }

    public int getPrimaryIndex() {
        return 0;
    }

    /**
     * Negative offsets pick left, zero and positive pick right, and middle is never returned.
     */
    public Object pickByOffset(long j, Object left, Object right, Object middle) {
        return j < 0L ? left : right;
    }

    public void onScrollLimit(int i2, int i3, int p3, boolean p4) {
    }

    public void onScrollProgress(int i2, int i3, int p3, int p4) {
    }

    @Override
    public String toString() {
        // Kinds 0, 1, 2, 16 and 18 format as a CreationExtras key, the hash code in hex plus the
        // simple name of a fixed class, such as CreationExtras.Key@1a2b<Bundle> for kind 2; kinds
        // 4 to 6 return fixed names and every other kind falls back to Object.toString.
        switch (kind) {
            case 0: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringBuilders.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(ViewOwner.class).getSimpleName(), ">");
            }
            case 1: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringBuilders.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(ViewModelStoreOwner.class).getSimpleName(), ">");
            }
            case 2: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringBuilders.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(Bundle.class).getSimpleName(), ">");
            }
            case 4:
                return "SharingStarted.Eagerly";
            case 5:
                return "SharingStarted.Lazily";
            case 6:
                return "ReusedSlotId";
            case 16: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringBuilders.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(), ">");
            }
            case 18: {
                int hashCode = hashCode();
                CharsKt.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringBuilders.concat("CreationExtras.Key@", hexString, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    /**
     * Sets the kind that toString switches on.
     */
    public ColorSpecHolder(int kind) {
        this.kind = kind;
    }
}
