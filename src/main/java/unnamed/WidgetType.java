/*
 * Lists the widget kinds, each paired with a string resource for its label and a premium flag. The
 * first five constants are not premium and the remaining seven are.
 */
package unnamed;

import com.pellemex.app.R;

public enum WidgetType {
    MY_TV(R.string.widget_my_tv, false),
    YOUR_TVS(R.string.widget_your_tvs, false),
    SEARCH(R.string.widget_search, false),
    TYPE(R.string.widget_type, false),
    ACTIONS(R.string.widget_actions, false),
    COMPLETE(R.string.widget_complete, true),
    NAVIGATION(R.string.widget_navigation, true),
    SOUND(R.string.widget_sound, true),
    PLAYBACK(R.string.widget_playback, true),
    LISTEN(R.string.widget_listen, true),
    LIVE(R.string.widget_live, true),
    ONE(R.string.widget_one, true);

    public final int labelRes;
    /**
     * True for every constant from COMPLETE onward, and false for the five before it.
     */
    public final boolean premium;

    WidgetType(int labelRes, boolean premium) {
        this.labelRes = labelRes;
        this.premium = premium;
    }
}
