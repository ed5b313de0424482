/*
 * Answers inset queries on the platform WindowInsets held in c. h, i and t each pass their int
 * through tk2.a and then call getInsets, getInsetsIgnoringVisibility or isVisible, while d does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends mk2 {
    public static final vk2 CONSUMED_INSETS = vk2.c(WindowInsets.CONSUMED, null);

    public WindowInsetsImpl30(vk2 vk, WindowInsets windowInsets) {
        super(vk, windowInsets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public an0 h(int i) {
        return an0.d(this.c.getInsets(tk2.a(i)));
    }

    @Override
    public an0 i(int i) {
        return an0.d(this.c.getInsetsIgnoringVisibility(tk2.a(i)));
    }

    @Override
    public boolean t(int i) {
        return this.c.isVisible(tk2.a(i));
    }
}
