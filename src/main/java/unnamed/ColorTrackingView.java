/*
 * Watches configuration changes and, when the container's solid background color differs from the
 * stored one, records it in the shared state and notifies every registered listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ColorTrackingView extends View {
    public final BackgroundColorState state;
    public final ViewGroup container;

    public ColorTrackingView(BackgroundColorState state, Context context, ViewGroup viewGroup) {
        super(context);
        this.state = state;
        this.container = viewGroup;
    }

    // Notifies the listeners when the container's background color has changed
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        BackgroundColorState colorState = this.state;
        ArrayList listeners = colorState.listeners;
        Drawable background = this.container.getBackground();
        // A null background, or one that is not a ColorDrawable, counts as color 0.
        int color = 0;
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        }
        if (colorState.backgroundColor == color) {
            return;
        }
        // The color is stored before notifying, so a listener that reads the state sees the new
        // color.
        colorState.backgroundColor = color;
        // Walks the listeners from the last one to the first.
        for (int i = listeners.size() - 1; -1 < i; i--) {
            ((ColorListener) listeners.get(i)).onColorChanged(color);
        }
    }
}
