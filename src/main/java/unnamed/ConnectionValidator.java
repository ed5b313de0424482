package unnamed;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Static checks for a connection request and normalisation of saved preferences to their allowed
 * values.
 */
public abstract class ConnectionValidator {
    /**
     * Key strings must be 64 lower-case hex digits, which is 32 bytes once decoded; upper-case hex
     * does not match.
     */
    public static final RegexMatcher hexKeyPattern = new RegexMatcher("[0-9a-f]{64}");
    /**
     * A fixed prefix followed by 36 hex-or-hyphen characters, the length of a UUID string
     * (8-4-4-4-12).
     */
    public static final RegexMatcher remoteTvIdPattern = new RegexMatcher("(?:the_remote_tv_|the_remote_pair_)[0-9a-fA-F-]{36}");

    /**
     * Returns true only when every check passes; the first failing check returns false. token,
     * code, label and menuIds must be non-null because their length or size is read directly.
     * peerId, peerPublicKey and repeatMode may be null.
     */
    public static final boolean isValidRequest(ButtonsState buttons) {
        InetAddress resolvedHost;
        Object createFailure;
        String requestId = buttons.requestId;
        String token = buttons.token;
        String code = buttons.code;
        String label = buttons.label;
        String host = buttons.host;
        int port = buttons.port;
        String clientId = buttons.clientId;
        String clientPrivateKey = buttons.clientPrivateKey;
        String peerId = buttons.peerId;
        String peerPublicKey = buttons.peerPublicKey;
        List menuIds = buttons.menuIds;
        String repeatMode = buttons.repeatMode;

        // The request id must be a UUID written in its canonical lower-case form
        try {
            String normalizedInput = requestId;
            // Comparing the canonical form with the lower-cased input accepts upper-case hex but
            // rejects short forms that UUID.fromString tolerates, such as "1-2-3-4-5".
            String normalizedActual = UUID.fromString(requestId).toString();
            Locale root = Locale.ROOT;
            String asLowerCase = normalizedInput.toLowerCase(root);
            createFailure = Objects2.checkEqual(normalizedActual, asLowerCase);
        } catch (Throwable error) {
            createFailure = new DecodeFailure(error);
        }
        boolean validUuid = (Boolean) (createFailure instanceof DecodeFailure ? Boolean.FALSE : createFailure);

        // For "fe80::1%wlan0" the address part is "fe80::1" and the scope is "wlan0"; without a
        // '%' the scope stays empty.
        String hostAddress = StringFunctions.substringBefore(host, '%');
        String scope;
        int indexOfChar = StringFunctions.indexOfChar(host, '%', 0, 6);
        if (indexOfChar == -1) {
            scope = "";
        } else {
            scope = host.substring(indexOfChar + 1, host.length());
        }

        // Only literal IPv6 addresses (with an optional zone) or dotted IPv4 addresses are resolved
        boolean isLiteralAddress = false;
        // An empty host or one over 80 characters is never a literal, so isPrivateAddress stays
        // false and the request fails.
        if (!StringFunctions.isEmpty(host) && host.length() <= 80) {
            boolean isIpv6 = false;
            if (StringFunctions.contains(hostAddress, ':')) {
                boolean hexDigitsOnly = true;
                for (int i = 0; i < hostAddress.length(); i++) {
                    char ch = hostAddress.charAt(i);
                    if (!Character.isDigit(ch)) {
                        char lower = Character.toLowerCase(ch);
                        if (('a' > lower || lower >= 'g') && !StringFunctions.contains(":.", ch)) {
                            hexDigitsOnly = false;
                            break;
                        }
                    }
                }
                if (hexDigitsOnly) {
                    // A zone may be at most 32 letters, digits, '_', '.' or '-'. Otherwise the
                    // host falls through to the IPv4 test, which fails because the host contains
                    // ':'.
                    if (scope.length() == 0) {
                        isIpv6 = true;
                    } else if (scope.length() <= 32) {
                        isIpv6 = true;
                        for (int i = 0; i < scope.length(); i++) {
                            char ch = scope.charAt(i);
                            if (!Character.isLetterOrDigit(ch) && !StringFunctions.contains("_.-", ch)) {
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
                List octets = StringFunctions.split(host, new char[]{'.'});
                if (octets.size() == 4) {
                    isLiteralAddress = true;
                    Iterator it = octets.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        boolean validOctet = false;
                        if (str.length() > 0 && str.length() <= 3) {
                            boolean digitsOnly = true;
                            for (int i = 0; i < str.length(); i++) {
                                if (!Character.isDigit(str.charAt(i))) {
                                    digitsOnly = false;
                                    break;
                                }
                            }
                            if (digitsOnly) {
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

        // Only strings already shown to be literals reach getByName, so no name lookup is made.
        // Any exception leaves the host unresolved, and an unresolved host is never private.
        resolvedHost = null;
        if (isLiteralAddress) {
            try {
                resolvedHost = InetAddress.getByName(hostAddress);
            } catch (Throwable error) {
                resolvedHost = null;
            }
        }

        byte[] addressBytes = resolvedHost != null ? resolvedHost.getAddress() : null;
        // fc00::/7 unique local IPv6 addresses
        boolean isUniqueLocal = addressBytes != null && addressBytes.length == 16 && (addressBytes[0] & 0xfe) == 252;
        // Private means site-local, link-local, loopback or fc00::/7. For example, fd12::1 has
        // first byte 0xfd, and 0xfd & 0xfe = 0xfc = 252. Public addresses fail the request.
        boolean isPrivateAddress = resolvedHost != null && (resolvedHost.isSiteLocalAddress()
                || resolvedHost.isLinkLocalAddress() || resolvedHost.isLoopbackAddress() || isUniqueLocal);

        if (validUuid) {
            int tokenLength = token.length();
            // The token must be 1 to 40 characters with no control characters. The code below
            // follows the same rule.
            if (1 <= tokenLength && tokenLength < 41) {
                for (int i = 0; i < token.length(); i++) {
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

                    // The label may be empty but has at most 255 characters, with no control
                    // characters.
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
                        // The port must be in range and the host must be a private literal
                        // address; both are required.
                        if (isPrivateAddress && isValidPort) {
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

                                    if (bothAbsent || bothValid) {
                                        // At most three menu ids are allowed, each present in
                                        // MenuItems.ids. An empty list passes, and duplicates
                                        // count toward the limit.
                                        if (menuIds.size() <= 3) {
                                            boolean noMenuIds = menuIds.isEmpty();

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
                                                // Every entry of menuItems and then of
                                                // fallbackMenuItems must be a known id; empty
                                                // collections pass.
                                                Iterator menuItsIt = ((Iterable) buttons.menuItems).iterator();
                                                while (menuItsIt.hasNext()) {
                                                    String menuId = (String) menuItsIt.next();
                                                    if (!MenuItems.ids.contains(menuId)) {
                                                        foundInvalid = true;
                                                        break;
                                                    }
                                                }

                                                if (!foundInvalid) {
                                                    Iterator fallbackMenuItsIt = ((Iterable) buttons.fallbackMenuItems).iterator();
                                                    while (fallbackMenuItsIt.hasNext()) {
                                                        String menuId = (String) fallbackMenuItsIt.next();
                                                        if (!MenuItems.ids.contains(menuId)) {
                                                            foundInvalid = true;
                                                            break;
                                                        }
                                                    }
                                                }

                                                if (!foundInvalid) {
                                                    // Each custom menu needs a known id and a name of 1
                                                    // to 40 characters with no control characters.
                                                    Iterator customMenusIt = buttons.customMenus.entrySet().iterator();
                                                    while (customMenusIt.hasNext()) {
                                                        Map.Entry pair = (Map.Entry) customMenusIt.next();
                                                        String customId = (String) pair.getKey();
                                                        String customName = (String) pair.getValue();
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
                                                    // allows for repeatSpeed.
                                                    if (repeatMode != null) {
                                                        repeatValid = SetFactory.fromArray(new String[]{"Off", "Slow", "Normal", "Fast"}).contains(repeatMode);
                                                    }
                                                    if (repeatValid) {
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                }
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
            return false;
        }
        return false;
    }

    /**
     * Returns a new RemotePrefs in which each choice string outside its allowed set is replaced by
     * that field's default. The two scale values are bounded to 12..80, and booleans are passed
     * through. keepAwake and idleTimeout must be non-null because intValue() is called on them.
     */
    public static final RemotePrefs withDefaults(RemotePrefs prefs) {
        boolean hapticsEnabled = prefs.hapticsEnabled;
        boolean clickSoundsEnabled = prefs.clickSoundsEnabled;
        boolean keepScreenOn = prefs.keepScreenOn;

        String handedness = prefs.handedness;
        if (!SetFactory.fromArray(new String[]{"Off", "Left", "Right"}).contains(handedness)) {
            handedness = "Off";
        }

        String hapticStrength = prefs.hapticStrength;
        if (!SetFactory.fromArray(new String[]{"Gentle", "Standard", "Firm"}).contains(hapticStrength)) {
            hapticStrength = "Standard";
        }

        String longPressDuration = prefs.longPressDuration;
        if (!SetFactory.fromArray(new String[]{"Standard", "Long", "Extra long"}).contains(longPressDuration)) {
            longPressDuration = "Standard";
        }

        // Bounded to 12..80; the same bounds apply to touchpadSensitivity.
        int buttonScale = NumberBounds.coerceIn(prefs.buttonScale, 12, 80);

        String keyClickStyle = prefs.keyClickStyle;
        if (!SetFactory.fromArray(new String[]{"Off", "Light", "Crisp"}).contains(keyClickStyle)) {
            keyClickStyle = "Light";
        }

        String repeatSpeed = prefs.repeatSpeed;
        if (!SetFactory.fromArray(new String[]{"Off", "Slow", "Normal", "Fast"}).contains(repeatSpeed)) {
            repeatSpeed = "Normal";
        }

        String newTheme = prefs.theme;
        if (!SetFactory.fromArray(new String[]{"Auto", "Light", "Dark"}).contains(newTheme)) {
            // The fallback is "Dark" even though "Auto" is also allowed.
            newTheme = "Dark";
        }

        boolean phoneVolumeKeys = prefs.phoneVolumeKeys;
        boolean animationsEnabled = prefs.animationsEnabled;

        int keepAwake = prefs.keepAwake.intValue();
        if (!CollectionFactory.setOf(new Integer[]{0, 5, 15, 30}).contains(keepAwake)) {
            // keepAwake falls back to 0, while idleTimeout, which uses the same allowed set, falls
            // back to 15.
            keepAwake = 0;
        }

        boolean showNumberPad = prefs.showNumberPad;
        boolean showMediaKeys = prefs.showMediaKeys;
        boolean showAppShortcuts = prefs.showAppShortcuts;

        // The input mode is always reset to "Dpad"
        String newInputMode = prefs.inputMode;
        newInputMode.equals("Mouse");

        boolean invertScroll = prefs.invertScroll;
        int touchpadSensitivity = NumberBounds.coerceIn(prefs.touchpadSensitivity, 12, 80);

        String touchpadClickStyle = prefs.touchpadClickStyle;
        if (!CollectionFactory.setOf(new String[]{"Off", "Light", "Crisp"}).contains(touchpadClickStyle)) {
            touchpadClickStyle = "Light";
        }

        int idleTimeout = prefs.idleTimeout.intValue();
        if (!CollectionFactory.setOf(new Integer[]{0, 5, 15, 30}).contains(idleTimeout)) {
            idleTimeout = 15;
        }

        boolean autoReconnect = prefs.autoReconnect;
        boolean showHints = prefs.showHints;
        boolean confirmPower = prefs.confirmPower;
        boolean wakeOnLan = prefs.wakeOnLan;
        boolean analyticsEnabled = prefs.analyticsEnabled;

        return new RemotePrefs(hapticsEnabled, clickSoundsEnabled, keepScreenOn, handedness, hapticStrength,
                longPressDuration, buttonScale, keyClickStyle, repeatSpeed, newTheme, phoneVolumeKeys,
                animationsEnabled, keepAwake, showNumberPad, showMediaKeys, showAppShortcuts, "Dpad",
                invertScroll, touchpadSensitivity, touchpadClickStyle, idleTimeout, autoReconnect, showHints,
                confirmPower, wakeOnLan, analyticsEnabled);
    }

}
