/*
 * Draws one fixed block of text, chosen once by caseIndex, each time invoke receives a layout
 * scope, a Composer and an Integer change mask. Every branch first passes two values taken from
 * the mask to composer.shouldExecute. When that answers false, the branch calls skipToGroupEnd
 * instead of drawing. Most branches emit a single BasicText from a string resource. A few stack
 * several texts, add a style or colour read from the composer's locals, or put an icon and a
 * spacer before the label. Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.pellemex.app.R;

/** Text content lambdas, one per {@code caseIndex}. */
public final class ScreenTextContent implements Function3 {
    /**
     * Picks the branch that invoke runs. It is fixed at construction, so one instance always draws
     * the same content. Values outside 0 to 28, negative ones included, reach the default branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted, since the switch's default branch absorbs every index that has no case
     * of its own.
     */
    public ScreenTextContent(int i) {
        this.caseIndex = i;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 an Integer change mask. A null obj3
     * fails on unboxing, and an obj of the wrong scope type fails its cast with ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // One shared result for all branches; nothing is computed per call.
        Unit unit = Unit.INSTANCE;
        // Indices 1, 2, 5 and 9 cast obj to ColumnScope, and every other index, default included,
        // casts it to RowScope, so callers must pass the scope that matches the index they
        // constructed with.
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The first argument is the lowest bit of the mask. The second is whether bits 0
                // and 4 together differ from bit 4 alone. A mask of 16 gives (0, false), 17 gives
                // (1, true) and 0 gives (0, true). Every branch below opens with this same test.
                if (composer.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Plain text from a string resource, with every optional argument at its
                    // default. Each unstyled call in this class ends with 262142 as its last
                    // argument.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_400884ea15a4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false: the group is skipped rather than
                    // redrawn, and the branch still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if (composer2.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 1 is the first of the column-scoped branches and, like index 0, emits
                    // one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_7f1a9f9ca850), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                if (composer3.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Two extra arguments, a fixed text and the number 10, go to getStringResource
                    // to fill this resource's placeholders. The three texts in this branch are
                    // emitted into the column in the order written.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_ea1d4975fe28, "0.1.0-beta.8.2", 10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // This call is styled with bodyMedium, read from the composer's
                    // TextStyleKey.LOCAL. It ends with 131070 rather than 262142, as each call
                    // here that passes only an explicit style does.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_c93987e7714b, "release"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(TextStyleKey.LOCAL)).bodyMedium, composer3, 0, 0, 131070);
                    // The third line goes back to the default style and takes no format arguments.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_35c0b477ba21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    // Skipping drops all three texts together, since they sit in one group.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                if (composer4.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 3, row-scoped, has the same single-text shape as index 0 with a
                    // different resource.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_9bb560bcc383), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                if (composer5.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 4 is another row label of the same shape.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_b5914141e8ea), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                if (composer6.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 5 opens and at once closes a replace group with no content before its
                    // text. The key is a fixed literal, and the start and end calls stay paired.
                    composer6.startReplaceGroup(1510696696);
                    composer6.endReplaceGroup();
                    // Styled with bodyMedium, and so ends with 131070 like the styled line in
                    // index 2.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_4e947403d966), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer6.consume(TextStyleKey.LOCAL)).bodyMedium, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                if (composer7.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 6, row-scoped, has one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_5d3d32f22fc8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                if (composer8.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 7, row-scoped, has one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_077e9ebd083e), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                if (composer9.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 8 shows the same resource as index 13. The two are separate branches,
                    // so changing the text of one leaves the other as it is.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.phone_identity_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                if (composer10.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 9 passes onSurface from AppSettingsKey.LOCAL as the colour and
                    // bodySmall as the style. With both supplied, the last argument becomes
                    // 131066.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_f41943279c35), null, ((AppSettings) composer10.consume(AppSettingsKey.LOCAL)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer10.consume(TextStyleKey.LOCAL)).bodySmall, composer10, 0, 0, 131066);
                    // Two label pairs follow, numbered 1 and 2. Each takes two resource strings
                    // and ends with 6, and they are emitted under the caption in numeric order.
                    ComposeHelpers.showLabelPair(1, RemoteUiUtils.getStringResource(R.string.msg_75f812264b30), RemoteUiUtils.getStringResource(R.string.msg_705273d812e8), composer10, 6);
                    ComposeHelpers.showLabelPair(2, RemoteUiUtils.getStringResource(R.string.msg_713582f901a3), RemoteUiUtils.getStringResource(R.string.msg_15222d5a048e), composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                if (composer11.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 10 emits an icon of size 18, then a spacer of size 8, then the text,
                    // in that order within the row. The icon's painter is resolved through the
                    // same composer.
                    IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_arrow_clockwise, composer11), null, SizeModifiers.size(Modifier.EMPTY, 18.0f), 0L, composer11, 440, 8);
                    SpacerBox.render(SizeModifiers.size(Modifier.EMPTY, 8.0f), composer11, 0);
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_6786fc0edea8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                if (composer12.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 11, row-scoped, has one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_21020f3af5bb), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                if (composer13.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 12 shows phone_identity_they_match as a single unstyled row label.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.phone_identity_they_match), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                if (composer14.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 13 shows the same resource as index 8.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.phone_identity_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                if (composer15.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 14 shows the same resource as index 27, in a separate branch.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_guard_unlock), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                if (composer16.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Indices 15 and 16 show mouse_connect and mouse_disconnect respectively, each
                    // as its own branch.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mouse_connect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                if (composer17.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mouse_disconnect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                if (composer18.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 17 shows the same resource as index 19.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                if (composer19.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 18 shows the same resource as index 20.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                if (composer20.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 19 shows the same resource as index 17.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_save), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                if (composer21.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 20 shows the same resource as index 18.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                if (composer22.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Indices 21 and 22 show tv_settings_title and tv_settings_refresh as plain
                    // row labels.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_settings_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                if (composer23.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.tv_settings_refresh), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                if (composer24.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 23 shows mode_exit_couch as one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_exit_couch), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                if (composer25.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Indices 24 and 25 show input_mode_dpad and input_mode_mouse in separate
                    // branches.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.input_mode_dpad), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                if (composer26.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.input_mode_mouse), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                if (composer27.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 26 shows mouse_access_button as one unstyled text.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mouse_access_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                if (composer28.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 27 shows the same resource as index 14.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.mode_guard_unlock), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                if (composer29.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    // Index 28 is the highest index with a case of its own.
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_f3bae6a7de16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by every index other than 0 to 28, so such a caseIndex draws this row text
            // instead of failing.
            default:
                RowScope rowScope26 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                if (composer30.shouldExecute(((Integer) obj3) & 1, (((Integer) obj3) & 17) != 16)) {
                    TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.inc_6acf25d42c57), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                // The default branch returns the same shared Unit as every case above.
                return unit;
        }
    }
}
