/*
 * Builds the device-management sheet of a TV remote and works out what a home-screen widget shows.
 * Each composable runs inside a composer restart group. It packs per-parameter change bits into an
 * int, with a "same" bit and a "changed" bit in every three-bit slot. It skips its body when every
 * slot reads unchanged. It keeps handlers and state in remembered slots, which are read by
 * position, so the order of rememberedValue calls must stay the same on every pass. Parents shift
 * their own change bits into the slots their children expect. The widget path is separate:
 * parseWidgetUri turns a link into a WidgetCommand, matchesWidget checks it against a WidgetConfig
 * through devicesForWidget, and widgetLayout picks button rows with addRows and addPinRows.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.net.Uri;

import com.pellemex.app.R;

import java.text.BreakIterator;
import java.text.DateFormat;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public abstract class RemoteScreenKt {
   // Returns the cleaned device name followed by shortened prefixes ending in an ellipsis that no other device name starts with.
   // Returns an empty list when the name is blank or another device already has the same name.
   public static final List nameCandidates(SavedTv device, List devices) {
      // The id marks which entries are the device itself. Every comparison below skips entries
      // with this id, so other entries that share the id are skipped too.
      String id = device.id;
      // getClass() is a null check: a null devices list throws NullPointerException here, before
      // any loop runs.
      devices.getClass();
      String name = stripTvSuffix(device.name);
      // A name that is empty or only whitespace after stripping becomes null, which sends the
      // method straight to the empty-list return.
      if (StringsKt.isBlank(name)) {
         name = null;
      }
      // The labelled block decides whether the full name is unique. Leaving the while loop through
      // break check keeps the name, while the plain break on a match falls through to the line
      // that nulls it. An empty devices list skips the loop and keeps the name.
      check: {
         if (name != null) {
            if (!devices.isEmpty()) {
               Iterator iterator = devices.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     break check;
                  }
                  SavedTv other = (SavedTv) iterator.next();
                  if (!other.id.equals(id)) {
                     String otherName = stripTvSuffix(other.name);
                     // Both names are put into NFC form before the case-insensitive compare, so a
                     // precomposed accented letter and the same letter written as base plus
                     // combining mark compare equal. Example: another device named "living room
                     // TV" against "Living Room" matches after stripping and case folding, so the
                     // result is empty.
                     Normalizer.Form form = Normalizer.Form.NFC;
                     String normalizedOther = Normalizer.normalize(otherName, form);
                     String normalizedName = Normalizer.normalize(name, form);
                     if (normalizedOther == null ? normalizedName == null : normalizedOther.equalsIgnoreCase(normalizedName)) {
                        break;
                     }
                  }
               }
               name = null;
            }
         } else {
            name = null;
         }
      }
      if (name == null) {
         return EmptyList.INSTANCE;
      }
      // Collects every device with a different id, so the prefix checks below look only at names a
      // shortened label could be confused with.
      ArrayList others = new ArrayList<>();
      Iterator iterator = devices.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (!((SavedTv) item).id.equals(id)) {
            others.add(item);
         }
      }
      // Other names are stripped and normalized once here, in list order, and the prefix loop
      // reuses them for every cut length.
      ArrayList otherNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(others, 10));
      int size = others.size();
      int i = 0;
      while (i < size) {
         Object item = others.get(i);
         i++;
         otherNames.add(Normalizer.normalize(stripTvSuffix(((SavedTv) item).name), Normalizer.Form.NFC));
      }
      // A character BreakIterator over the unnormalized name reports user-perceived character
      // boundaries, so no prefix ends inside a surrogate pair or between a letter and its
      // combining mark.
      BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
      characterInstance.setText(name);
      // The full name is the first element of the result, and shortened forms follow it.
      List result = CollectionsKt.listOf(name);
      int length = name.length();
      // Cut points run from length - 1 down to 3, longest first, so prefixes shrink and the
      // shortest keeps three characters. For a name of length 3 or less the range is empty and
      // only the full name is returned. Example: "Living Room" (length 11) tries cut points 10
      // down to 3.
      IntProgression range = RangesKt.downTo(length - 1, 3);
      ArrayList boundaries = new ArrayList<>();
      Iterator rangeIterator = range.iterator();
      while (rangeIterator.hasNext()) {
         Object index = rangeIterator.next();
         // Indices that are not character boundaries are dropped, so a combined character is never
         // split.
         if (characterInstance.isBoundary(((Number) index).intValue())) {
            boundaries.add(index);
         }
      }
      ArrayList prefixes = new ArrayList<>();
      int boundaryCount = boundaries.size();
      int j = 0;
      while (j < boundaryCount) {
         Object boundary = boundaries.get(j);
         j++;
         // take keeps the first characters up to the cut, and trailing whitespace is then trimmed,
         // so "Living " becomes "Living". Two cuts that trim to the same text each produce their
         // own candidate; cuts 7 and 6 of "Living Room" both give "Living…" and both are checked.
         String head = StringsKt.take(name, ((Number) boundary).intValue());
         int end = head.length() - 1;
         CharSequence trimmed;
         trim: {
            if (end >= 0) {
               while (true) {
                  int previous = end - 1;
                  // This walks back from the end of the head and stops at the first character for
                  // which CharsKt.isWhitespace is false. The cut keeps everything up to and including that
                  // character.
                  if (!CharsKt.isWhitespace(head.charAt(end))) {
                     end++;
                     trimmed = head.subSequence(0, end);
                     break trim;
                  }
                  if (previous < 0) {
                     break;
                  }
                  end = previous;
               }
            }
            // When CharsKt.isWhitespace is true for every character of the head, the prefix is empty and the
            // candidate is a bare ellipsis.
            trimmed = "";
         }
         String prefix = trimmed.toString();
         // The candidate is the trimmed prefix followed by U+2026, the single-character horizontal
         // ellipsis.
         String candidate = prefix + "\u2026";
         // A candidate is dropped when any other device's stripped, normalized name starts with
         // the same prefix, compared ignoring case from index 0. A shorter other name fails
         // regionMatches and never conflicts. Example: with another device "Living Area", the
         // result is ["Living Room", "Living Roo…", "Living Ro…", "Living R…"]; "Living…",
         // "Livin…", "Livi…" and "Liv…" are dropped.
         conflict: {
            if (!otherNames.isEmpty()) {
               int otherCount = otherNames.size();
               int k = 0;
               String otherName;
               String normalizedPrefix;
               do {
                  if (k >= otherCount) {
                     break conflict;
                  }
                  Object item = otherNames.get(k);
                  k++;
                  otherName = (String) item;
                  otherName.getClass();
                  // The prefix is put into NFC so it compares in the same form as the entries of
                  // otherNames.
                  normalizedPrefix = Normalizer.normalize(prefix, Normalizer.Form.NFC);
                  normalizedPrefix.getClass();
               } while (!otherName.regionMatches(true, 0, normalizedPrefix, 0, normalizedPrefix.length()));
               // Reached only when regionMatches found a conflict, because running out of names
               // leaves through break conflict.
               candidate = null;
            }
         }
         if (candidate != null) {
            prefixes.add(candidate);
         }
      }
      // plus returns a new list: the full name first, then the surviving prefixes from longest to
      // shortest.
      return CollectionsKt.plus(result, prefixes);
   }

   /**
    * Draws the full-width add-device row: a plus icon and a label in colors.primary over an
    * outline drawn by OutlineDrawBlock, clipped to 20-unit corners, with onClick on the whole row.
    * Its single change slot (values 2 and 4) reports whether onClick changed.
    */
   public static final void AddDeviceRow(Function0 onClick, Composer composer, int changed) {
      // The startRestartGroup must be closed by the endRestartGroup below on both the executed and
      // the skipped path; the integer key identifies this group to the composer.
      composer.startRestartGroup(-1253622887);
      int dirty;
      // When the caller left the onClick slot empty (bits 1-2 clear), the composer compares
      // onClick with its last value: 4 means changed, 2 means same.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // (dirty & 3) != 2 is false only when the slot says "same" and bit 0 is clear. With dirty 2
      // the body is skipped; with dirty 4 or 3 it runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         // The 6-unit corner radius is converted to pixels with the current Density. That pixel
         // value is one of the drawer's remember keys, so a density change rebuilds the drawer.
         float cornerPx = ((Density) composer.consume(DensityKey.LOCAL)).toPx(6.0F);
         Modifier modifier = Modifier.EMPTY;
         // The row is full width with a minimum height of 52; Float.NaN is passed as the upper
         // bound.
         Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F, Float.NaN);
         boolean keysChanged = composer.changedInstance(colors) | composer.changed(cornerPx);
         Object drawer = composer.rememberedValue();
         // The drawer is rebuilt when the colors or the corner size changed, or when the slot
         // still holds Constants2.EMPTY.
         if (keysChanged || drawer == Constants2.EMPTY) {
            drawer = new OutlineDrawBlock(colors, cornerPx);
            composer.updateRememberedValue(drawer);
         }
         // Modifier order: size first, then the remembered outline drawn behind the content, then
         // a clip to 20-unit rounded corners, then the click handler.
         Modifier rowModifier = clickableRow(DrawModifiers.clip(DrawModifiers.drawBehind(rowSize, (Function1) drawer), ShapeDefaults.allCorners(20.0F)), onClick);
         VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
         // Children are placed with Arrangements.CENTER and centered vertically.
         RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeRuntime.materialize(composer, rowModifier);
         UiNode.FACTORY.getClass();
         // Node setup runs in a fixed order: start a reusable node, create it while inserting or
         // reuse the existing one, write measure policy, locals and key hash, call
         // applyNodeUpdate, then set the modifier. The startReusableNode must be matched by the
         // endNode below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
         } else {
            composer.useNode();
         }
         updateNode(NodeUpdater.SET_MEASURE_POLICY, composer, rowPolicy);
         updateNode(NodeUpdater.SET_LOCALS, composer, locals);
         Integer integer = keyHash;
         updateNode(NodeUpdater.SET_KEY_HASH, composer, integer);
         applyNodeUpdate(composer);
         updateNode(NodeUpdater.SET_MODIFIER, composer, materialized);
         // The plus icon is 18 units, tinted colors.primary, followed by an 8-unit spacer before
         // the label.
         IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_plus, composer), null, SizeModifiers.size(modifier, 18.0F), colors.primary, composer, 440, 0);
         SpacerBox.render(SizeModifiers.width(Modifier.EMPTY, 8.0F), composer, 0);
         String label = RemoteUiUtils.getStringResource(R.string.msg_02bdc70c4a9b);
         TextStyleSpec style = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge;
         TextComposables.BasicText(label, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         composer.endNode();
      } else {
         // On the skipped path the composer keeps the content emitted for this group on the last
         // executed pass.
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      // When endRestartGroup returns a scope, it stores a block that re-runs AddDeviceRow with the
      // same onClick and with bit 0 set in changed.
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            AddDeviceRow(onClick, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * Renders an icon, a title and subtitle column, and an optional trailing control. A switch is
    * shown when checked is non-null, otherwise an up or down caret when chevronUp is non-null,
    * otherwise nothing. The whole row is clickable and carries a Checked semantics flag. Bit 8 of
    * defaults replaces checked with null, and bit 16 replaces chevronUp with null.
    */
   public static final void SettingRow(Painter painter, String title, String subtitle, Boolean checked, Boolean chevronUp, Function0 onClick, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(2059219782);
      // painter, title and subtitle are always compared here, in slots 0, 1 and 2 (values 2/4,
      // 16/32, 128/256), whatever the caller put in changed.
      int dirty = changed | (composer.changed(painter) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInstance(subtitle) ? 256 : 128);
      int checkedDefault = defaults & 8;
      int dirtyChecked;
      Boolean checkedValue;
      // A defaulted checked argument marks its slot 0xc00 (both bits set). That counts as "same"
      // in the skip test below, and it is never read as "changed" by the semantics check.
      if (checkedDefault != 0) {
         dirtyChecked = dirty | 0xc00;
         checkedValue = checked;
      } else {
         checkedValue = checked;
         dirtyChecked = dirty | (composer.changedInstance(checked) ? 2048 : 1024);
      }
      int chevronDefault = defaults & 0x10;
      int dirtyAll;
      Boolean chevronValue;
      if (chevronDefault != 0) {
         dirtyAll = dirtyChecked | 0x6000;
         chevronValue = chevronUp;
      } else {
         chevronValue = chevronUp;
         dirtyAll = dirtyChecked | (composer.changedInstance(chevronUp) ? 16384 : 8192);
      }
      // onClick is compared only when the caller left slot 5 (bits 0x30000) empty.
      if ((changed & 0x30000) == 0) {
         dirtyAll |= composer.changed(onClick) ? 131072 : 65536;
      }
      // 0x12493 masks bit 0 and the "same" bit of each of the six slots, and 74898 (0x12492) is
      // every slot "same" with bit 0 clear. Example: 2+16+128+1024+8192+65536 = 74898 skips the
      // body, while any single "changed" slot or bit 0 makes the test true.
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         // Defaults are applied only on the executed path; on the skipped path the arguments stay
         // as passed.
         if (checkedDefault != 0) {
            checkedValue = null;
         }
         chevronValue = chevronDefault != 0 ? null : chevronValue;
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         Modifier modifier = Modifier.EMPTY;
         Modifier rowModifier = clickableRow(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, Float.NaN), onClick);
         // The Checked semantics object is rebuilt only when the checked slot reads exactly 2048
         // ("changed"). A defaulted slot (0xc00) or a "same" slot keeps the remembered object.
         int checkedChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
         Object semantics = composer.rememberedValue();
         if (checkedChanged != 0 || semantics == Constants2.EMPTY) {
            // checkedValue may be null here, which is what a defaulted or caret row carries.
            semantics = new FlagSemantics(SemanticsProperties.Checked, checkedValue);
            composer.updateRememberedValue(semantics);
         }
         Modifier paddedRow = SizeModifiers.padding(Semantics.semantics(rowModifier, false, (Function1) semantics), 4.0F, 6.0F, 4.0F, 6.0F, 0);
         VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
         // Row children are spaced 12 units apart and centered vertically.
         RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeRuntime.materialize(composer, paddedRow);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = UiNode.FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
         updateNode(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocals = NodeUpdater.SET_LOCALS;
         updateNode(setLocals, composer, locals);
         Integer integer = keyHash;
         Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
         updateNode(setKeyHash, composer, integer);
         applyNodeUpdate(composer);
         Function2 setModifier = NodeUpdater.SET_MODIFIER;
         updateNode(setModifier, composer, materialized);
         // The icon's flag word passes the painter slot bits (dirtyAll & 0xe) through as the
         // icon's first slot, ORed with fixed bits for its other arguments.
         IconLabels.IconWithLabel(painter, null, SizeModifiers.size(modifier, 22.0F), colors.primary, composer, 0x1b8 | dirtyAll & 0xe, 0);
         // A weight of 1.0 with fill set gives the text column all the width left after the icon
         // and the trailing control.
         WeightModifier weight = new WeightModifier(1.0F, true);
         RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposeRuntime.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, columnPolicy);
         updateNode(setLocals, composer, columnLocals);
         // The inner column sets its key hash through NodeUpdater.setKeyHash, not through
         // updateNode plus applyNodeUpdate as the outer row does.
         NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         updateNode(setModifier, composer, columnModifier);
         // The title's slot 1 bits are shifted right by 3 into BasicText's first slot; the
         // subtitle below shifts its slot 2 bits right by 6.
         TextComposables.BasicText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge, composer, dirtyAll >> 3 & 0xe,
               0, 131070);
         TextStyleSpec subtitleStyle = RemoteComponents.secondaryTextStyle(composer);
         TextComposables.BasicText(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
         composer.endNode();
         // Each trailing branch opens its own replace group with a distinct key, so moving between
         // switch, caret and nothing replaces the old content instead of reusing its slots. The
         // switch wins when both checked and chevronUp are non-null.
         if (checkedValue != null) {
            composer.startReplaceGroup(-1039953786);
            // checked's slot bits, shifted right by 9 into slot 0, tell the switch whether its
            // value changed.
            MaterialSwitch.render(checkedValue, null, null, false, null, composer, dirtyAll >> 9 & 0xe | 0x30, 124);
            composer.endReplaceGroup();
         } else if (chevronValue != null) {
            composer.startReplaceGroup(-1039951728);
            // true shows the up caret and false the down caret, both at size 18 in
            // colors.onSurfaceVariant.
            IconLabels.IconWithLabel(chevronValue.booleanValue() ? PainterResources.painterResource(R.drawable.ic_ph_caret_up, composer)
                  : PainterResources.painterResource(R.drawable.ic_ph_caret_down, composer), null, SizeModifiers.size(modifier, 18.0F),
                  colors.onSurfaceVariant, composer, 440, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2121373496);
            composer.endReplaceGroup();
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the values after defaulting. Because defaults is passed
         // again, a defaulted argument is nulled again on the next run.
         Boolean checkedArg = checkedValue;
         Boolean chevronArg = chevronValue;
         scope.updateBlock = (c, i) -> {
            SettingRow(painter, title, subtitle, checkedArg, chevronArg, onClick, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * One device row: a rounded box whose fill animates between states, a status icon, the name and
    * status line, and either edit icons (pencil and right caret) when editing or a check mark for
    * the connected device plus a menu button. A tap goes through a remembered handler that wraps
    * onClick, and a long press opens a dropdown that carries the details, reconnect and remove
    * callbacks.
    */
   public static final void DeviceRow(RemoteUiState state, SavedTv device, boolean editing, boolean snap, Function0 onClick, Function0 onDetails, Function0 onReconnect, Function0 onRemove, Composer composer, int changed) {
      // These getClass() calls are null checks that throw before the restart group opens.
      state.getClass();
      device.getClass();
      String id = device.id;
      onClick.getClass();
      onDetails.getClass();
      onReconnect.getClass();
      onRemove.getClass();
      composer.startRestartGroup(595600942);
      // state and device are always compared (slots 0 and 1). editing and snap are compared only
      // when the caller's bits for them are clear. The four callbacks are always compared into
      // slots 4 to 7.
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(device) ? 32 : 16);
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(editing) ? 256 : 128;
      }
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(snap) ? 2048 : 1024) : dirty) | (composer.changed(onClick) ? 16384 : 8192)
            | (composer.changed(onDetails) ? 131072 : 65536) | (composer.changed(onReconnect) ? 1048576 : 524288) | (composer.changed(onRemove) ? 8388608 : 4194304);
      // 0x492493 is bit 0 plus the "same" bit of all eight slots. 4793490 (0x492492) means all
      // eight unchanged with bit 0 clear, the only value that skips.
      if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         boolean connected = id.equals(state.activeId);
         int problem;
         // A device shows a problem if it is listed in identityMissing, or if it is the connected
         // device and the state as a whole has a problem.
         if (!state.identityMissing.contains(id) && (!connected || !state.needsAuthentication())) {
            problem = 0;
         } else {
            problem = 1;
         }
         // menuExpanded and highlighted are remembered without keys, so they survive
         // recompositions of this row and start false when the row is first composed.
         Object menuInit = composer.rememberedValue();
         Object empty = Constants2.EMPTY;
         if (menuInit == empty) {
            menuInit = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(menuInit);
         }
         MutableState menuExpanded = (MutableState) menuInit;
         Object highlightInit = composer.rememberedValue();
         if (highlightInit == empty) {
            highlightInit = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(highlightInit);
         }
         MutableState highlighted = (MutableState) highlightInit;
         // Problem rows always use the warning fill. Otherwise a connected or highlighted row uses
         // colors.secondaryContainer and every other row colors.surfaceVariant.
         long fillColor = problem != 0 ? colors.errorContainer : !connected && !((Boolean) highlighted.getValue()).booleanValue() ? colors.surfaceVariant : colors.secondaryContainer;
         Object animationSpec;
         // With snap the fill jumps to its new color (SnapSpec); otherwise it animates through
         // a 180 ms tween.
         if (snap) {
            animationSpec = new SnapSpec();
         } else {
            animationSpec = Crossfade.tween(180, 2, EasingCurves.DEFAULT);
         }
         // The background below reads fill's current value rather than fillColor, so the row
         // passes through the animated colors.
         State fill = AnimatedValues.animateColorAsState(fillColor, animationSpec, "row fill", composer, 384, 8);
         // An outer box aligned TOP_START holds the row and, after it, the dropdown menu.
         LayoutPolicy boxPolicy = PanelRenderer.boxPolicy(Alignment.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier modifier = Modifier.EMPTY;
         Modifier boxModifier = ComposeRuntime.materialize(composer, modifier);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = UiNode.FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
         updateNode(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocals = NodeUpdater.SET_LOCALS;
         updateNode(setLocals, composer, locals);
         Integer integer = keyHash;
         Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
         updateNode(setKeyHash, composer, integer);
         applyNodeUpdate(composer);
         Function2 setModifier = NodeUpdater.SET_MODIFIER;
         updateNode(setModifier, composer, boxModifier);
         // Rows are at least 68 units tall while editing and 64 otherwise.
         Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), editing ? 68.0F : 64.0F, Float.NaN);
         long fillValue = ((ColorSpace2) fill.getValue()).value;
         Modifier background = DrawModifiers.background(rowSize, fillValue, ShapeDefaults.allCorners(20.0F));
         // Border precedence matches the fill: warning color for problems, accent for the
         // connected device, ColorSpace2.DEFAULT for all others.
         long borderColor = problem != 0 ? colors.error : connected ? colors.primary : ColorSpace2.DEFAULT;
         // The border uses the same 20-unit corner shape as the background, with width 1.0 and a
         // SolidColor brush.
         ShapeHolder shape = ShapeDefaults.allCorners(20.0F);
         SolidColor brush = new SolidColor(borderColor);
         Modifier bordered = background.then(new BorderModifierNodeElement(1.0F, brush, shape));
         Role role = new Role(0);
         // The long-press handler is built once from menuExpanded with code 10 and is not rebuilt
         // afterwards.
         Object openMenu = composer.rememberedValue();
         if (openMenu == empty) {
            openMenu = new StateFlagAction(menuExpanded, 10);
            composer.updateRememberedValue(openMenu);
         }
         Function0 onLongClick = (Function0) openMenu;
         // 16384 is the bit set when composer.changed(onClick) was true, so the click handler is rebuilt
         // only when onClick changed.
         int clickChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
         Object click = composer.rememberedValue();
         if (clickChanged != 0 || click == empty) {
            // The tap handler wraps onClick together with the highlighted state, using code 6.
            click = new ToggleStateAction(onClick, highlighted, 6);
            composer.updateRememberedValue(click);
         }
         Function0 onRowClick = (Function0) click;
         // combinedClickable gets the tap handler and the long-press handler, so a long press
         // reaches the menu in both editing and normal mode.
         Modifier clickable = Clickable.combinedClickable(bordered, onRowClick, onLongClick);
         // The Selected semantics object follows connected and is rebuilt whenever connected
         // changes.
         boolean connectedChanged = composer.changed(connected);
         Object semantics = composer.rememberedValue();
         if (connectedChanged || semantics == empty) {
            semantics = new FlagSemantics(SemanticsProperties.Selected, connected);
            composer.updateRememberedValue(semantics);
         }
         // Padding of 14, 10, 6, 10 is applied around the row content, after the semantics and the
         // click handling.
         Modifier rowModifier = SizeModifiers.padding(Semantics.semantics(clickable, false, (Function1) semantics), 14.0F, 10.0F, 6.0F, 10.0F, 0);
         VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
         RowColumnPolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeRuntime.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, rowPolicy);
         updateNode(setLocals, composer, rowLocals);
         NodeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         updateNode(setModifier, composer, rowMaterialized);
         // A problem swaps the television icon for a warning shield and tints it colors.error;
         // otherwise the tint is colors.primary.
         Painter icon = problem != 0 ? PainterResources.painterResource(R.drawable.ic_ph_shield_warning, composer)
               : PainterResources.painterResource(R.drawable.ic_ph_television_simple, composer);
         Modifier iconSize = SizeModifiers.size(modifier, 24.0F);
         long iconTint;
         if (problem != 0) {
            iconTint = colors.error;
         } else {
            iconTint = colors.primary;
         }
         IconLabels.IconWithLabel(icon, null, iconSize, iconTint, composer, 440, 0);
         WeightModifier weight = new WeightModifier(1.0F, true);
         // The weighted column holds the name and status line and takes the width left between the
         // leading icon and the trailing icons.
         RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(Arrangements.TOP, HorizontalAlignment.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnModifier = ComposeRuntime.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, columnPolicy);
         updateNode(setLocals, composer, columnLocals);
         NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         updateNode(setModifier, composer, columnModifier);
         TextComposables.BasicText(device.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge, composer, 0, 24960,
               110590);
         // The status text comes from deviceStatusLine and uses colors.error when the row shows a
         // problem.
         String status = deviceStatusLine(state, device);
         TextStyleSpec statusStyle = RemoteComponents.secondaryTextStyle(composer);
         TextComposables.BasicText(status, null, problem != 0 ? colors.error : colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 24960,
               110586);
         composer.endNode();
         // Editing rows show a pencil and a right caret, with 4 units of padding on the caret, and
         // no menu button.
         if (editing) {
            composer.startReplaceGroup(502946059);
            IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_pencil_simple, composer), null, SizeModifiers.size(modifier, 18.0F), colors.onSurfaceVariant, composer, 440, 0);
            IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_caret_right, composer), null,
                  SizeModifiers.padding(SizeModifiers.size(modifier, 18.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), colors.onSurfaceVariant, composer, 440, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(503208226);
            // The connected and disconnected cases use separate nested group keys, so the
            // check-mark slot is kept apart from the empty branch.
            if (connected) {
               composer.startReplaceGroup(708969894);
               IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_check, composer), null, SizeModifiers.size(modifier, 20.0F), colors.primary, composer, 440, 0);
            } else {
               composer.startReplaceGroup(503305194);
            }
            composer.endReplaceGroup();
            Object showMenu = composer.rememberedValue();
            if (showMenu == empty) {
               showMenu = new StateFlagAction(menuExpanded, 11);
               composer.updateRememberedValue(showMenu);
            }
            // The 44-unit icon button opens the same menu as a long press; its content is
            // SlotContent built with code 25, the device and colors.
            MaterialButtons.iconButton((Function0) showMenu, SizeModifiers.size(modifier, 44.0F), false, null, null, ComposableLambdas.composableLambda(-340757926, new SlotContent(25, device, colors), composer), composer,
                  1572918, 60);
            composer.endReplaceGroup();
         }
         composer.endNode();
         // The dropdown reads menuExpanded on every pass and is composed in both modes.
         boolean expanded = (Boolean) menuExpanded.getValue();
         Object dismissMenu = composer.rememberedValue();
         if (dismissMenu == empty) {
            dismissMenu = new StateFlagAction(menuExpanded, 12);
            composer.updateRememberedValue(dismissMenu);
         }
         // DeviceMenu receives the three callbacks, the device and menuExpanded.
         DropdownMenus.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
               ComposableLambdas.composableLambda(-148301927, new DeviceMenu(onDetails, onReconnect, onRemove, device, menuExpanded), composer), composer, 48);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            DeviceRow(state, device, editing, snap, onClick, onDetails, onReconnect, onRemove, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   public static final void setBooleanState(MutableState state, boolean value) {
      // Boxes value into a Boolean and writes it into the holder; putBooleanState below does the
      // same.
      state.setValue(value);
   }

   /**
    * A selectable card for one mode: a clickable surface at least 92 units tall with Selected
    * semantics and ModeCardContent inside. A click runs a MarkedClick built from onToggle and the
    * current selected value.
    */
   public static final void ModeCard(String title, String summary, Painter icon, boolean selected, Modifier modifier, Function1 onToggle, Composer composer, int changed) {
      composer.startRestartGroup(1205585844);
      int dirty;
      // Each of the six parameters is compared only when the caller left its slot bits clear.
      // DevicesSection sets only the icon's 0x200 flag and the onToggle slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(summary) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changedInstance(icon) : composer.changed(icon)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(onToggle) ? 131072 : 65536;
      }
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         int selectedBits = dirty & 0x1c00;
         // The click handler is rebuilt when onToggle changed (131072) or selected changed (2048),
         // because MarkedClick captures both.
         int clickChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | (selectedBits == 2048 ? 1 : 0);
         Object click = composer.rememberedValue();
         Object empty = Constants2.EMPTY;
         if (clickChanged != 0 || click == empty) {
            click = new MarkedClick(onToggle, selected);
            composer.updateRememberedValue(click);
         }
         Function0 onClick = (Function0) click;
         // The caller's modifier, such as the weight passed by DevicesSection, comes first, then
         // the minimum height of 92.
         Modifier sized = SizeModifiers.heightIn(modifier, 92.0F, Float.NaN);
         int semanticsChanged = selectedBits == 2048 ? 1 : 0;
         Object semantics = composer.rememberedValue();
         if (semanticsChanged != 0 || semantics == empty) {
            // The Selected semantics object is rebuilt only when selected changed.
            semantics = new FlagSemantics(SemanticsProperties.Selected, selected);
            composer.updateRememberedValue(semantics);
         }
         Modifier cardModifier = Semantics.semantics(sized, false, (Function1) semantics);
         // Selected cards get the colors.secondaryContainer fill and a 1.0 border in colors.primary; unselected cards use
         // colors.surfaceVariant with no border.
         Surfaces.clickableSurface(onClick, cardModifier, false, ShapeDefaults.allCorners(20.0F), selected ? colors.secondaryContainer : colors.surfaceVariant, 0L, 0.0F, selected ? DrawModifiers.borderStroke(1.0F, colors.primary) : null, null,
               ComposableLambdas.composableLambda(-1403758145, new ModeCardContent(title, colors, summary, icon, selected), composer), composer, 0, 740);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            ModeCard(title, summary, icon, selected, modifier, onToggle, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * Shows a label, a wrapping row of room chips built by RoomChips from three preset rooms, and a
    * CustomRoomField while custom mode is on. Both children report edits through onRoomChange.
    */
   public static final void RoomPicker(String room, Function1 onRoomChange, String label, Composer composer, int changed) {
      room.getClass();
      onRoomChange.getClass();
      composer.startRestartGroup(-1293409575);
      // 0x80 marks the label slot as "same" unconditionally, so label is never compared.
      int dirty = changed | (composer.changedInstance(room) ? 4 : 2) | (composer.changed(onRoomChange) ? 32 : 16) | 0x80;
      String labelValue;
      // 0x93 is bit 0 and the "same" bits of the three slots. 146 (0x92) means room and
      // onRoomChange are unchanged, which, with the forced label bit, skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // startDefaults and endDefaults bracket the resolution of the defaulted label.
         composer.startDefaults();
         // The caller's label is used only when bit 1 of changed is set and composer.getDefaultsInvalid() is false.
         // Otherwise the string resource default replaces it, which covers the DeviceEditor call
         // with changed 0.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            labelValue = label;
         } else {
            labelValue = RemoteUiUtils.getStringResource(R.string.msg_cc85f6657ce8);
         }
         composer.endDefaults();
         // The presets are read from string resources on every pass, so the contains check below
         // compares the room with the text of the current locale.
         List presets = kotlin.collections.CollectionsKt.listOf(new String[]{RemoteUiUtils.getStringResource(R.string.msg_f95f1d5299a6), RemoteUiUtils.getStringResource(R.string.b1_bedroom),
               RemoteUiUtils.getStringResource(R.string.b1_kitchen)});
         // Custom mode starts on when room is non-blank and not one of the presets. Example:
         // "Office" starts in custom mode, while "" or a preset name starts with chips only. It is
         // remembered without keys, so later changes to room do not reset it.
         Object customInit = composer.rememberedValue();
         if (customInit == Constants2.EMPTY) {
            customInit = new MutableState(!kotlin.text.StringsKt.isBlank(room) && !presets.contains(room));
            composer.updateRememberedValue(customInit);
         }
         MutableState custom = (MutableState) customInit;
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         // The label uses the secondary text style with the emphasized font weight, in
         // colors.onSurfaceVariant.
         TextStyleSpec labelStyle = TextStyleSpec.copy(RemoteComponents.secondaryTextStyle(composer), 0L, 0L, FontWeightSpec.emphasized, null, 0L, 0L, null, 16777211);
         TextComposables.BasicText(labelValue, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         // Chips wrap with 8 units between items in both directions. RoomChips receives the
         // presets, the current room, the callback, colors and the custom state.
         FlowLayout.flowRow(SizeModifiers.fillMaxWidth(Modifier.EMPTY, 1.0F), new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), new SpacedArrangement(8.0F, true, new ArrangementAlignment(0)), null, 0, 0,
               ComposableLambdas.composableLambda(-1011092354, new RoomChips(presets, room, onRoomChange, colors, custom), composer), composer, 1573302, 56);
         // VisibilityAnimator shows or hides the custom field from the custom flag, and the field
         // receives the resolved label.
         VisibilityAnimator.render((Boolean) custom.getValue(), null, null, null, null, ComposableLambdas.composableLambda(1477018033, new CustomRoomField(room, onRoomChange, labelValue), composer), composer,
               196608, 30);
      } else {
         // On the skipped path the caller's label is kept for the restart block.
         composer.skipToGroupEnd();
         labelValue = label;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            RoomPicker(room, onRoomChange, labelValue, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * Edit form for one saved device. Five pieces of form state (name, room, favorite, timeout from
    * device.repeatMode, confirmed features) are seeded from the device. They are compared with it
    * to derive an unsaved flag, reported through onUnsavedChange, and handed to onSave by the save
    * button. Below the header come an optional problem card, a compatibility section, a timeout
    * picker and a remove row.
    */
   public static final void DeviceEditor(RemoteUiState state, SavedTv device, Function1 onUnsavedChange, Function0 onBack, kotlin.jvm.functions.Function5 onSave, Function0 onFix, Function0 onCheckFeatures, Function0 onRemove, Composer composer, int changed) {
      // The four node setters are held in locals because the node blocks below use them.
      Function2 setModifier = NodeUpdater.SET_MODIFIER;
      Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
      Function2 setLocals = NodeUpdater.SET_LOCALS;
      Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
      VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
      composer.startRestartGroup(-425526064);
      // onUnsavedChange and onBack are not compared here; their slots (2 and 3) carry only what
      // the caller put in changed.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(device) ? 32 : 16) | (composer.changed(onSave) ? 16384 : 8192)
            | (composer.changed(onFix) ? 131072 : 65536) | (composer.changed(onCheckFeatures) ? 1048576 : 524288) | (composer.changed(onRemove) ? 8388608 : 4194304);
      // 0x492493 masks bit 0 plus the "same" bit of eight slots, and only 4793490 skips the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         // The name state goes through rememberSaveable with the device id as its only key.
         Object[] nameKeys = new Object[1];
         String id = device.id;
         nameKeys[0] = id;
         String name = device.name;
         Set features = device.confirmed;
         int deviceBits = dirty & 0x70;
         // The initializer object is rebuilt when the device slot reads "changed" (32);
         // DeviceFieldInit code 0 seeds the name.
         int nameChanged = deviceBits != 32 ? 0 : 1;
         Object nameInit = composer.rememberedValue();
         Object empty = Constants2.EMPTY;
         if (nameChanged != 0 || nameInit == empty) {
            nameInit = new DeviceFieldInit(device, 0);
            composer.updateRememberedValue(nameInit);
         }
         MutableState nameState = (MutableState) Saveables.rememberSaveable(nameKeys, (Function0) nameInit, composer, 0);
         Object[] roomKeys = {id};
         int roomChanged = deviceBits != 32 ? 0 : 1;
         Object roomInit = composer.rememberedValue();
         if (roomChanged != 0 || roomInit == empty) {
            // Code 1 seeds the room; codes 2 and 3 below seed the favorite flag and the timeout
            // value.
            roomInit = new DeviceFieldInit(device, 1);
            composer.updateRememberedValue(roomInit);
         }
         MutableState roomState = (MutableState) Saveables.rememberSaveable(roomKeys, (Function0) roomInit, composer, 0);
         Object[] favoriteKeys = {id};
         int favoriteChanged = deviceBits != 32 ? 0 : 1;
         Object favoriteInit = composer.rememberedValue();
         if (favoriteChanged != 0 || favoriteInit == empty) {
            favoriteInit = new DeviceFieldInit(device, 2);
            composer.updateRememberedValue(favoriteInit);
         }
         MutableState favoriteState = (MutableState) Saveables.rememberSaveable(favoriteKeys, (Function0) favoriteInit, composer, 0);
         Object[] timeoutKeys = {id};
         int timeoutChanged = deviceBits != 32 ? 0 : 1;
         Object timeoutInit = composer.rememberedValue();
         if (timeoutChanged != 0 || timeoutInit == empty) {
            timeoutInit = new DeviceFieldInit(device, 3);
            composer.updateRememberedValue(timeoutInit);
         }
         MutableState timeoutState = (MutableState) Saveables.rememberSaveable(timeoutKeys, (Function0) timeoutInit, composer, 0);
         // Unlike the other fields, the feature set is re-seeded from device.confirmed only when
         // composer.changedInstance(id) reports a change. Otherwise the edited set is kept across
         // recompositions.
         boolean idChanged = composer.changedInstance(id);
         Object featuresInit = composer.rememberedValue();
         if (idChanged || featuresInit == empty) {
            featuresInit = new MutableState(features);
            composer.updateRememberedValue(featuresInit);
         }
         MutableState featuresState = (MutableState) featuresInit;
         // The compatibility and timeout sections start collapsed, and their flags are remembered
         // without keys.
         Object compatInit = composer.rememberedValue();
         if (compatInit == empty) {
            compatInit = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(compatInit);
         }
         MutableState compatExpanded = (MutableState) compatInit;
         Object timeoutMenuInit = composer.rememberedValue();
         if (timeoutMenuInit == empty) {
            timeoutMenuInit = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(timeoutMenuInit);
         }
         MutableState timeoutExpanded = (MutableState) timeoutMenuInit;
         // The name is compared first. Room, favorite, timeout and features are compared only if
         // it matched, since any one difference is enough to mark the form unsaved.
         boolean sameName = Intrinsics.areEqual((String) nameState.getValue(), name);
         // Any edited value that differs from the saved device counts as an unsaved change
         boolean unsaved;
         if (sameName && Intrinsics.areEqual((String) roomState.getValue(), device.room) && ((Boolean) favoriteState.getValue()).booleanValue() == device.favorite) {
            // A null repeatMode compares as "Global". Example: saved null with an edited "Global"
            // counts as unchanged, while saved null with any other edited value sets unsaved.
            String timeout = (String) timeoutState.getValue();
            String savedTimeout = device.repeatMode;
            if (Intrinsics.areEqual(timeout, savedTimeout == null ? "Global" : savedTimeout) && Intrinsics.areEqual((Set) featuresState.getValue(), features)) {
               unsaved = false;
            } else {
               unsaved = true;
            }
         } else {
            unsaved = true;
         }
         Boolean unsavedKey = unsaved;
         // UnsavedReport receives onUnsavedChange and the current flag. It is rebuilt when the
         // flag changed, and the boxed flag is also the key passed to launchedEffect.
         boolean unsavedChanged = composer.changed(unsaved);
         Object effect = composer.rememberedValue();
         if (unsavedChanged || effect == empty) {
            effect = new UnsavedReport(onUnsavedChange, unsaved, null);
            composer.updateRememberedValue(effect);
         }
         Effects.launchedEffect((Function2) effect, composer, unsavedKey);
         boolean connected = id.equals(state.activeId);
         // Same problem test as in DeviceRow.
         int problem = !state.identityMissing.contains(id) && (!connected || !state.needsAuthentication()) ? 0 : 1;
         Modifier modifier = Modifier.EMPTY;
         // Header row: a back button, the device name as a weighted title and the save button,
         // spaced 4 units apart.
         Modifier headerSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
         RowColumnPolicy headerPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposeRuntime.materialize(composer, headerSize);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = UiNode.FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, headerPolicy);
         updateNode(setLocals, composer, locals);
         updateNode(setKeyHash, composer, keyHash);
         applyNodeUpdate(composer);
         updateNode(setModifier, composer, headerModifier);
         MaterialButtons.iconButton(onBack, SizeModifiers.size(modifier, 48.0F), false, null, null, DeviceSheetSlots.BACK_ICON, composer, 1572918, 60);
         // The header shows device.name, the saved name, not the value in nameState.
         String title = device.name;
         WeightModifier weight = new WeightModifier(1.0F, true);
         Object heading = composer.rememberedValue();
         if (heading == empty) {
            heading = new ClickHandler(16);
            composer.updateRememberedValue(heading);
         }
         TextComposables.BasicText(title, Semantics.semantics(weight, false, (Function1) heading), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
               RemoteComponents.titleTextStyle(Sizes.sp(20), null, Sizes.sp(26), composer, 2), composer, 0, 24960, 110588);
         // 16384 is the bit recorded when composer.changed(onSave) was true, so the save handler is
         // rebuilt when onSave or any of the five field states changed.
         boolean saveChanged = (dirty & 0xe000) == 16384;
         // The keys are the state holders themselves, not their values, and SaveDeviceAction
         // receives the holders together with onSave.
         boolean inputsChanged = composer.changedInstance(nameState) | saveChanged | composer.changedInstance(roomState) | composer.changedInstance(favoriteState) | composer.changedInstance(timeoutState)
               | composer.changedInstance(featuresState);
         Object save = composer.rememberedValue();
         if (inputsChanged || save == empty) {
            save = new SaveDeviceAction(onSave, nameState, roomState, favoriteState, timeoutState, featuresState);
            composer.updateRememberedValue(save);
         }
         MaterialButtons.button((Function0) save, SizeModifiers.heightIn(modifier, 40.0F, Float.NaN), false, null, null, null, null, null, null, DeviceSheetSlots.SAVE_LABEL, composer,
               805306416, 508);
         composer.endNode();
         // The problem card appears under the header only for a device with a problem;
         // ProblemCardContent receives onFix.
         if (problem != 0) {
            composer.startReplaceGroup(-908593729);
            Surfaces.surface(null, ShapeDefaults.allCorners(24.0F), colors.errorContainer, 0L, 0.0F, 0.0F, DrawModifiers.borderStroke(1.0F, colors.error),
                  ComposableLambdas.composableLambda(918288390, new ProblemCardContent(state, device, colors, onFix), composer), composer, 12582912, 57);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1899271698);
            composer.endReplaceGroup();
         }
         String nameValue = (String) nameState.getValue();
         boolean nameStateChanged = composer.changedInstance(nameState);
         Object setName = composer.rememberedValue();
         if (nameStateChanged || setName == empty) {
            // StateValueSetter writes typed text into nameState; it is rebuilt only when
            // composer.changedInstance reports a different holder.
            setName = new StateValueSetter(nameState);
            composer.updateRememberedValue(setName);
         }
         Function1 onNameChange = (Function1) setName;
         Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Function2 nameLabel = DeviceSheetSlots.NAME_LABEL;
         OutlinedTextFields.outlinedTextField(nameValue, onNameChange, fieldModifier, false, null, nameLabel, null, null, null, false, null, null, null, true, 0, 0, ShapeDefaults.allCorners(16.0F),
               null, composer, 1573248, 12582912, 6160312);
         String roomValue = (String) roomState.getValue();
         boolean roomStateChanged = composer.changedInstance(roomState);
         Object setRoom = composer.rememberedValue();
         if (roomStateChanged || setRoom == empty) {
            setRoom = new StateValueSetter(roomState);
            composer.updateRememberedValue(setRoom);
         }
         // The room picker gets a null label and changed 0, so it resolves its own default label.
         RoomPicker(roomValue, (Function1) setRoom, null, composer, 0);
         Painter starIcon = PainterResources.painterResource(R.drawable.ic_ph_star, composer);
         String favoriteTitle = RemoteUiUtils.getStringResource(R.string.msg_6b4f92a5c475);
         String favoriteSummary = RemoteUiUtils.getStringResource(R.string.b1_favorite_summary);
         Boolean favoriteValue = (Boolean) favoriteState.getValue();
         favoriteValue.getClass();
         boolean favoriteStateChanged = composer.changedInstance(favoriteState);
         Object toggleFavorite = composer.rememberedValue();
         if (favoriteStateChanged || toggleFavorite == empty) {
            // The favorite toggle is built once per holder with code 9.
            toggleFavorite = new StateFlagAction(favoriteState, 9);
            composer.updateRememberedValue(toggleFavorite);
         }
         // defaults 16 nulls the caret argument, so the favorite row shows a switch bound to
         // favoriteValue.
         SettingRow(starIcon, favoriteTitle, favoriteSummary, favoriteValue, null, (Function0) toggleFavorite, composer, 8, 16);
         Dividers.horizontalDivider(null, 0.0F, colors.outlineVariant, composer, 0, 3);
         // Counts how many of the three feature keys are in the edited feature set. Example:
         // {"volume", "typing", "extra"} gives 2, because keys outside the list are ignored. The
         // overflow guard cannot trip with three keys.
         List featureKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"navigation", "volume", "typing"});
         int enabledCount;
         if (featureKeys.isEmpty()) {
            enabledCount = 0;
         } else {
            Iterator iterator = featureKeys.iterator();
            enabledCount = 0;
            while (iterator.hasNext()) {
               String feature = (String) iterator.next();
               if (((Set) featuresState.getValue()).contains(feature) && ++enabledCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         Painter compatIcon = PainterResources.painterResource(R.drawable.ic_ph_check_circle, composer);
         String compatTitle = RemoteUiUtils.getStringResource(R.string.msg_8d47f2c4c114);
         // The compatibility summary string is formatted with that count.
         String compatSummary = RemoteUiUtils.getStringResource(R.string.b1_compat_summary, enabledCount);
         Boolean compatValue = (Boolean) compatExpanded.getValue();
         compatValue.getClass();
         Object toggleCompat = composer.rememberedValue();
         if (toggleCompat == empty) {
            toggleCompat = new StateFlagAction(compatExpanded, 7);
            composer.updateRememberedValue(toggleCompat);
         }
         // defaults 8 makes SettingRow drop the null checked value and show an up or down caret
         // instead. changed 196616 is 0x30008, whose 0x30000 bits skip SettingRow's
         // composer.changed(onClick) comparison.
         SettingRow(compatIcon, compatTitle, compatSummary, null, compatValue, (Function0) toggleCompat, composer, 196616, 8);
         // CompatFeatureList receives colors, onCheckFeatures, the feature state and whether this
         // device is the connected one. It is shown only while the compatibility row is expanded.
         VisibilityAnimator.render((Boolean) compatExpanded.getValue(), null, null, null, null,
               ComposableLambdas.composableLambda(-1961386584, new CompatFeatureList(colors, onCheckFeatures, featuresState, connected), composer), composer, 196608, 30);
         Dividers.horizontalDivider(null, 0.0F, colors.outlineVariant, composer, 0, 3);
         Painter timerIcon = PainterResources.painterResource(R.drawable.ic_ph_timer, composer);
         String timeoutTitle = RemoteUiUtils.getStringResource(R.string.msg_cee4a2bc63e3);
         // "Global" is shown as the app-default string; any other profile name is shown in words (RepeatLevels.label).
         String timeoutSummary = Intrinsics.areEqual((String) timeoutState.getValue(), "Global") ? RemoteUiUtils.getStringResource(R.string.b1_app_default)
               : RepeatLevels.label((String) timeoutState.getValue());
         Boolean timeoutValue = (Boolean) timeoutExpanded.getValue();
         timeoutValue.getClass();
         Object toggleTimeout = composer.rememberedValue();
         if (toggleTimeout == empty) {
            toggleTimeout = new StateFlagAction(timeoutExpanded, 8);
            composer.updateRememberedValue(toggleTimeout);
         }
         SettingRow(timerIcon, timeoutTitle, timeoutSummary, null, timeoutValue, (Function0) toggleTimeout, composer, 196616, 8);
         // RepeatLevelPicker receives the state, colors and timeoutState, and is shown while the
         // timeout row is expanded.
         VisibilityAnimator.render((Boolean) timeoutExpanded.getValue(), null, null, null, null, ComposableLambdas.composableLambda(692337375, new RepeatLevelPicker(state, colors, timeoutState), composer), composer,
               196608, 30);
         Dividers.horizontalDivider(null, 0.0F, colors.outlineVariant, composer, 0, 3);
         // Remove row: full width, at least 56 units tall, clickable with onRemove, then 4 units
         // of horizontal padding.
         Modifier removeSize = SizeModifiers.paddingSymmetric(clickableRow(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F, Float.NaN), onRemove), 4.0F, 0.0F, 2);
         RowColumnPolicy removePolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment(0)), centerVertically, composer, 54);
         int removeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap removeLocals = composer.currentCompositionLocalMap();
         Modifier removeModifier = ComposeRuntime.materialize(composer, removeSize);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, removePolicy);
         updateNode(setLocals, composer, removeLocals);
         updateNode(setKeyHash, composer, removeKeyHash);
         applyNodeUpdate(composer);
         updateNode(setModifier, composer, removeModifier);
         IconLabels.IconWithLabel(PainterResources.painterResource(R.drawable.ic_ph_trash, composer), null, SizeModifiers.size(modifier, 22.0F), colors.error, composer, 440, 0);
         // The remove label is formatted with the saved name, not the edited one.
         String removeLabel = RemoteUiUtils.getStringResource(R.string.msg_99430b864436, name);
         TextStyleSpec removeStyle = ((TextStyles) composer.consume(TextStyleKey.LOCAL)).labelLarge;
         TextComposables.BasicText(removeLabel, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, removeStyle, composer, 0, 0, 131066);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            DeviceEditor(state, device, onUnsavedChange, onBack, onSave, onFix, onCheckFeatures, onRemove, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   /**
    * Device list section. It has a header with a title and either a manage pill or a Done button,
    * a helper line while managing, and an empty-state message or one DeviceRow per device. After
    * those come the add row and a modes heading over two equal-weight ModeCards for couch and
    * guest mode.
    */
   public static final void DevicesSection(RemoteUiState state, boolean managing, boolean snap, Function0 onManage, Function0 onDone, Function1 onSelect, Function1 onDetails, Function1 onReconnect,
         Function1 onRemove, Function0 onAdd, Function1 onCouchChange, Function1 onGuestChange, Composer composer, int changed) {
      Function2 setModifier = NodeUpdater.SET_MODIFIER;
      Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
      Function2 setLocals = NodeUpdater.SET_LOCALS;
      Function2 setMeasurePolicy = NodeUpdater.SET_MEASURE_POLICY;
      composer.startRestartGroup(2016072523);
      // The twelve parameters span two change words: dirty covers slots 0 to 9, and dirtyModes
      // covers onCouchChange and onGuestChange. onManage, onDone and onDetails are not compared
      // into dirty; onDetails is compared per device further down.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(managing) ? 32 : 16) | (composer.changed(snap) ? 256 : 128) | (composer.changed(onSelect) ? 131072 : 65536)
            | (composer.changed(onReconnect) ? 8388608 : 4194304) | (composer.changed(onRemove) ? 67108864 : 33554432)
            | (composer.changed(onAdd) ? 536870912 : 268435456);
      int dirtyModes = (composer.changed(onCouchChange) ? 4 : 2) | (composer.changed(onGuestChange) ? 32 : 16);
      // The body is skipped only when the first word masks to 306783378 (0x12492492, every slot
      // "same", bit 0 clear) and the second word masks to 18 (both mode callbacks "same").
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModes & 0x13) != 18)) {
         AppSettings colors = (AppSettings) composer.consume(AppSettingsKey.LOCAL);
         Modifier modifier = Modifier.EMPTY;
         Modifier headerSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
         VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
         RowColumnPolicy headerPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposeRuntime.materialize(composer, headerSize);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 nodeFactory = UiNode.FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, headerPolicy);
         updateNode(setLocals, composer, locals);
         NodeUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
         updateNode(setModifier, composer, headerModifier);
         // The title follows managing, switching between the manage title and the list title.
         String title = managing ? RemoteUiUtils.getStringResource(R.string.b1_manage_title) : RemoteUiUtils.getStringResource(R.string.msg_1b81d8af764d);
         WeightModifier weight = new WeightModifier(1.0F, true);
         Object heading = composer.rememberedValue();
         Object empty = Constants2.EMPTY;
         if (heading == empty) {
            heading = new ClickHandler(14);
            composer.updateRememberedValue(heading);
         }
         TextComposables.BasicText(title, Semantics.semantics(weight, false, (Function1) heading), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               RemoteComponents.titleTextStyle(Sizes.sp(20), null, Sizes.sp(26), composer, 2), composer, 0, 0, 131068);
         Collection devices = state.devices;
         RemotePrefs modes = state.prefs;
         List deviceList = state.devices;
         // The manage pill and the Done button appear only when there are devices; with an empty
         // list the header holds just the title.
         if (!devices.isEmpty()) {
            composer.startReplaceGroup(-1889291483);
            if (managing) {
               composer.startReplaceGroup(-476586706);
               // The Done button is 36 units tall with 12 units of horizontal padding.
               MaterialButtons.button(onDone, SizeModifiers.height(modifier, 36.0F), false, null, null, null, null, new PaddingSpec(12.0F, 0.0F, 12.0F, 0.0F), null, DeviceSheetSlots.DONE_LABEL, composer, 817889334, 380);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1889089022);
               ShapeHolder pillShape = ShapeDefaults.allCorners(18.0F);
               long pillColor = colors.surfaceVariant;
               DrawModifiers.Border pillBorder = DrawModifiers.borderStroke(1.0F, colors.outlineVariant);
               // The pill is a clickable surface with 18-unit corners, the surfaceVariant fill and
               // a 1.0 outline, with content from SheetDialogSlots.managePill.
               Surfaces.clickableSurface(onManage, SizeModifiers.heightIn(modifier, 36.0F, Float.NaN), false, pillShape, pillColor, 0L, 0.0F, pillBorder, null,
                     ComposableLambdas.composableLambda(-1058631139, SheetDialogSlots.managePill(colors), composer), composer, 54, 740);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1888501541);
            composer.endReplaceGroup();
         }
         composer.endNode();
         if (managing) {
            composer.startReplaceGroup(-4565380);
            String helper = RemoteUiUtils.getStringResource(R.string.b1_manage_helper);
            TextStyleSpec helperStyle = RemoteComponents.secondaryTextStyle(composer);
            TextComposables.BasicText(helper, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceGroup(-4477929);
         }
         composer.endReplaceGroup();
         // Empty state: two texts in a padded column spaced 4 units apart, the first in
         // titleMedium and the second in the secondary style.
         if (deviceList.isEmpty()) {
            composer.startReplaceGroup(-4433816);
            Modifier emptyPadding = SizeModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            RowColumnPolicy columnPolicy = RowColumnPolicy.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(0)), HorizontalAlignment.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeRuntime.materialize(composer, emptyPadding);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            updateNode(setMeasurePolicy, composer, columnPolicy);
            updateNode(setLocals, composer, columnLocals);
            NodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            updateNode(setModifier, composer, columnModifier);
            TextComposables.BasicText(RemoteUiUtils.getStringResource(R.string.msg_51b85517ab36), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextStyles) composer.consume(TextStyleKey.LOCAL)).titleMedium, composer, 0, 0, 131070);
            String emptyHint = RemoteUiUtils.getStringResource(R.string.msg_5f168dcb50e2);
            TextStyleSpec hintStyle = RemoteComponents.secondaryTextStyle(composer);
            TextComposables.BasicText(emptyHint, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-4111881);
            composer.endReplaceGroup();
         }
         // The per-device loop sits in one replace group with no per-item keys, so remembered
         // slots are matched by position in the sorted list.
         composer.startReplaceGroup(415511227);
         // sortedWith returns a new, stably sorted list ordered by SavedTvOrder.FAVORITES_FIRST
         // and leaves state.devices untouched.
         for (SavedTv device : (List<SavedTv>) CollectionsKt.sortedWith(deviceList, SavedTvOrder.FAVORITES_FIRST)) {
            // Each action is rebuilt when its callback's slot reads "changed", or when
            // composer.changed(device) sees a different device at this position, for example after
            // the list is reordered.
            boolean selectChanged = (dirty & 0x70000) == 131072 | composer.changed(device);
            Object select = composer.rememberedValue();
            if (selectChanged || select == empty) {
               select = new DeviceRowAction(onSelect, device, 1);
               composer.updateRememberedValue(select);
            }
            Function0 onClick = (Function0) select;
            // onDetails has no slot in dirty, so it is compared directly with composer.changed.
            boolean deviceChanged = composer.changed(onDetails) | composer.changed(device);
            Object details = composer.rememberedValue();
            if (deviceChanged || details == empty) {
               details = new DeviceRowAction(onDetails, device, 2);
               composer.updateRememberedValue(details);
            }
            Function0 onDeviceDetails = (Function0) details;
            boolean reconnectChanged = (dirty & 0x1c00000) == 8388608 | composer.changed(device);
            Object reconnect = composer.rememberedValue();
            if (reconnectChanged || reconnect == empty) {
               reconnect = new DeviceRowAction(onReconnect, device, 3);
               composer.updateRememberedValue(reconnect);
            }
            Function0 onDeviceReconnect = (Function0) reconnect;
            boolean removeChanged = (dirty & 0xe000000) == 67108864 | composer.changed(device);
            Object remove = composer.rememberedValue();
            if (removeChanged || remove == empty) {
               remove = new DeviceRowAction(onRemove, device, 4);
               composer.updateRememberedValue(remove);
            }
            Function0 onDeviceRemove = (Function0) remove;
            // The child's change word is built from this one. State bits stay in slot 0.
            // managing's slot 1 bits shift left 3 into DeviceRow's editing slot (0x380), and
            // snap's slot 2 bits shift into its snap slot (0x1c00). Example: managing changed sets
            // 32, which becomes 256, DeviceRow's "editing changed" bit.
            int shifted = dirty << 3;
            DeviceRow(state, device, managing, snap, onClick, onDeviceDetails, onDeviceReconnect, onDeviceRemove, composer, dirty & 0xe | shifted & 0x380 | shifted & 0x1c00);
         }
         composer.endReplaceGroup();
         // onAdd's slot 9 bits (28-30) shift right by 27 into AddDeviceRow's slot 0, so 536870912
         // becomes 4, "changed".
         AddDeviceRow(onAdd, composer, dirty >> 27 & 0xe);
         // The modes heading is upper-cased with Locale.ROOT, so the result does not depend on the
         // device language's case rules.
         String modesTitle = RemoteUiUtils.getStringResource(R.string.b1_modes).toUpperCase(Locale.ROOT);
         modesTitle.getClass();
         Modifier modesPadding = SizeModifiers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         Object modesHeading = composer.rememberedValue();
         if (modesHeading == empty) {
            modesHeading = new ClickHandler(15);
            composer.updateRememberedValue(modesHeading);
         }
         Modifier modesModifier = Semantics.semantics(modesPadding, false, (Function1) modesHeading);
         // Heading style: the secondary style with the emphasized weight, drawn in
         // colors.onSurfaceVariant.
         TextStyleSpec modesStyle = TextStyleSpec.copy(RemoteComponents.secondaryTextStyle(composer), 0L, 0L, FontWeightSpec.emphasized, null, Sizes.sp(0.5), 0L, null, 16777083);
         TextComposables.BasicText(modesTitle, modesModifier, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modesStyle, composer, 0, 0, 131064);
         Modifier modesRowSize = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The two cards sit in a full-width row, spaced 10 units apart and aligned to the top.
         RowColumnPolicy modesPolicy = RowColumnPolicy.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(0)), VerticalAlignment.TOP, composer, 6);
         int modesKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap modesLocals = composer.currentCompositionLocalMap();
         Modifier modesRowModifier = ComposeRuntime.materialize(composer, modesRowSize);
         UiNode.FACTORY.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         updateNode(setMeasurePolicy, composer, modesPolicy);
         updateNode(setLocals, composer, modesLocals);
         NodeUpdater.setKeyHash(modesKeyHash, composer, setKeyHash, composer);
         updateNode(setModifier, composer, modesRowModifier);
         String couchTitle = RemoteUiUtils.getStringResource(R.string.mode_couch);
         String couchSummary = RemoteUiUtils.getStringResource(R.string.b1_couch_summary);
         Painter couchIcon = PainterResources.painterResource(R.drawable.ic_ph_couch, composer);
         boolean couchMode = modes.couchMode;
         // The weight is the constant 1.0, so the positive-weight check passes and the clamp to
         // Float.MAX_VALUE leaves 1.0. Both cards get the same weight.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }
         // 0x200 makes ModeCard compare the icon with composer.changed rather than composer.changedInstance (see its
         // icon check). The onCouchChange bits 4/2 are shifted left 15 into 131072/65536,
         // ModeCard's onToggle slot.
         ModeCard(couchTitle, couchSummary, couchIcon, couchMode, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onCouchChange, composer,
               0x200 | dirtyModes << 15 & 0x70000);
         String guestTitle = RemoteUiUtils.getStringResource(R.string.mode_guest);
         String guestSummary = RemoteUiUtils.getStringResource(R.string.b1_guest_summary);
         Painter guestIcon = PainterResources.painterResource(R.drawable.ic_ph_users, composer);
         boolean guestMode = modes.guestMode;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
         }
         // onGuestChange's bits (16/32 in dirtyModes) shift left 12 into ModeCard's onToggle slot,
         // 65536/131072.
         ModeCard(guestTitle, guestSummary, guestIcon, guestMode, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onGuestChange, composer,
               0x200 | dirtyModes << 12 & 0x70000);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // PillLambda receives every argument plus changed for the restart.
         scope.updateBlock = new PillLambda(state, managing, snap, onManage, onDone, onSelect, onDetails, onReconnect, onRemove, onAdd, onCouchChange, onGuestChange, changed);
      }
   }

   /**
    * Modal bottom sheet that shows DeviceSheetBody and two confirmation dialogs. The page, an
    * unsaved-changes flag, an action awaiting discard confirmation and a device awaiting removal
    * confirmation live in remembered holders that DeviceSheetBody and the dialog buttons share.
    */
   public static final void DevicesSheet(RemoteUiState state, DeviceManager manager, boolean startManaging, Function0 onDismiss, Function1 onDeviceChosen, Function1 onDeviceSaved, Composer composer, int changed) {
      state.getClass();
      manager.getClass();
      onDismiss.getClass();
      onDeviceChosen.getClass();
      onDeviceSaved.getClass();
      composer.startRestartGroup(312751542);
      int dirty;
      if ((changed & 6) == 0) {
         // For state and manager, the caller's 8 and 0x40 bits choose composer.changed over
         // composer.changedInstance, and each slot is compared only when the caller left it empty.
         dirty = (((changed & 8) == 0 ? composer.changedInstance(state) : composer.changed(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changedInstance(manager) : composer.changed(manager)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(startManaging) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(onDismiss) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(onDeviceChosen) ? 16384 : 8192;
      }
      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changed(onDeviceSaved) ? 131072 : 65536) : dirty;
      // Six slots: 74898 means all unchanged with bit 0 clear, the only value that skips.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
         // The sheet state, the coroutine scope and the four holders below are remembered without
         // keys, so they persist while this sheet stays composed.
         OverlayModel sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
         Object scopeInit = composer.rememberedValue();
         Object empty = Constants2.EMPTY;
         if (scopeInit == empty) {
            scopeInit = Effects.compositionCoroutineScope(composer);
            composer.updateRememberedValue(scopeInit);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeInit;
         Object pageInit = composer.rememberedValue();
         if (pageInit == empty) {
            // The starting page is chosen once from startManaging, and a later change of
            // startManaging does not move it.
            pageInit = new MutableState(startManaging ? ManagePage.INSTANCE : ListPage.INSTANCE);
            composer.updateRememberedValue(pageInit);
         }
         MutableState page = (MutableState) pageInit;
         // unsavedChanges starts false; pendingAction and pendingRemoval start null, which keeps
         // their dialogs closed.
         Object unsavedInit = composer.rememberedValue();
         if (unsavedInit == empty) {
            unsavedInit = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(unsavedInit);
         }
         MutableState unsavedChanges = (MutableState) unsavedInit;
         Object pendingActionInit = composer.rememberedValue();
         if (pendingActionInit == empty) {
            pendingActionInit = new MutableState(null);
            composer.updateRememberedValue(pendingActionInit);
         }
         MutableState pendingAction = (MutableState) pendingActionInit;
         Object pendingRemovalInit = composer.rememberedValue();
         if (pendingRemovalInit == empty) {
            pendingRemovalInit = new MutableState(null);
            composer.updateRememberedValue(pendingRemovalInit);
         }
         MutableState pendingRemoval = (MutableState) pendingRemovalInit;
         // state.prefs.reduceMotion is handed to DeviceSheetBody as its modesActive argument.
         boolean modesActive = state.prefs.reduceMotion;
         ShapeHolder sheetShape = ShapeDefaults.roundedWithDefaults(24.0F, 24.0F, 12);
         NullableNodeFactory colorsLocal = AppSettingsKey.LOCAL;
         // The top corners are 24 units, and the scrim is a fixed ARGB value at alpha 0.62.
         // onDismiss's slot 3 bits are shifted right 9 into the sheet's slot 0.
         BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0F, false, sheetShape, ((AppSettings) composer.consume(colorsLocal)).surface, 0L, ColorSpace2.withAlpha(0.62F, ColorSpace2.fromArgb(4278519562L)), DeviceSheetSlots.DRAG_HANDLE, null,
               null,
               ComposableLambdas.composableLambda(456908056, new DeviceSheetBody(manager, startManaging, modesActive, page, unsavedChanges, pendingAction, state, onDismiss, coroutineScope, sheetState,
                     onDeviceChosen, onDeviceSaved, pendingRemoval), composer), composer, dirtyAll >> 9 & 0xe | 0x30000000, 6554);
         // A non-null pendingAction opens the discard dialog. Its confirm button gets the action
         // and the holder, and both dismiss paths are built from the holder.
         Function0 confirmAction = (Function0) pendingAction.getValue();
         if (confirmAction == null) {
            composer.startReplaceGroup(1402213240);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1402213241);
            ShapeHolder dialogShape = ShapeDefaults.allCorners(28.0F);
            long dialogColor = ((AppSettings) composer.consume(colorsLocal)).surface;
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
               dismissDialog = new StateFlagAction(pendingAction, 1);
               composer.updateRememberedValue(dismissDialog);
            }
            Dialogs.alertDialog((Function0) dismissDialog, ComposableLambdas.composableLambda(-2065732373, SheetDialogSlots.discardButton(confirmAction, pendingAction), composer), null,
                  ComposableLambdas.composableLambda(1093290477, new DialogDismissButton(pendingAction, 4), composer), null, DeviceSheetSlots.DISCARD_TITLE, null, dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 199734,
                  15956);
            composer.endReplaceGroup();
         }
         // A non-null pendingRemoval opens the removal dialog, whose confirm button receives the
         // manager, the device, and the removal, unsaved and page holders. The two dialogs are
         // checked independently, so both can be composed in the same pass.
         SavedTv removal = (SavedTv) pendingRemoval.getValue();
         if (removal == null) {
            composer.startReplaceGroup(1402735931);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1402735932);
            ShapeHolder dialogShape = ShapeDefaults.allCorners(28.0F);
            long dialogColor = ((AppSettings) composer.consume(colorsLocal)).surface;
            Object dismissDialog = composer.rememberedValue();
            if (dismissDialog == empty) {
               dismissDialog = new StateFlagAction(pendingRemoval, 2);
               composer.updateRememberedValue(dismissDialog);
            }
            Dialogs.alertDialog((Function0) dismissDialog, ComposableLambdas.composableLambda(327713763, new RemovalConfirmButton(manager, removal, pendingRemoval, unsavedChanges, page), composer), null,
                  ComposableLambdas.composableLambda(-808230683, new DialogDismissButton(pendingRemoval, 5), composer), DeviceSheetSlots.REMOVE_ICON, ComposableLambdas.composableLambda(-1944175129, SheetDialogSlots.removalTitle(removal), composer), DeviceSheetSlots.REMOVE_TEXT,
                  dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1797174, 15876);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = (c, i) -> {
            DevicesSheet(state, manager, startManaging, onDismiss, onDeviceChosen, onDeviceSaved, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         };
      }
   }

   // Hides the sheet in the given scope and runs the callback once that job completes
   public static final void hideSheetThen(OverlayModel sheetState, kotlinx.coroutines.CoroutineScope scope, Function0 afterHidden) {
      BottomSheets.hide(sheetState, scope, afterHidden);
   }

   public static final void putBooleanState(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final Modifier clickableRow(Modifier modifier, Function0 onClick) {
      // enabled is passed as true, so a row built here is always clickable.
      return Clickable.clickable(modifier, true, onClick);
   }

   public static final long currentThreadId() {
      return Thread.currentThread().getId();
   }

   public static final void setCompositeKeyHash(Composer composer, Integer keyHash) {
      Function2 setKeyHash = NodeUpdater.SET_KEY_HASH;
      // Nothing is written unless composer.inserting is set.
      if (composer.inserting) {
         composer.apply(keyHash, setKeyHash);
      }
   }

   // True when the selection handle's position lies inside the visible bounds of the text layout
   public static final boolean isHandleInBounds(SelectionManager selection, boolean start) {
      // A missing text state or missing layout coordinates gives false.
      SelectionTextState textLayout = selection.textState;
      if (textLayout != null) {
         Owner coordinates = textLayout.coordinates();
         if (coordinates != null) {
            // bounds holds left, top, right and bottom at indices 0 to 3.
            float[] bounds = SelectionBounds.visibleBounds(coordinates);
            // The position is packed in a long: the high 32 bits are x as float bits and the low
            // 32 bits are y.
            long position = selection.handlePosition(start);
            float left = bounds[0];
            float right = bounds[2];
            float x = Float.intBitsToFloat((int) (position >> 32));
            // Edges are inclusive. Example: with bounds [0, 0, 100, 50], a handle at (100, 50)
            // counts as inside, while one at (100.5, 50) does not.
            if (left <= x && x <= right) {
               float top = bounds[1];
               float bottom = bounds[3];
               float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   // Parses theremote://widget/<widgetId>/<configId>/<deviceId>/<action>; returns null for anything else
   public static final WidgetCommand parseWidgetUri(Uri uri) {
      Object fallback = null;
      Object result;
      // Every failure yields null. A wrong shape returns early, and an exception from
      // UUID.fromString or Integer.parseInt is caught and turned into a failure that the last line
      // maps to null.
      try {
         // A null uri fails the scheme test. Exactly four path segments are required, with no
         // query and no fragment.
         if (!Intrinsics.areEqual(uri != null ? uri.getScheme() : null, "theremote") || !Intrinsics.areEqual(uri.getHost(), "widget")
               || uri.getPathSegments().size() != 4 || uri.getQuery() != null || uri.getFragment() != null) {
            return null;
         }
         List<String> pathSegments = uri.getPathSegments();
         pathSegments.getClass();
         String widgetIdText = pathSegments.get(0);
         String configId = pathSegments.get(1);
         String deviceId = pathSegments.get(2);
         String action = pathSegments.get(3);
         // Each id must round-trip unchanged. UUID.toString gives the lowercase canonical form, so
         // an uppercase or non-canonical id returns null even though it parses.
         if (!Intrinsics.areEqual(UUID.fromString(configId).toString(), configId) || !Intrinsics.areEqual(UUID.fromString(deviceId).toString(), deviceId)) {
            return null;
         }
         widgetIdText.getClass();
         // A non-numeric or out-of-range widget id throws NumberFormatException, caught below;
         // zero and negative ids become null.
         int parseInt = Integer.parseInt(widgetIdText);
         Integer widgetId = parseInt;
         if (parseInt <= 0) {
            widgetId = null;
         }
         if (widgetId == null) {
            return null;
         }
         int intValue = widgetId;
         action.getClass();
         // The action segment is not checked against any list. Example: path segments 7, two
         // canonical UUIDs and "play" give WidgetCommand(7, config id, device id, "play").
         result = new WidgetCommand(intValue, configId, deviceId, action);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }
      // Failure is the Kotlin Result failure wrapper; any other value is the built command.
      return (WidgetCommand) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
   }

   public static final void applyNodeUpdate(Composer composer) {
      // In the node blocks that write the key hash through updateNode, this runs after the key
      // hash and before the modifier.
      NodeUpdater.finish(composer);
   }

   // Writes the value to the node when inserting or when it differs from the remembered one
   public static final void updateNode(Function2 setter, Composer composer, Object value) {
      // A value equal to the remembered one is skipped only outside insertion; while composer.inserting is
      // set, it is always written.
      if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), value)) {
         return;
      }
      // The slot stores the value last applied, which the next pass compares against. Each call
      // uses one slot, so the order of updateNode calls in a node block must not change.
      composer.updateRememberedValue(value);
      composer.apply(value, setter);
   }

   public static final String deviceStatusLine(RemoteUiState state, SavedTv device) {
      state.getClass();
      device.getClass();
      long lastConnected = device.lastConnected;
      String id = device.id;
      // connected means this device is the active one; it does not by itself mean a session is up.
      boolean connected = id.equals(state.activeId);
      String status;
      // Status precedence: a problem wins over connected (session ready), then connecting (session
      // active, not ready yet), then offline for the selected TV.
      // Disconnected devices show the last connection date, or the never-connected text when
      // lastConnected is 0 or negative.
      if (!state.identityMissing.contains(id) && (!connected || !state.needsAuthentication())) {
         if (connected && state.isConnected()) {
            status = RemoteUiUtils.getStringResource(R.string.msg_95ca343ad42f);
         } else if (connected && state.status.active) {
            status = RemoteUiUtils.getStringResource(R.string.b1_pill_connecting);
         } else if (connected) {
            status = RemoteUiUtils.getStringResource(R.string.msg_2957c474177b);
         } else if (lastConnected > 0L) {
            Object[] args = new Object[1];
            (args[0] = DateFormat.getDateInstance(3).format(new Date(lastConnected))).getClass();
            status = RemoteUiUtils.getStringResource(R.string.msg_656fb9b9e079, args);
         } else {
            status = RemoteUiUtils.getStringResource(R.string.msg_fc2c61603691);
         }
      } else {
         status = RemoteUiUtils.getStringResource(R.string.msg_bf37a1fd6ff9);
      }
      String room = device.room;
      // The room is left out when StringsKt.isBlank(room) is true, so the line never starts with a stray
      // separator.
      Iterable parts = CollectionsKt.listOf(new String[]{StringsKt.isBlank(room) ? null : room, status});
      ArrayList list = new ArrayList<>();
      for (Object part : parts) {
         if (part != null) {
            list.add(part);
         }
      }
      // Non-null parts are joined with " · " and no prefix, suffix or limit. Example: room
      // "Kitchen" and status S give "Kitchen · S"; a blank room gives S alone.
      return CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
   }

   /**
    * Returns a new list of the devices a widget shows, chosen by the ordinal of config.collection:
    * 0 keeps explicitly selected ids, 1 keeps favorites and 2 keeps one room.
    */
   public static final ArrayList devicesForWidget(WidgetConfig config, List devices) {
      devices.getClass();
      int ordinal = config.collection.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               ArrayList inRoom = new ArrayList<>();
               Iterator iterator = devices.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  // The room match uses areEqual, so it is exact and case-sensitive, and a null
                  // config.room matches only devices whose room is null.
                  if (Intrinsics.areEqual(((SavedTv) item).room, config.room)) {
                     inRoom.add(item);
                  }
               }
               return inRoom;
            }
            // Any other filter ordinal is not a RoomListMode value and never returns a list.
            throw new NoWhenBranchMatchedException();
         }
         ArrayList favorites = new ArrayList<>();
         Iterator iterator = devices.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((SavedTv) item).favorite) {
               favorites.add(item);
            }
         }
         return favorites;
      }
      Iterable ids = config.selected;
      ArrayList picked = new ArrayList<>();
      // Explicit picks follow config.selected order. Ids with no matching device are dropped, and
      // a repeated id yields the device twice.
      for (String id : (Iterable<String>) ids) {
         // Each id scans the device list from the start, and the first device with that id wins.
         // Example: selected ["b", "a", "zz"] over devices a and b returns [b, a].
         Iterator iterator = devices.iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }
            match = iterator.next();
         } while (!((SavedTv) match).id.equals(id));
         SavedTv device = (SavedTv) match;
         if (device != null) {
            picked.add(device);
         }
      }
      return picked;
   }

   // Chooses the button grid for a widget of the given size; falls back to a single button when the full grid does not fit
   public static final WidgetLayout widgetLayout(WidgetConfig config, int width, int height, float fontScale, List pinnedIds) {
      // config.getClass() is a null check, and pinnedIds is checked the same way below.
      config.getClass();
      boolean showSearch = config.entries;
      String customAction = config.oneAction;
      boolean showVolume = config.sound;
      boolean nativeSearch = config.searchApp;
      boolean showExtras = config.expanded;
      boolean largeButtons = config.accessible;
      pinnedIds.getClass();
      WidgetType[] compactTypes = new WidgetType[3];
      WidgetType playback = WidgetType.PLAYBACK;
      WidgetType search = WidgetType.SEARCH;
      compactTypes[0] = WidgetType.SOUND;
      compactTypes[1] = playback;
      compactTypes[2] = search;
      // Compact single-row layout applies to a type in this set with normal-size buttons, at least
      // 250 wide, and at least 64 but under 128 tall.
      Set compact = SetsKt.setOf(compactTypes);
      WidgetType type = config.kind;
      boolean contains = compact.contains(type);
      String youtubeSearch = "youtube-search";
      String play = "play";
      if (contains && !largeButtons && width >= 250 && 64 <= height && height < 128) {
         int ordinal = type.ordinal();
         // Ordinal 7 gives the quieter, mute, louder row. Ordinal 8 gives rewind, play,
         // fast_forward when expanded, else play between two blanks. Any other compact type gives
         // one search button, native or the alternate search id depending on searchApp.
         List rows = CollectionsKt.listOf(ordinal != 7
               ? ordinal != 8 ? CollectionsKt.listOf(nativeSearch ? "search" : youtubeSearch)
               : showExtras ? CollectionsKt.listOf(new String[]{"rewind", "play", "fast_forward"})
               : CollectionsKt.listOf(new String[]{"blank", "play", "blank"}) : CollectionsKt.listOf(new String[]{"quieter", "mute", "louder"}));
         // The row list is wrapped as a single row, and 48 goes in the position that the grid path
         // below uses for button height.
         return new WidgetLayout(false, rows, 48, false, 0, 8, 3, true);
      }
      int buttonHeight;
      // Button height is 80 for large buttons or for ACTIONS at a font scale of 1.5 and above, 64
      // for ACTIONS or ONE otherwise, and 48 for the rest.
      if (!largeButtons) {
         WidgetType actions = WidgetType.ACTIONS;
         if (!(fontScale >= 1.5F) || type != actions) {
            if (SetsKt.setOf(new WidgetType[]{actions, WidgetType.ONE}).contains(type)) {
               buttonHeight = 64;
            } else {
               buttonHeight = 48;
            }
         } else {
            buttonHeight = 80;
         }
      } else {
         buttonHeight = 80;
      }
      // Columns are (width - 16) / (button width + 8), clamped to 1..3. Example: width 200 with
      // normal buttons gives 184 / 56 = 3, and width 120 gives 104 / 56 = 1.
      int usableWidth = width - 16;
      int columnWidth;
      if (largeButtons) {
         columnWidth = 80;
      } else {
         columnWidth = 48;
      }
      columnWidth += 8;
      int columns = RangesKt.coerceIn(usableWidth / columnWidth, 1, 3);
      int headerHeight;
      if (largeButtons) {
         headerHeight = 80;
      } else {
         headerHeight = 48;
      }
      // Rows that fit after a 24-unit allowance and the header, each row taking button height + 8.
      // Example: height 300, header 48 and button 48 give 228 / 56 = 4. Integer division
      // truncates, so height 100 gives 28 / 56 = 0, and a negative result is raised to 0.
      int rowsFit = (height - 24 - headerHeight) / (buttonHeight + 8);
      int maxRows = rowsFit < 0 ? 0 : rowsFit;
      int ordinal = type.ordinal();
      // Fallback single button by ordinal: 1 devices, 2 search (native or alternate), 3 type, 4
      // actions, 11 the custom action, anything else open.
      List fallbackRows = CollectionsKt.listOf(CollectionsKt.listOf(ordinal != 1
            ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? ordinal != 11 ? "open" : customAction : "actions" : "type"
            : nativeSearch ? "search" : "youtube-search" : "devices"));
      // Fallback padding is 4 below a height of 64, else 8.
      int padding = height < 64 ? 4 : 8;
      WidgetLayout fallback = new WidgetLayout(false, fallbackRows, 48, true, 0, padding, 3, false);
      // The grid needs a height of at least 72, a width of 104 (large buttons) or 152, and room
      // for at least one row; otherwise the fallback is returned.
      if (height >= 72 && width >= (largeButtons ? 104 : 152) && maxRows != 0) {
         ArrayList rows = new ArrayList<>();
         switch (type.ordinal()) {
            // Ordinal 0: the open button, plus search and actions when both expanded and entries
            // are on; that pair is added only if its chunked rows still fit.
            case 0:
               addRows(columns, rows, maxRows, "open");
               if (showExtras && showSearch) {
                  addRows(columns, rows, maxRows, "search", "actions");
               }
               break;
            // Ordinal 1 adds no rows; the empty list is accepted at the end only for
            // WidgetType.YOUR_TVS.
            case 1:
               break;
            // Ordinal 2: the primary search button, with the other search kind below it when
            // expanded.
            case 2:
               addRows(columns, rows, maxRows, nativeSearch ? "search" : "youtube-search");
               if (showExtras) {
                  addRows(columns, rows, maxRows, nativeSearch ? "youtube-search" : "search");
               }
               break;
            case 3:
               addRows(columns, rows, maxRows, "type");
               break;
            case 4:
               // Pinned items come first. When none fit or none are known menu items, the actions
               // button is used instead.
               addPinRows(config, fontScale, width, pinnedIds, rows, maxRows);
               if (rows.isEmpty()) {
                  addRows(columns, rows, maxRows, "actions");
               }
               break;
            case 5:
            case 6:
               {
                  // The directional pad needs 3 columns and 3 rows, or 5 rows for COMPLETE. Its
                  // three rows are added directly, so only the later extras go through the fit
                  // check. Example: COMPLETE with maxRows 5 gets the pad, back/home/play and the
                  // volume row, while the search row would be sixth and is skipped.
                  WidgetType complete = WidgetType.COMPLETE;
                  if (columns >= 3 && maxRows >= (type == complete ? 5 : 3)) {
                     rows.add(CollectionsKt.listOf(new String[]{"blank", "up", "blank"}));
                     rows.add(CollectionsKt.listOf(new String[]{"left", "ok", "right"}));
                     rows.add(CollectionsKt.listOf(new String[]{"blank", "down", "blank"}));
                     if (type == complete || showExtras) {
                        // COMPLETE puts play in the third slot; the other type puts a blank there.
                        addRows(columns, rows, maxRows, "back", "home", type != complete ? "blank" : play);
                     }
                     if (type == complete || showVolume) {
                        addRows(columns, rows, maxRows, "quieter", "mute", "louder");
                     }
                     if (type == complete && showSearch) {
                        addRows(columns, rows, maxRows, "search", "type", "power");
                     }
                     // Pin rows fill whatever rows remain under maxRows.
                     if (config.shelf) {
                        addPinRows(config, fontScale, width, pinnedIds, rows, maxRows);
                     }
                     break;
                  }
                  return fallback;
               }
            case 7:
               // The volume row needs three columns; with fewer the fallback is returned.
               if (columns < 3) {
                  return fallback;
               }
               addRows(columns, rows, maxRows, "quieter", "mute", "louder");
               break;
            case 8:
               // Transport controls need exactly 3 columns; otherwise a lone play button is added.
               if (showExtras && columns == 3) {
                  addRows(columns, rows, maxRows, "rewind", "play", "fast_forward");
               } else {
                  addRows(columns, rows, maxRows, "play");
               }
               if (showVolume && columns == 3) {
                  addRows(columns, rows, maxRows, "quieter", "mute", "louder");
               }
               break;
            case 9:
               if (columns < 3) {
                  return fallback;
               }
               addRows(columns, rows, maxRows, "previous", "play", "next");
               if (showVolume) {
                  addRows(columns, rows, maxRows, "quieter", "mute", "louder");
               }
               break;
            case 10:
               // The channel and guide rows need 2 columns and 2 rows, and they are added directly
               // without addRows.
               if (columns >= 2 && maxRows >= 2) {
                  rows.add(CollectionsKt.listOf(new String[]{"channel_down", "channel_up"}));
                  rows.add(CollectionsKt.listOf(new String[]{"guide", "info"}));
                  if (showVolume && columns == 3) {
                     addRows(columns, rows, maxRows, "quieter", "mute", "louder");
                  }
                  break;
               }
               return fallback;
            case 11:
               addRows(columns, rows, maxRows, customAction);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // An empty grid is allowed only for YOUR_TVS; other types with no rows get the fallback.
         if (!rows.isEmpty() || type == WidgetType.YOUR_TVS) {
            // A grid layout carries the computed button height and header height, while the
            // fallback passes 0 for the header and puts its padding in the next position.
            return new WidgetLayout(true, rows, buttonHeight, false, headerHeight, 0, 3, false);
         }
      }
      return fallback;
   }

   // Adds the ids chunked into rows of the given width, but only when all of them still fit under maxRows
   public static final void addRows(int columns, ArrayList rows, int maxRows, String... ids) {
      // Ids are chunked into rows of at most columns items, and the block is added only if every
      // chunk fits, so a group is never cut at the limit. Example: three ids with 2 columns make
      // [[a, b], [c]], which needs two free rows.
      ArrayList chunked = (ArrayList) CollectionsKt.chunked(ArraysKt.asList(ids), columns);
      int size = rows.size();
      if (chunked.size() + size <= maxRows) {
         rows.addAll(chunked);
      }
   }

   public static final void addPinRows(WidgetConfig config, float fontScale, int width, List pinnedIds, ArrayList rows, int maxRows) {
      int pinWidth;
      // Pins are 80 units wide, or 120 for large buttons or a font scale of 1.5 and above, plus 8
      // for spacing; columns are (width - 16) divided by that, clamped to 1..3.
      if (!config.accessible && !(fontScale >= 1.5F)) {
         pinWidth = 80;
      } else {
         pinWidth = 120;
      }
      pinWidth += 8;
      int columns = RangesKt.coerceIn((width - 16) / pinWidth, 1, 3);
      ArrayList known = new ArrayList<>();
      // Ids that MenuItems.findMenuItem does not recognise are dropped; the rest keep their order
      // and get a "pin:" prefix.
      Iterator iterator = pinnedIds.iterator();
      while (iterator.hasNext()) {
         Object item = iterator.next();
         if (MenuItems.findMenuItem((String) item) != null) {
            known.add(item);
         }
      }
      ArrayList pins = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(known, 10));
      int size = known.size();
      int j = 0;
      int i = 0;
      while (i < size) {
         Object item = known.get(i);
         i++;
         pins.add("pin:" + (String) item);
      }
      // Unlike addRows, pin rows are added one at a time while rows.size() stays below maxRows, so
      // only part of the set may be added. Example: width 200 with normal buttons gives 184 / 88 =
      // 2 columns, so pins a, b and c become [pin:a, pin:b] and [pin:c]; with one free row only
      // the first is added.
      ArrayList chunked = (ArrayList) CollectionsKt.chunked(pins, columns);
      int chunkCount = chunked.size();
      while (j < chunkCount) {
         Object item = chunked.get(j);
         j++;
         List row = (List) item;
         if (rows.size() < maxRows) {
            rows.add(row);
         }
      }
   }

   // True when the command belongs to this widget and targets a known device the widget shows
   public static final boolean matchesWidget(WidgetCommand command, WidgetConfig config, List devices) {
      command.getClass();
      String deviceId = command.deviceId;
      devices.getClass();
      // The command must carry this config's revision, and the device list must be non-empty.
      if (Intrinsics.areEqual(command.configId, config.revision) && !devices.isEmpty()) {
         // The device id must exist among the saved devices before the widget-specific check runs.
         Iterator iterator = devices.iterator();
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!((SavedTv) iterator.next()).id.equals(deviceId));
         boolean matches;
         check: {
            // For YOUR_TVS the device must be among those devicesForWidget returns; for any other
            // type it must equal config.target.
            if (config.kind == WidgetType.YOUR_TVS) {
               ArrayList shown = devicesForWidget(config, devices);
               search: {
                  if (!shown.isEmpty()) {
                     int size = shown.size();
                     int i = 0;
                     Object item;
                     do {
                        if (i >= size) {
                           break search;
                        }
                        item = shown.get(i);
                        i++;
                     } while (!((SavedTv) item).id.equals(deviceId));
                     matches = true;
                     break check;
                  }
               }
               matches = false;
            } else {
               matches = Intrinsics.areEqual(config.target, deviceId);
            }
         }
         if (matches) {
            return true;
         }
      }
      return false;
   }

   // Trims the name and drops a trailing "TV" or "television" word
   public static final String stripTvSuffix(String name) {
      String trimmed = StringsKt.trim(name).toString();
      // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so "tv" and "TELEVISION" match
      // too. The suffix needs whitespace before it and must end the string, so a name that is just
      // "TV" is kept. Example: " Bedroom Television " gives "Bedroom".
      Pattern pattern = Pattern.compile("\\s+(TV|television)$", 66);
      pattern.getClass();
      trimmed.getClass();
      String stripped = pattern.matcher(trimmed).replaceAll("");
      stripped.getClass();
      return StringsKt.trim(stripped).toString();
   }

   // Hides the waiter's bottom sheet in a scope on the provider's context, then runs afterHidden
   // once that job completes (a sheet button whose action follows the sheet's exit)
   public static final void hideSheetThen(Waiter waiter, ValueProvider context, Function0 afterHidden) {
      // A new scope is built from context.getValue() on each call. invokeOnCompletion runs
      // afterHidden once the job finishes, whether it completes normally, fails or is cancelled.
      kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.getValue()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT, new WaiterTask(waiter, null, 1)).invokeOnCompletion(new CompletionCallback(afterHidden, 1));
   }

   // The remote page's Sound row can act: a connected, focused session whose TV takes volume keys
   public static final boolean canControlVolume(RemoteUiState state) {
      // The three checks run in order and stop at the first false one.
      return state.isConnected() && state.isFocused() && state.status.supportsVolume();
   }

   // The selected TV holds this phone's companion enrollment (its peer id and key are saved)
   public static final boolean hasCompanionEnrollment(RemoteUiState state) {
      // No selected device gives false, and both companionAlias and companionPin must be non-null.
      SavedTv device = state.findDevice();
      return device != null && device.companionAlias != null && device.companionPin != null;
   }
}
