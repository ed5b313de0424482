/*
 * Immutable set of 26 remote-control settings with value equality over every field: general
 * display and input options, a couch group and a guest group. Instances never change. copy builds
 * a new one, taking each field from an existing instance or from its argument according to a bit
 * mask. The two-argument constructor builds the defaults. String settings hold option names such
 * as "Off" or "Light", and nothing in this class checks them against a fixed set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemotePrefs {
    public final boolean easyRemote;
    public final boolean largeControls;
    public final boolean highContrast;
    /**
     * Option name; "Off" in the defaults. Since equals uses null-safe comparison, a null here does
     * not break equality.
     */
    public final String oneHand;
    public final String swipeSensitivity;
    public final String repeatDelay;
    /**
     * Defaults to 12. Nothing checks that it stays within a percent range.
     */
    public final int dimPhonePercent;
    public final String haptics;
    public final String repeat;
    /**
     * Defaults to "Dark". copy has no theme argument, so changing it means calling the full
     * constructor.
     */
    public final String theme;
    public final boolean reduceMotion;
    public final boolean phoneVolumeKeys;
    /**
     * Defaults to 0, while the couch variant defaults to 15.
     */
    public final int keepAwakeMinutes;
    public final boolean dimPhone;
    public final boolean swipeNavigation;
    /**
     * copy turns this on whenever mask bit 0x8000 is clear, and the default constructor turns it
     * off whenever that bit is set.
     */
    public final boolean youtubeChooserGuideSeen;
    public final String inputMode;
    /**
     * The couch settings have their own dim percent (default 12), haptics ("Light"), keep-awake
     * minutes (15) and touch guard (true).
     */
    public final boolean couchMode;
    public final int couchDimPercent;
    public final String couchHaptics;
    public final int couchKeepAwakeMinutes;
    public final boolean couchTouchGuard;
    /**
     * Guest mode is off by default, while guestNavigation, guestMedia and guestVolume are on by
     * default.
     */
    public final boolean guestMode;
    public final boolean guestNavigation;
    public final boolean guestMedia;
    public final boolean guestVolume;

    public RemotePrefs(boolean easyRemote, boolean largeControls, boolean highContrast, String oneHand,
            String swipeSensitivity, String repeatDelay, int dimPhonePercent, String haptics, String repeat,
            String theme, boolean reduceMotion, boolean phoneVolumeKeys, int keepAwakeMinutes, boolean dimPhone,
            boolean swipeNavigation, boolean youtubeChooserGuideSeen, String inputMode, boolean couchMode,
            int couchDimPercent, String couchHaptics, int couchKeepAwakeMinutes, boolean couchTouchGuard,
            boolean guestMode, boolean guestNavigation, boolean guestMedia, boolean guestVolume) {
        // Arguments are stored as given, with no range checks on the percent or minute values and
        // no null checks on strings.
        this.easyRemote = easyRemote;
        this.largeControls = largeControls;
        this.highContrast = highContrast;
        this.oneHand = oneHand;
        this.swipeSensitivity = swipeSensitivity;
        this.repeatDelay = repeatDelay;
        this.dimPhonePercent = dimPhonePercent;
        this.haptics = haptics;
        this.repeat = repeat;
        this.theme = theme;
        this.reduceMotion = reduceMotion;
        this.phoneVolumeKeys = phoneVolumeKeys;
        this.keepAwakeMinutes = keepAwakeMinutes;
        this.dimPhone = dimPhone;
        this.swipeNavigation = swipeNavigation;
        this.youtubeChooserGuideSeen = youtubeChooserGuideSeen;
        this.inputMode = inputMode;
        this.couchMode = couchMode;
        this.couchDimPercent = couchDimPercent;
        this.couchHaptics = couchHaptics;
        this.couchKeepAwakeMinutes = couchKeepAwakeMinutes;
        this.couchTouchGuard = couchTouchGuard;
        this.guestMode = guestMode;
        this.guestNavigation = guestNavigation;
        this.guestMedia = guestMedia;
        this.guestVolume = guestVolume;
    }

    /**
     * Copies prefs. For each set bit of mask (in field order) the field is kept from prefs, otherwise the
     * argument is used. The theme is always kept; youtubeChooserGuideSeen becomes true unless its bit is set.
     */
    public static RemotePrefs copy(RemotePrefs prefs, boolean newEasyRemote, boolean newLargeControls,
            boolean newHighContrast, String newOneHand, String newSwipeSensitivity, String newRepeatDelay,
            int newDimPhonePercent, String newHaptics, String newRepeat, boolean newReduceMotion,
            boolean newPhoneVolumeKeys, int newKeepAwakeMinutes, boolean newDimPhone, boolean newSwipeNavigation,
            String newInputMode, boolean newCouchMode, int newCouchDimPercent, String newCouchHaptics,
            int newCouchKeepAwakeMinutes, boolean newCouchTouchGuard, boolean newGuestMode,
            boolean newGuestNavigation, boolean newGuestMedia, boolean newGuestVolume, int mask) {
        // Bit i of mask matches the i-th constructor parameter: 0x1 easyRemote, 0x2 largeControls,
        // 0x4 highContrast, and so on up to 0x2000000 guestVolume. Example: mask 0x41 keeps
        // easyRemote and dimPhonePercent from prefs, and every other field that has an argument
        // takes that argument.
        boolean easyRemote = (mask & 1) != 0 ? prefs.easyRemote : newEasyRemote;
        boolean largeControls = (mask & 2) != 0 ? prefs.largeControls : newLargeControls;
        boolean highContrast = (mask & 4) != 0 ? prefs.highContrast : newHighContrast;
        String oneHand;
        if ((mask & 8) != 0) {
            oneHand = prefs.oneHand;
        } else {
            oneHand = newOneHand;
        }
        String swipeSensitivity;
        if ((mask & 0x10) != 0) {
            swipeSensitivity = prefs.swipeSensitivity;
        } else {
            swipeSensitivity = newSwipeSensitivity;
        }
        String repeatDelay;
        if ((mask & 0x20) != 0) {
            repeatDelay = prefs.repeatDelay;
        } else {
            repeatDelay = newRepeatDelay;
        }
        int dimPhonePercent = (mask & 0x40) != 0 ? prefs.dimPhonePercent : newDimPhonePercent;
        String haptics;
        if ((mask & 0x80) != 0) {
            haptics = prefs.haptics;
        } else {
            haptics = newHaptics;
        }
        String repeat;
        if ((mask & 0x100) != 0) {
            repeat = prefs.repeat;
        } else {
            repeat = newRepeat;
        }
        // Bit 0x200, theme's place in the order, is never read. prefs.theme is read whatever the
        // mask is, so a null prefs throws NullPointerException even with mask 0.
        String theme = prefs.theme;
        boolean reduceMotion = (mask & 0x400) != 0 ? prefs.reduceMotion : newReduceMotion;
        boolean phoneVolumeKeys = (mask & 0x800) != 0 ? prefs.phoneVolumeKeys : newPhoneVolumeKeys;
        int keepAwakeMinutes = (mask & 0x1000) != 0 ? prefs.keepAwakeMinutes : newKeepAwakeMinutes;
        boolean dimPhone = (mask & 0x2000) != 0 ? prefs.dimPhone : newDimPhone;
        boolean swipeNavigation = (mask & 0x4000) != 0 ? prefs.swipeNavigation : newSwipeNavigation;
        // Example: with mask 0 the copy reports the guide as seen even if prefs had it unseen.
        boolean youtubeChooserGuideSeen = (0x8000 & mask) != 0 ? prefs.youtubeChooserGuideSeen : true;
        String inputMode;
        if ((0x10000 & mask) != 0) {
            inputMode = prefs.inputMode;
        } else {
            inputMode = newInputMode;
        }
        boolean couchMode = (0x20000 & mask) != 0 ? prefs.couchMode : newCouchMode;
        int couchDimPercent = (0x40000 & mask) != 0 ? prefs.couchDimPercent : newCouchDimPercent;
        String couchHaptics;
        if ((0x80000 & mask) != 0) {
            couchHaptics = prefs.couchHaptics;
        } else {
            couchHaptics = newCouchHaptics;
        }
        int couchKeepAwakeMinutes = (0x100000 & mask) != 0 ? prefs.couchKeepAwakeMinutes : newCouchKeepAwakeMinutes;
        boolean couchTouchGuard = (0x200000 & mask) != 0 ? prefs.couchTouchGuard : newCouchTouchGuard;
        boolean guestMode = (0x400000 & mask) != 0 ? prefs.guestMode : newGuestMode;
        boolean guestNavigation = (0x800000 & mask) != 0 ? prefs.guestNavigation : newGuestNavigation;
        boolean guestMedia = (0x1000000 & mask) != 0 ? prefs.guestMedia : newGuestMedia;
        boolean guestVolume = (mask & 0x2000000) != 0 ? prefs.guestVolume : newGuestVolume;
        // With all 26 bits set (mask 0x3FFFFFF) every field comes from prefs, so the result equals
        // prefs. With mask 0, only theme comes from prefs and the guide flag is true.
        return new RemotePrefs(easyRemote, largeControls, highContrast, oneHand, swipeSensitivity, repeatDelay,
                dimPhonePercent, haptics, repeat, theme, reduceMotion, phoneVolumeKeys, keepAwakeMinutes, dimPhone,
                swipeNavigation, youtubeChooserGuideSeen, inputMode, couchMode, couchDimPercent, couchHaptics,
                couchKeepAwakeMinutes, couchTouchGuard, guestMode, guestNavigation, guestMedia, guestVolume);
    }

    /**
     * Fields are compared in constructor order and the first difference returns false. Strings go
     * through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemotePrefs)) {
            return false;
        }
        RemotePrefs other = (RemotePrefs) o;
        if (easyRemote != other.easyRemote) {
            return false;
        }
        if (largeControls != other.largeControls) {
            return false;
        }
        if (highContrast != other.highContrast) {
            return false;
        }
        // A null option name equals only another null, so two instances built with the same null
        // strings still compare equal.
        if (!Intrinsics.areEqual(oneHand, other.oneHand)) {
            return false;
        }
        if (!Intrinsics.areEqual(swipeSensitivity, other.swipeSensitivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatDelay, other.repeatDelay)) {
            return false;
        }
        if (dimPhonePercent != other.dimPhonePercent) {
            return false;
        }
        if (!Intrinsics.areEqual(haptics, other.haptics)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeat, other.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        if (reduceMotion != other.reduceMotion) {
            return false;
        }
        if (phoneVolumeKeys != other.phoneVolumeKeys) {
            return false;
        }
        if (keepAwakeMinutes != other.keepAwakeMinutes) {
            return false;
        }
        if (dimPhone != other.dimPhone) {
            return false;
        }
        if (swipeNavigation != other.swipeNavigation) {
            return false;
        }
        if (youtubeChooserGuideSeen != other.youtubeChooserGuideSeen) {
            return false;
        }
        if (!Intrinsics.areEqual(inputMode, other.inputMode)) {
            return false;
        }
        if (couchMode != other.couchMode) {
            return false;
        }
        if (couchDimPercent != other.couchDimPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(couchHaptics, other.couchHaptics)) {
            return false;
        }
        if (couchKeepAwakeMinutes != other.couchKeepAwakeMinutes) {
            return false;
        }
        if (couchTouchGuard != other.couchTouchGuard) {
            return false;
        }
        if (guestMode != other.guestMode) {
            return false;
        }
        if (guestNavigation != other.guestNavigation) {
            return false;
        }
        if (guestMedia != other.guestMedia) {
            return false;
        }
        return guestVolume == other.guestVolume;
    }

    /**
     * All 26 fields, in the order equals compares them, are folded through HashUtil helpers with
     * multiplier 31. The chain is split into the partial values hash to hash4 so each expression
     * stays readable.
     */
    @Override
    public final int hashCode() {
        int hash = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineBoolean(
                HashUtil.combineBoolean(Boolean.hashCode(easyRemote) * 31, 31, largeControls), 31, highContrast), 31,
                oneHand), 31, swipeSensitivity), 31, repeatDelay);
        int hash1 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineString(
                HashUtil.combineString(HashUtil.combineInt(dimPhonePercent, hash, 31), 31, haptics), 31, repeat), 31,
                theme), 31, reduceMotion), 31, phoneVolumeKeys);
        int hash2 = HashUtil.combineBoolean(HashUtil.combineString(HashUtil.combineBoolean(HashUtil.combineBoolean(
                HashUtil.combineBoolean(HashUtil.combineInt(keepAwakeMinutes, hash1, 31), 31, dimPhone), 31,
                swipeNavigation), 31, youtubeChooserGuideSeen), 31, inputMode), 31, couchMode);
        int hash3 = HashUtil.combineString(HashUtil.combineInt(couchDimPercent, hash2, 31), 31, couchHaptics);
        int hash4 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(
                HashUtil.combineInt(couchKeepAwakeMinutes, hash3, 31), 31, couchTouchGuard), 31, guestMode), 31,
                guestNavigation), 31, guestMedia);
        // guestVolume is added last without a further multiply by 31.
        return Boolean.hashCode(guestVolume) + hash4;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order inside RemotePrefs(...); some
        // middle pairs are appended through StringBuilders.appendFields.
        StringBuilder builder = new StringBuilder("RemotePrefs(easyRemote=");
        builder.append(easyRemote);
        builder.append(", largeControls=");
        builder.append(largeControls);
        builder.append(", highContrast=");
        builder.append(highContrast);
        builder.append(", oneHand=");
        builder.append(oneHand);
        builder.append(", swipeSensitivity=");
        StringBuilders.appendFields(builder, swipeSensitivity, ", repeatDelay=", repeatDelay, ", dimPhonePercent=");
        builder.append(dimPhonePercent);
        builder.append(", haptics=");
        builder.append(haptics);
        builder.append(", repeat=");
        StringBuilders.appendFields(builder, repeat, ", theme=", theme, ", reduceMotion=");
        return builder.append(reduceMotion).append(", phoneVolumeKeys=").append(phoneVolumeKeys)
                .append(", keepAwakeMinutes=").append(keepAwakeMinutes).append(", dimPhone=").append(dimPhone)
                .append(", swipeNavigation=").append(swipeNavigation).append(", youtubeChooserGuideSeen=")
                .append(youtubeChooserGuideSeen).append(", inputMode=").append(inputMode).append(", couchMode=")
                .append(couchMode).append(", couchDimPercent=").append(couchDimPercent).append(", couchHaptics=")
                .append(couchHaptics).append(", couchKeepAwakeMinutes=").append(couchKeepAwakeMinutes)
                .append(", couchTouchGuard=").append(couchTouchGuard).append(", guestMode=").append(guestMode)
                .append(", guestNavigation=").append(guestNavigation).append(", guestMedia=").append(guestMedia)
                .append(", guestVolume=").append(guestVolume).append(")").toString();
    }

    /** Default preferences; youtubeChooserGuideSeen is false when bit 0x8000 of mask is set. */
    public RemotePrefs(int mask, boolean youtubeChooserGuideSeen) {
        // Only bit 0x8000 of mask is read, and every other field gets a fixed default. Example:
        // new RemotePrefs(0, true) and new RemotePrefs(0x8000, true) differ only in
        // youtubeChooserGuideSeen.
        this(false, false, false, "Off", "Standard", "Standard", 12, "Light", "Normal", "Dark", false, false, 0,
                false, false, (mask & 0x8000) != 0 ? false : youtubeChooserGuideSeen, "Dpad", false, 12, "Light", 15,
                true, false, true, true, true);
    }
}
