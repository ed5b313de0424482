package unnamed;

import com.pellemex.app.R;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class MenuItems {
  
  /**
   * Insertion-ordered, so ids follow the list order; a repeated id would appear only once.
   */
  public static final LinkedHashSet ids;

  static {
    // Runs at class initialization, so the string resources are looked up when MenuItems is first
    // used.
    Iterable menuItems = MenuItems.createMenuItems();
    LinkedHashSet set = new LinkedHashSet();
    Iterator iterator = menuItems.iterator();
    while (iterator.hasNext()) {
      set.add(((ButtonItem) iterator.next()).id);
    }
    ids = set;
  }

  /**
   * Every call builds new items and reads the string resources again; the array order is the list
   * order. The third argument is null for items that carry no code.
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
    // previous and next reuse the REWIND and FAST_FORWARD categories, and both channel items share
    // NAVIGATION with the navigation item.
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
    return CoreUtils.toList(buttonItems);
  }

  /**
   * Linear search over a newly built list that returns the first match or null; a null id throws
   * through getClass.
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
}
