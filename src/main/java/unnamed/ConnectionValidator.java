/*
 * Validates a saved TV connection record field by field, and normalizes remote preference values
 * to allowed choices. isValidRequest parses the request id as a UUID and checks the host as a
 * literal IPv4 or IPv6 address. It then resolves the host and requires a private-range address,
 * and checks text lengths, the port, id and key formats, menu ids against MenuItems.ids, and the
 * repeat mode. withDefaults builds a copy of a RemotePrefs, replacing out-of-set strings and
 * numbers with defaults and clamping two percentages. Neither method keeps state between calls,
 * and the two regex constants are their only shared data.
 */
package unnamed;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ConnectionValidator {
    /**
     * Kotlin Regex.matches tests the whole string, so a key needs exactly 64 characters, each a
     * digit or a lowercase a–f. Any uppercase letter fails.
     */
    public static final Regex hexKeyPattern = new Regex("[0-9a-f]{64}");
    /**
     * Whole-string match: one of the two prefixes, then exactly 36 characters drawn from hex
     * digits and hyphens, such as a UUID. Where the hyphens sit is not checked.
     */
    public static final Regex remoteTvIdPattern = new Regex("(?:the_remote_tv_|the_remote_pair_)[0-9a-fA-F-]{36}");

    /**
     * Returns true only when every check passes; the first failing check returns false. name,
     * room, service and pins must be non-null because their length or size is read directly.
     * companionAlias, companionPin and repeatMode may be null.
     */
    public static final boolean isValidRequest(SavedTv buttons) {
        InetAddress resolvedHost;
        Object createFailure;
        String requestId = buttons.id;
        String token = buttons.name;
        String code = buttons.room;
        String label = buttons.service;
        String host = buttons.host;
        int port = buttons.port;
        String clientId = buttons.alias;
        String clientPrivateKey = buttons.pin;
        String peerId = buttons.companionAlias;
        String peerPublicKey = buttons.companionPin;
        List menuIds = buttons.pins;
        String repeatMode = buttons.repeatMode;

        // The request id must be a UUID written in its canonical lower-case form
        try {
            // Parsing and then reprinting exposes non-canonical input. "1-1-1-1-1" parses, but
            // prints as "00000001-0001-0001-0001-000000000001", so the comparison fails. The input
            // is lowercased before comparing, so an upper-case canonical UUID passes.
            String normalizedInput = requestId;
            String normalizedActual = UUID.fromString(requestId).toString();
            Locale root = Locale.ROOT;
            String asLowerCase = normalizedInput.toLowerCase(root);
            createFailure = Intrinsics.areEqual(normalizedActual, asLowerCase);
        } catch (Throwable error) {
            // Any exception from parsing is captured as a failure instead of propagating.
            createFailure = ResultKt.createFailure(error);
        }
        // A captured failure maps to false; otherwise the Boolean from the comparison is used.
        boolean validUuid = (Boolean) (createFailure instanceof Result.Failure ? Boolean.FALSE : createFailure);

        // Splits at the first '%': "fe80::1%wlan0" gives hostAddress "fe80::1" and scope "wlan0".
        // Without a '%', hostAddress is the whole host and scope is empty.
        String hostAddress = StringsKt.substringBefore(host, '%', host);
        String scope;
        int indexOfChar = StringsKt.indexOf(host, '%', 0, false);
        if (indexOfChar == -1) {
            scope = "";
        } else {
            scope = host.substring(indexOfChar + 1, host.length());
        }

        // Only literal IPv6 addresses (with an optional zone) or dotted IPv4 addresses are resolved
        boolean isLiteralAddress = false;
        // An empty host, or one of 81 or more characters, is never treated as literal. That leaves
        // resolvedHost null, and the private-address check then fails.
        if (!host.isEmpty() && host.length() <= 80) {
            boolean isIpv6 = false;
            if (StringsKt.contains(hostAddress, ':', false)) {
                boolean hexDigitsOnly = true;
                for (int i = 0; i < hostAddress.length(); i++) {
                    char ch = hostAddress.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, not only 0–9.
                    if (!Character.isDigit(ch)) {
                        char lower = Character.toLowerCase(ch);
                        if (('a' > lower || lower >= 'g') && !StringsKt.contains(":.", ch, false)) {
                            hexDigitsOnly = false;
                            break;
                        }
                    }
                }
                if (hexDigitsOnly) {
                    // A trailing '%' leaves an empty zone, which is treated as no zone. A present
                    // zone must be 1–32 letters, digits, '_', '.' or '-'.
                    if (scope.length() == 0) {
                        isIpv6 = true;
                    } else if (scope.length() <= 32) {
                        isIpv6 = true;
                        for (int i = 0; i < scope.length(); i++) {
                            char ch = scope.charAt(i);
                            if (!Character.isLetterOrDigit(ch) && !StringsKt.contains("_.-", ch, false)) {
                                isIpv6 = false;
                                break;
                            }
                        }
                    }
                }
            }
            if (isIpv6) {
                isLiteralAddress = true;
            } else {
                List octets = StringsKt.split(host, new char[]{'.'}, false, 0);
                if (octets.size() == 4) {
                    isLiteralAddress = true;
                    Iterator it = octets.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        boolean validOctet = false;
                        // Empty parts, as in "1..2.3" or a trailing dot, fail this length test.
                        if (str.length() > 0 && str.length() <= 3) {
                            boolean digitsOnly = true;
                            for (int i = 0; i < str.length(); i++) {
                                if (!Character.isDigit(str.charAt(i))) {
                                    digitsOnly = false;
                                    break;
                                }
                            }
                            if (digitsOnly) {
                                // With at most three digits the parsed value stays within 0–999
                                // and cannot overflow.
                                int value = Integer.parseInt(str);
                                validOctet = value >= 0 && value < 256;
                            }
                        }
                        if (!validOctet) {
                            isLiteralAddress = false;
                            break;
                        }
                    }
                }
            }
        }

        resolvedHost = null;
        if (isLiteralAddress) {
            try {
                // Only strings that passed the literal checks get here, so getByName parses an
                // address rather than looking up a name. The zone was stripped and plays no part.
                // Any exception leaves resolvedHost null.
                resolvedHost = InetAddress.getByName(hostAddress);
            } catch (Throwable error) {
                resolvedHost = null;
            }
        }

        byte[] addressBytes = resolvedHost != null ? resolvedHost.getAddress() : null;
        // fc00::/7 unique local IPv6 addresses
        boolean isUniqueLocal = addressBytes != null && addressBytes.length == 16 && (addressBytes[0] & 0xfe) == 252;
        boolean isPrivateAddress = resolvedHost != null && (resolvedHost.isSiteLocalAddress()
                || resolvedHost.isLinkLocalAddress() || resolvedHost.isLoopbackAddress() || isUniqueLocal);

        // The checks nest in this order: UUID, name, room, service, address with port, alias, pin,
        // companion pair, pins, confirmed, hidden, actionLabels, and repeat mode.
        if (validUuid) {
            int tokenLength = token.length();
            // The name must be 1–40 characters with no ISO control characters, so a 41-character
            // name fails. The room below uses the same rule.
            if (1 <= tokenLength && tokenLength < 41) {
                for (int i = 0; i < token.length(); i++) {
                    // A tab or newline anywhere in the name rejects it at once.
                    if (Character.isISOControl(token.charAt(i))) {
                        return false;
                    }
                }

                int codeLength = code.length();
                if (1 <= codeLength && codeLength < 41) {
                    for (int i2 = 0; i2 < code.length(); i2++) {
                        if (Character.isISOControl(code.charAt(i2))) {
                            return false;
                        }
                    }

                    // The service may be empty but not longer than 255 characters, and may hold no
                    // control characters.
                    if (label.length() <= 255) {
                        for (int i3 = 0; i3 < label.length(); i3++) {
                            if (Character.isISOControl(label.charAt(i3))) {
                                return false;
                            }
                        }

                        boolean isValidPort = false;
                        // Port 1..65534
                        if (1 <= port && port < 65535) {
                            isValidPort = true;
                        }
                        // A public host or an out-of-range port ends validation here, before any
                        // id or key is examined.
                        if (isPrivateAddress && isValidPort) {
                            // The alias must match the id pattern, for example the_remote_tv_
                            // followed by a 36-character UUID. The pin must be a 64-character
                            // lowercase hex key.
                            boolean matchesClientId = remoteTvIdPattern.matches(clientId);
                            if (matchesClientId) {
                                boolean matchesKey = hexKeyPattern.matches(clientPrivateKey);
                                if (matchesKey) {
                                    // The peer id and key are either both absent or both present and well-formed
                                    boolean bothAbsent = false;
                                    if (peerId == null && peerPublicKey == null) {
                                        bothAbsent = true;
                                    }
                                    boolean bothValid = false;
                                    if (peerId != null && peerPublicKey != null) {
                                        boolean peerIdMatches = remoteTvIdPattern.matches(peerId);
                                        if (peerIdMatches) {
                                            boolean peerKeyMatches = hexKeyPattern.matches(peerPublicKey);
                                            if (peerKeyMatches) {
                                                bothValid = true;
                                            }
                                        }
                                    }

                                    // One companion field present and the other null fails, as do
                                    // both present with either one malformed.
                                    if (bothAbsent || bothValid) {
                                        // At most three pins are allowed, each in MenuItems.ids.
                                        // Duplicates are not rejected and count toward the three.
                                        if (menuIds.size() <= 3) {
                                            boolean noMenuIds = menuIds.isEmpty();

                                            // Starts true, so an empty pin list passes without
                                            // entering the loop.
                                            boolean hasValid = true;
                                            if (!noMenuIds) {
                                                Iterator menuIt = menuIds.iterator();
                                                while (true) {
                                                    if (!menuIt.hasNext()) {
                                                        hasValid = true;
                                                        break;
                                                    }
                                                    String menuId = (String) menuIt.next();
                                                    if (MenuItems.ids.contains(menuId)) {
                                                        hasValid = true;
                                                        continue;
                                                    }
                                                    hasValid = false;
                                                    break;
                                                }
                                            }
                                            if (hasValid) {
                                                boolean foundInvalid = false;
                                                // Every entry of confirmed and then of
                                                // hidden must be a known id; empty
                                                // collections pass.
                                                Iterator menuItsIt = ((Iterable) buttons.confirmed).iterator();
                                                while (menuItsIt.hasNext()) {
                                                    String menuId = (String) menuItsIt.next();
                                                    if (!MenuItems.ids.contains(menuId)) {
                                                        foundInvalid = true;
                                                        break;
                                                    }
                                                }

                                                if (!foundInvalid) {
                                                    Iterator fallbackMenuItsIt = ((Iterable) buttons.hidden).iterator();
                                                    while (fallbackMenuItsIt.hasNext()) {
                                                        String menuId = (String) fallbackMenuItsIt.next();
                                                        if (!MenuItems.ids.contains(menuId)) {
                                                            foundInvalid = true;
                                                            break;
                                                        }
                                                    }
                                                }

                                                if (!foundInvalid) {
                                                    Iterator customMenusIt = buttons.actionLabels.entrySet().iterator();
                                                    while (customMenusIt.hasNext()) {
                                                        Map.Entry pair = (Map.Entry) customMenusIt.next();
                                                        String customId = (String) pair.getKey();
                                                        String customName = (String) pair.getValue();
                                                        // Each actionLabels key must be a known menu id, and
                                                        // its label 1–40 characters without control
                                                        // characters. An empty map passes.
                                                        if (!MenuItems.ids.contains(customId) || customName.length() < 1 || customName.length() >= 41) {
                                                            foundInvalid = true;
                                                            break;
                                                        }
                                                        int customLen = customName.length();
                                                        boolean lengthCheck = false;
                                                        if (1 <= customLen && customLen < 41) {
                                                            lengthCheck = true;
                                                        }
                                                        if (lengthCheck) {
                                                            for (int i4 = 0; i4 < customName.length(); i4++) {
                                                                if (Character.isISOControl(customName.charAt(i4))) {
                                                                    lengthCheck = false;
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        if (!lengthCheck) {
                                                            foundInvalid = true;
                                                            break;
                                                        }
                                                    }
                                                }

                                                if (!foundInvalid) {
                                                    boolean repeatValid = true;
                                                    // A null repeatMode is accepted. Otherwise it must
                                                    // be one of the same four speeds that withDefaults
                                                    // allows for repeat.
                                                    if (repeatMode != null) {
                                                        repeatValid = SetsKt.setOf(new String[]{"Off", "Slow", "Normal", "Fast"}).contains(repeatMode);
                                                    }
                                                    if (repeatValid) {
                                                        // This is the only path that returns true.
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                // Reached when confirmed, hidden or actionLabels
                                                // held a bad entry.
                                                return false;
                                            }
                                            // Reached when a pin is not a known menu id.
                                            return false;
                                        }
                                        // Reached when more than three pins were given.
                                        return false;
                                    }
                                }
                                // Reached when the pin fails the key pattern or the companion pair
                                // check fails.
                                return false;
                            }
                            // Reached when the alias fails the id pattern.
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        // Reached when the request id failed the UUID check.
        return false;
    }

    /**
     * Returns a new RemotePrefs in which each choice string outside its allowed set is replaced by
     * that field's default. The two scale values are bounded to 12..80, and booleans are passed
     * through.
     */
    public static final RemotePrefs withDefaults(RemotePrefs prefs) {
        boolean easyRemote = prefs.easyRemote;
        boolean largeControls = prefs.largeControls;
        boolean highContrast = prefs.highContrast;

        String oneHand = prefs.oneHand;
        // Matching is exact and case-sensitive: "left" or null falls back to "Off", since the set
        // holds neither.
        if (!SetsKt.setOf(new String[]{"Off", "Left", "Right"}).contains(oneHand)) {
            oneHand = "Off";
        }

        String swipeSensitivity = prefs.swipeSensitivity;
        if (!SetsKt.setOf(new String[]{"Gentle", "Standard", "Firm"}).contains(swipeSensitivity)) {
            swipeSensitivity = "Standard";
        }

        String repeatDelay = prefs.repeatDelay;
        // "Extra long" with a lowercase l is valid; "Extra Long" or any other value becomes
        // "Standard".
        if (!SetsKt.setOf(new String[]{"Standard", "Long", "Extra long"}).contains(repeatDelay)) {
            repeatDelay = "Standard";
        }

        // Bounded to 12..80; the same bounds apply to couchDimPercent.
        int dimPhonePercent = RangesKt.coerceIn(prefs.dimPhonePercent, 12, 80);

        String haptics = prefs.haptics;
        if (!SetsKt.setOf(new String[]{"Off", "Light", "Crisp"}).contains(haptics)) {
            // Unknown haptics default to "Light", the middle entry, not "Off".
            haptics = "Light";
        }

        String repeat = prefs.repeat;
        if (!SetsKt.setOf(new String[]{"Off", "Slow", "Normal", "Fast"}).contains(repeat)) {
            repeat = "Normal";
        }

        String newTheme = prefs.theme;
        if (!SetsKt.setOf(new String[]{"Auto", "Light", "Dark"}).contains(newTheme)) {
            // An unknown theme falls back to "Dark", not to the first entry "Auto".
            newTheme = "Dark";
        }

        boolean reduceMotion = prefs.reduceMotion;
        boolean phoneVolumeKeys = prefs.phoneVolumeKeys;

        int keepAwakeMinutes = prefs.keepAwakeMinutes;
        // The int is boxed for the lookup, so a value such as 10 or -5 falls outside the allowed
        // set and is replaced.
        if (!SetsKt.setOf(new Integer[]{0, 5, 15, 30}).contains(keepAwakeMinutes)) {
            // keepAwakeMinutes falls back to 0, while couchKeepAwakeMinutes, which uses the same allowed set, falls
            // back to 15.
            keepAwakeMinutes = 0;
        }

        boolean dimPhone = prefs.dimPhone;
        boolean swipeNavigation = prefs.swipeNavigation;
        boolean youtubeChooserGuideSeen = prefs.youtubeChooserGuideSeen;

        // The input mode is always reset to "Dpad"
        String newInputMode = prefs.inputMode;
        newInputMode.equals("Mouse");

        boolean couchMode = prefs.couchMode;
        // Example: a couchDimPercent of 100 becomes 80.
        int couchDimPercent = RangesKt.coerceIn(prefs.couchDimPercent, 12, 80);

        String couchHaptics = prefs.couchHaptics;
        if (!SetsKt.setOf(new String[]{"Off", "Light", "Crisp"}).contains(couchHaptics)) {
            couchHaptics = "Light";
        }

        int couchKeepAwakeMinutes = prefs.couchKeepAwakeMinutes;
        if (!SetsKt.setOf(new Integer[]{0, 5, 15, 30}).contains(couchKeepAwakeMinutes)) {
            couchKeepAwakeMinutes = 15;
        }

        boolean couchTouchGuard = prefs.couchTouchGuard;
        boolean guestMode = prefs.guestMode;
        boolean guestNavigation = prefs.guestNavigation;
        boolean guestMedia = prefs.guestMedia;
        boolean guestVolume = prefs.guestVolume;

        // Arguments follow the order in which the fields were read above. Several neighbours share
        // a type, such as the String choices and the int percentages, so a swapped pair would
        // still compile.
        return new RemotePrefs(easyRemote, largeControls, highContrast, oneHand, swipeSensitivity,
                repeatDelay, dimPhonePercent, haptics, repeat, newTheme, reduceMotion,
                phoneVolumeKeys, keepAwakeMinutes, dimPhone, swipeNavigation, youtubeChooserGuideSeen, "Dpad",
                couchMode, couchDimPercent, couchHaptics, couchKeepAwakeMinutes, couchTouchGuard, guestMode,
                guestNavigation, guestMedia, guestVolume);
    }

}
