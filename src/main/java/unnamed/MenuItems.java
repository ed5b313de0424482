/*
 * Defines the remote's shortcut buttons and derives lookups from them. createMenuItems builds a
 * fresh list of eighteen ButtonItems on every call, resolving each label through
 * RemoteUiUtils.getStringResource. The static ids set, findMenuItem and keyActions all start from
 * such a list. keyActions merges eleven fixed remote keys with the thirteen shortcuts that carry a
 * key code into one insertion-ordered map keyed by id.
 */
package unnamed;

import com.pellemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class MenuItems {
  
  /**
   * Holds every shortcut id in list order; it is filled once during class initialisation, so
   * loading the class already resolves all the labels.
   */
  public static final LinkedHashSet ids;

  static {
    Iterable menuItems = MenuItems.createMenuItems();
    LinkedHashSet set = new LinkedHashSet();
    Iterator iterator = menuItems.iterator();
    while (iterator.hasNext()) {
      set.add(((ButtonItem) iterator.next()).id);
    }
    ids = set;
  }

  /**
   * The order here sets the order of ids and of the shortcut part of keyActions; the entries with
   * a null key code, from number_pad onward, are left out of keyActions.
   */
  public static final List createMenuItems() {
    ButtonItem buttonItem1 = new ButtonItem("settings", RemoteUiUtils.getStringResource(R.string.msg_bff832c681ce), 176, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.SETTINGS);
    ButtonItem buttonItem2 = new ButtonItem("input", RemoteUiUtils.getStringResource(R.string.msg_2a0ae2e07509), 178, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.INPUT);
    ButtonItem buttonItem3 = new ButtonItem("captions", RemoteUiUtils.getStringResource(R.string.msg_a831d51171b5), 175, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.CAPTIONS);
    ButtonItem buttonItem4 = new ButtonItem("guide", RemoteUiUtils.getStringResource(R.string.msg_4c41dc9d7666), 172, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.GUIDE);
    ButtonItem buttonItem5 = new ButtonItem("menu", RemoteUiUtils.getStringResource(R.string.msg_c65f5ec81585), 82, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.MENU);
    ButtonItem buttonItem6 = new ButtonItem("info", RemoteUiUtils.getStringResource(R.string.msg_7c5075109a94), 165, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.INFO);
    ButtonItem buttonItem7 = new ButtonItem("audio", RemoteUiUtils.getStringResource(R.string.msg_5ed45a21f2b9), 222, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.AUDIO);
    ButtonItem buttonItem8 = new ButtonItem("rewind", RemoteUiUtils.getStringResource(R.string.msg_3ca1d1c1cda7), 89, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.REWIND);
    ButtonItem buttonItem9 = new ButtonItem("fast_forward", RemoteUiUtils.getStringResource(R.string.msg_ead40e0158ed), 90, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.FAST_FORWARD);
    ButtonItem buttonItem10 = new ButtonItem("previous", RemoteUiUtils.getStringResource(R.string.msg_84513fadce51), 88, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.REWIND);
    ButtonItem buttonItem11 = new ButtonItem("next", RemoteUiUtils.getStringResource(R.string.msg_856022262dc5), 87, Platform.MEDIA, Support.COMPATIBILITY_CANDIDATE, Category.FAST_FORWARD);
    ButtonItem buttonItem12 = new ButtonItem("channel_down", RemoteUiUtils.getStringResource(R.string.msg_d0faec37d7a3), 167, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.NAVIGATION);
    ButtonItem buttonItem13 = new ButtonItem("channel_up", RemoteUiUtils.getStringResource(R.string.msg_02c6a9ea2517), 166, Platform.TV, Support.COMPATIBILITY_CANDIDATE, Category.NAVIGATION);
    ButtonItem buttonItem14 = new ButtonItem("number_pad", RemoteUiUtils.getStringResource(R.string.msg_905f1b2d3f6b), null, Platform.COMPATIBILITY, Support.COMPATIBILITY_CANDIDATE, Category.NUMBER_PAD);
    ButtonItem buttonItem15 = new ButtonItem("youtube", RemoteUiUtils.getStringResource(R.string.msg_039de2b03d8c), null, Platform.COMPATIBILITY, Support.NEGOTIATED_CAPABILITY, Category.YOUTUBE);
    ButtonItem buttonItem16 = new ButtonItem("navigation", RemoteUiUtils.getStringResource(R.string.msg_a96a3fcfd548), null, Platform.CORE, Support.NEGOTIATED_CAPABILITY, Category.NAVIGATION);
    ButtonItem buttonItem17 = new ButtonItem("volume", RemoteUiUtils.getStringResource(R.string.msg_eadfdadf63cc), null, Platform.CORE, Support.NEGOTIATED_CAPABILITY, Category.VOLUME);
    ButtonItem buttonItem18 = new ButtonItem("typing", RemoteUiUtils.getStringResource(R.string.msg_360d20426fe3), null, Platform.CORE, Support.NEGOTIATED_CAPABILITY, Category.KEYBOARD);
    ButtonItem[] buttonItems = new ButtonItem[] { buttonItem1, buttonItem2, buttonItem3, buttonItem4, buttonItem5, buttonItem6, buttonItem7, buttonItem8, buttonItem9, buttonItem10, buttonItem11, buttonItem12, buttonItem13, buttonItem14, buttonItem15, buttonItem16, buttonItem17, buttonItem18 };
    return CollectionsKt.listOf(buttonItems);
  }

  /**
   * Linear scan over a newly built list that returns the first item whose id matches exactly, or
   * null if none does; a null id throws NullPointerException at the getClass call.
   */
  public static final ButtonItem findMenuItem(String id) {
    id.getClass();
    Iterator<ButtonItem> iterator = MenuItems.createMenuItems().iterator();
    while (iterator.hasNext()) {
      ButtonItem buttonItem = iterator.next();
      if (buttonItem.id.equals(id)) {
        return buttonItem;
      }
    }
    return null;
  }

  // Fixed remote keys followed by every shortcut that has a key code, keyed by id
  public static final LinkedHashMap keyActions() {
    // The first eight fixed keys pass 12 as their second argument and the three volume keys pass
    // 8, while shortcuts later pass 4; fixed keys carry a null id and shortcuts carry their own
    // id.
    Pair[] pairs = new Pair[11];
    int i = 0;
    String upLabel = RemoteUiUtils.getStringResource(R.string.msg_34ba31bbb1be);
    KeyAction up = new KeyAction(19, 12, upLabel, null);
    pairs[0] = new Pair("up", up);
    String leftLabel = RemoteUiUtils.getStringResource(R.string.msg_39c2411cfafb);
    KeyAction left = new KeyAction(21, 12, leftLabel, null);
    pairs[1] = new Pair("left", left);
    String okLabel = RemoteUiUtils.getStringResource(R.string.msg_02debeba1f7c);
    KeyAction ok = new KeyAction(23, 12, okLabel, null);
    pairs[2] = new Pair("ok", ok);
    String rightLabel = RemoteUiUtils.getStringResource(R.string.msg_d0e7e981c6f5);
    KeyAction right = new KeyAction(22, 12, rightLabel, null);
    pairs[3] = new Pair("right", right);
    String downLabel = RemoteUiUtils.getStringResource(R.string.msg_438ff01402d7);
    KeyAction down = new KeyAction(20, 12, downLabel, null);
    pairs[4] = new Pair("down", down);
    String backLabel = RemoteUiUtils.getStringResource(R.string.msg_30bb7ae150f7);
    KeyAction back = new KeyAction(4, 12, backLabel, null);
    pairs[5] = new Pair("back", back);
    String homeLabel = RemoteUiUtils.getStringResource(R.string.msg_0fc103c6fcb5);
    KeyAction home = new KeyAction(3, 12, homeLabel, null);
    pairs[6] = new Pair("home", home);
    String playLabel = RemoteUiUtils.getStringResource(R.string.msg_ca5fe2bc04cb);
    KeyAction play = new KeyAction(85, 12, playLabel, null);
    pairs[7] = new Pair("play", play);
    String quieterLabel = RemoteUiUtils.getStringResource(R.string.msg_5761446fe785);
    KeyAction quieter = new KeyAction(25, 8, quieterLabel, null);
    Pair quieterPair = new Pair("quieter", quieter);
    String muteLabel = RemoteUiUtils.getStringResource(R.string.msg_f2d907dd2152);
    KeyAction mute = new KeyAction(164, 8, muteLabel, null);
    Pair mutePair = new Pair("mute", mute);
    String louderLabel = RemoteUiUtils.getStringResource(R.string.msg_3be6ffc71698);
    KeyAction louder = new KeyAction(24, 8, louderLabel, null);
    Pair louderPair = new Pair("louder", louder);
    // The volume pairs are built out of order but stored as quieter, mute, louder, which sets
    // their iteration order after play.
    pairs[8] = quieterPair;
    pairs[9] = mutePair;
    pairs[10] = louderPair;
    // Capacity is sized for the eleven fixed entries; the map grows as the shortcuts are added.
    int capacity = MapsKt.mapCapacity(11);
    LinkedHashMap map = new LinkedHashMap<>(capacity);
    // put overwrites a duplicate key in its original position, so a later entry with the same id
    // would replace an earlier one; the fixed ids and shortcut ids shown here don't overlap.
    for (Pair pair : pairs) {
      map.put(pair.first, pair.second);
    }
    Iterable shortcuts = MenuItems.createMenuItems();
    ArrayList withKeyCode = new ArrayList<>();
    for (Object item : shortcuts) {
      if (((ButtonItem) item).keyCode != null) {
        withKeyCode.add(item);
      }
    }
    // For an ArrayList this gives its size, so the id list is allocated at exactly thirteen slots
    // here.
    int idCapacity = CollectionsKt.collectionSizeOrDefault(withKeyCode, 10);
    ArrayList ids = new ArrayList<>(idCapacity);
    int size = withKeyCode.size();
    int j = 0;
    while (j < size) {
      Object item = withKeyCode.get(j);
      j++;
      ids.add(((ButtonItem) item).id);
    }
    int idCount = ids.size();
    // Each id is looked up again through findMenuItem, which rebuilds the whole item list on every
    // lookup, so building this map creates the list fourteen times in all.
    while (i < idCount) {
      Object item = ids.get(i);
      i++;
      String id = (String) item;
      ButtonItem shortcut = MenuItems.findMenuItem(id);
      if (shortcut != null) {
        String label = shortcut.label;
        Number keyCode = shortcut.keyCode;
        if (keyCode != null) {
          int intValue = keyCode.intValue();
          // Example: the settings shortcut becomes KeyAction(176, 4, its label, "settings") under
          // the key "settings", placed after the eleven fixed entries.
          map.put(id, new KeyAction(intValue, 4, label, id));
          continue;
        }
        // A found shortcut without a key code ends the whole method here, and no map is
        // returned.
        throw new IllegalStateException("Required value was null.");
      }
    }
    // With the items shown, the map holds 24 entries: eleven fixed keys followed by thirteen
    // shortcuts.
    return map;
  }
}
