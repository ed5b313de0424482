/*
 * Groups unrelated helpers in one class whose instances differ only by an integer type code, read
 * just by toString. Instances act as a structural-equality mutation policy, centered horizontal
 * and vertical arrangements, a fit-inside scale strategy, a window-bounds calculator, a no-op menu
 * callback and a package-signature source. For pairing with a TV, generateKeyPairAlias creates an
 * RSA key under a prefixed alias in AndroidKeyStore, isRemoteKeyAlias recognises such aliases,
 * createSslSocketFactory builds TLS from that key and a fingerprint, and resolveLocalAddress
 * accepts only local-network hosts. Other statics parse unknown protobuf fields and build gradient
 * brushes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.UnknownFieldsAccess;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.security.KeyManagementException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.security.auth.x500.X500Principal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TvRemoteHelper implements SnapshotMutationPolicy, WindowBoundsCalculator, MenuPresenter.Callback, HorizontalArrangement,
        VerticalArrangement, CenteredArrangement, ScaleStrategy, SignatureSource {
    public static volatile boolean sharedFlag;
    /**
     * Shared singletons; every interface method ignores type, so these kinds behave alike except
     * in toString, where STRUCTURAL_EQUALITY (type 3) prints StructuralEqualityPolicy.
     */
    public static final TvRemoteHelper KIND_0 = new TvRemoteHelper(0);
    public static final TvRemoteHelper KIND_1 = new TvRemoteHelper(1);
    // The selection reaches of text gestures: a long press selects a word (hidLogger), a third
    // tap a paragraph (errorLogger).
    public static final SelectionAdjustment hidLogger = SelectionAdjustment.WORD;
    public static final SelectionAdjustment errorLogger = SelectionAdjustment.PARAGRAPH;
    public static final TvRemoteHelper STRUCTURAL_EQUALITY = new TvRemoteHelper(3);
    public static final TvRemoteHelper KIND_4 = new TvRemoteHelper(4);
    public static final TvRemoteHelper KIND_5 = new TvRemoteHelper(5);
    public static final TvRemoteHelper KIND_7 = new TvRemoteHelper(7);
    public static final TvRemoteHelper KIND_8 = new TvRemoteHelper(8);
    public static final TvRemoteHelper KIND_11 = new TvRemoteHelper(11);
    /**
     * Only toString reads this code; values without a case there, such as 0 or 11, print Object's
     * default form.
     */
    public final int type;

    public TvRemoteHelper(int type) {
        this.type = type;
    }

    /**
     * A restartable composable: flags carry the caller's change bits, and the group key ties this
     * call's slots to one position in the composition.
     */
    public void drawIcon(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        // Bit 4 means the drawable changed since the last composition and 2 that it is the same.
        // For example, an unchanged drawable with flags 0 gives 2, so (changed & 3) == 2 and the
        // composer may skip the body.
        int changed = (composer.changed(drawable) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A 24 dp square: 12 dp of padding on each side of an empty spacer.
            Modifier modifier = SizeModifiers.padding(Modifier.EMPTY, 12.0f);
            boolean changedDrawable = composer.changed(drawable);
            // The draw lambda is cached in a slot and rebuilt only when the drawable changes or
            // the slot is still empty, so recomposing with the same drawable reuses it.
            Object next = composer.rememberedValue();
            if (changedDrawable || next == Constants2.EMPTY) {
                next = new SwitchLambda(24, drawable);
                composer.updateRememberedValue(next);
            }
            SpacerBox.render(DrawModifiers.drawBehind(modifier, (Function1) next), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing will restart this group. Otherwise the update block reruns
        // drawIcon with the same drawable and with bit 1 set, the bit passed as shouldExecute's
        // first argument.
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = (kotlin.jvm.functions.Function2) (again, ignored) -> {
                drawIcon(drawable, (Composer) again, ChangedFlags.updateChangedFlags(flags) | 1);
                return kotlin.Unit.INSTANCE;
            };
        }

    }

    /**
     * Each long packs one dimension as float bits in the high 32 bits and the other in the low 32.
     * Taking the smaller ratio makes the source fit inside the target: source 200x100 into target
     * 100x100 gives 0.5 and 1.0, so the result is 0.5. A zero source side divides to infinity or
     * NaN, and Math.min returns NaN if either ratio is NaN.
     */
    public long computeScaleFactor(long sourceDim, long targetDim) {
        float a = Float.intBitsToFloat((int) (targetDim >> 32)) / Float.intBitsToFloat((int) (sourceDim >> 32));
        float b = Float.intBitsToFloat((int) (targetDim & 4294967295L)) / Float.intBitsToFloat((int) (sourceDim & 4294967295L));
        float min = Math.min(a, b);
        int bits = Float.floatToRawIntBits(min);
        // Both halves of the packed result carry the same scale.
        return ((long) bits << 32) | ((long) Float.floatToRawIntBits(min) & 4294967295L);
    }

    @Override
    public void placeHorizontally(DensityScope density, int parentWidth, int[] childSize, LayoutDirection layoutDirection, int[] out) {
        // Children are centered within parentWidth in both directions; right-to-left only changes
        // the final argument to true.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtil.placeCenter(parentWidth, childSize, out, false);
            return;
        }
        ArrangementUtil.placeCenter(parentWidth, childSize, out, true);
    }

    @Override
    public boolean equivalent(Object objA, Object objB) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        return Intrinsics.areEqual(objA, objB);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                return "StructuralEqualityPolicy";
            case 18:
                return "Arrangement#Center";
            case 24:
                return "Empty";
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * The prefix test runs first, so names without either pairing prefix never load the keystore.
     * Otherwise the result is whether AndroidKeyStore holds a key entry under exactly that name,
     * and any failure while loading or querying counts as false.
     */
    public static boolean isRemoteKeyAlias(String input) {
        boolean z = false;
        if (!input.startsWith("the_remote_tv_") && !input.startsWith("the_remote_pair_")) {
            return z;
        } else {
            try {
                KeyStore store = KeyStore.getInstance("AndroidKeyStore");
                store.load(null);
                z = store.isKeyEntry(input);
            } catch (Throwable e) {
                z = false;
            }
            return z;
        }
    }

    /**
     * Returns a TLS factory whose client key comes from the AndroidKeyStore entry under alias and
     * whose server check is done by a PinnedTrustManager built from fingerprint and psn.
     */
    public static SSLSocketFactory createSslSocketFactory(
            String alias,
            String fingerprint,
            Function1 psn
    ) throws IOException, KeyManagementException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        // Each guard returns null only if the Logger call before it returns.
        if (!isRemoteKeyAlias(alias)) {
            Logger.illegalState("Pair this TV again on this phone.");
            return null;
        }

        // A null fingerprint skips the format check and goes to the trust manager as is. Any other
        // value must be exactly 64 hex digits of either case, so 63 digits or digits with colons
        // fail.
        if (fingerprint != null) {
            Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
            if (!pattern.matcher(fingerprint).matches()) {
                Logger.illegalArgument("Saved TV identity is invalid. Pair again.");
                return null;
            }
        }
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        keystore.load(null);
        RemoteClient client = new RemoteClient(alias, keystore);
        PinnedTrustManager adapter = new PinnedTrustManager(fingerprint, psn);

        // Each context gets a new SecureRandom, one key manager and one trust manager.
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(new KeyManager[] { client }, new TrustManager[] { adapter }, new SecureRandom());
        SSLSocketFactory factory = ssl.getSocketFactory();
        return factory;
    }

    /**
     * The shared default empty set must not receive fields, so a message still holding it gets a
     * fresh set attached first; later calls find that set and return it as is.
     */
    public static UnknownFieldSetLite ensureUnknownFields(Object message) {
        Object parsedMessage = message;
        UnknownFieldSetLite unknownFields = UnknownFieldsAccess.get(parsedMessage);
        if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
            unknownFields = UnknownFieldsAccess.newSet();
            UnknownFieldsAccess.set(parsedMessage, unknownFields);
        }

        return unknownFields;
    }

    public static InetAddress resolveLocalAddress(String host) {
        try {
            int length = host.length();
            // Text that is empty, 254 or more characters long, or contains '/' or '@' is rejected
            // before any lookup; getByName resolves names and may query DNS.
            if (1 <= length && length < 254 && host.indexOf('/') < 0 && host.indexOf('@') < 0) {
                InetAddress address = InetAddress.getByName(host);
                byte[] bytes = address.getAddress();
                // IPv6 unique local range fc00::/7
                boolean uniqueLocal = bytes.length == 16 && (bytes[0] & 0xfe) == 252;
                if (!address.isSiteLocalAddress() && !address.isLinkLocalAddress() && !address.isLoopbackAddress()
                        && !uniqueLocal) {
                    Logger.illegalArgument("Use an address on your local network.");
                    return null;
                }
                return address;
            }
            Logger.illegalArgument("Enter the TV's local IP address.");
            return null;
        } catch (Throwable error) {
            // Lookup failures such as UnknownHostException are rethrown unchanged, though
            // undeclared.
            throw sneakyThrow(error);
        }
    }

    /**
     * Reads one unknown field at the reader's current tag into fields, keyed by the original tag.
     * Returns true after storing a value and false at an end-group tag inside a group, which ends
     * the enclosing group's loop.
     */
    public static boolean parseUnknownField(int depth, CodedInputStreamReader reader, Object fields) {
        try {
            CodedInputStream input = reader.input;
            int tag = reader.tag;
            // The low three bits hold the wire type and the rest the field number: tag 26 gives
            // field 3, wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;

            if (wireType == 0) {
                reader.requireWireType(0);
                long unknownVarint = input.readInt64();
                // fieldNumber << 3 with wire type 0 rebuilds the original tag, as the other
                // branches do by OR-ing in their wire type.
                UnknownFieldsAccess.storeField((UnknownFieldSetLite) fields, fieldNumber << 3, unknownVarint);
                return true;
            } else if (wireType == 1) {
                reader.requireWireType(1);
                long unknownFixed64 = input.readFixed64();
                UnknownFieldsAccess.storeField((UnknownFieldSetLite) fields, fieldNumber << 3 | 1, unknownFixed64);
                return true;
            } else if (wireType == 2) {
                ByteString unknownBytes = reader.readBytes();
                UnknownFieldsAccess.storeField((UnknownFieldSetLite) fields, fieldNumber << 3 | 2, unknownBytes);
                return true;
            } else if (wireType == 3) {
                // A start-group collects its nested fields into a separate set. Depth grows by one
                // per level, and reaching 100 aborts, which bounds recursion on deeply nested
                // input.
                UnknownFieldSetLite groupFields = UnknownFieldsAccess.newSet();
                int groupTag = fieldNumber << 3;
                int endGroupTag = groupTag | 4;
                int nestedDepth = depth + 1;
                if (nestedDepth >= 100) {
                    throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }

                // Reads nested fields until the reader reports Integer.MAX_VALUE as the field
                // number or a nested call returns false at an end-group tag.
                while (reader.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nestedDepth, reader, groupFields)) {
                }

                // The tag that stopped the loop must be the end-group of this same field; for
                // field 3 that is 3 << 3 | 4 = 28.
                if (endGroupTag != reader.tag) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }

                // The finished group is made immutable before it is stored under the start-group
                // tag.
                groupFields.makeImmutable();

                UnknownFieldsAccess.storeField((UnknownFieldSetLite) fields, groupTag | 3, groupFields);
                return true;
            } else if (wireType == 4) {
                // An end-group at depth 0 has no group to close, so it is an error.
                if (depth == 0) {
                    throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                }
                return false;
            } else if (wireType == 5) {
                reader.requireWireType(5);
                int unknownFixed32 = input.readFixed32();
                UnknownFieldsAccess.storeField((UnknownFieldSetLite) fields, fieldNumber << 3 | 5, unknownFixed32);
                return true;
            } else {
                // Wire types 6 and 7 are not defined by the protobuf format and are rejected.
                throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public WindowBounds getWindowBounds(Context context, DensityReader density) {
        Context token = context;

        while (true) {
            if (!(token instanceof ContextWrapper)) {
                token = context;
                break;
            }

            if (token instanceof Activity || token instanceof InputMethodService) {
                break;
            }

            ContextWrapper wrapper = (ContextWrapper) token;
            if (wrapper.getBaseContext() == null) {
                break;
            }

            token = wrapper.getBaseContext();
        }

        // For an Application, the walk steps past it, because it is a ContextWrapper but neither
        // stop type. Its base in a normal app is not a wrapper, so token becomes the Application
        // again and reaches the display-size branch below.
        if (token instanceof Activity) {
            Activity shadowActivity = (Activity) token;
            Rect window = WindowBoundsProvider.DEFAULT_PROVIDER.getWindowBounds(shadowActivity);
            return new WindowBounds(window, density.of(shadowActivity));
        }
        if (!(token instanceof InputMethodService) && !(token instanceof Application)) {
            Logger.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The original context's window manager is queried, and getRealSize gives the full display
        // size, so these bounds start at 0,0 and span the whole display.
        Object systemService = context.getSystemService("window");
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowBounds(rect, density.of(context));
    }

    public static RadialGradientBrush buildFromList(
            List colors,
            long center,
            float radius
    ) {
        // Passes no offsets, leaving stop placement to RadialGradientBrush.
        return new RadialGradientBrush(colors, null, center, radius);
    }

    /**
     * Each pair holds an offset first and a color second. Both lists keep pair order, so colors[i]
     * matches offsets[i]. A first value that is not a Number, or a second that is not a
     * ColorSpace2, throws ClassCastException.
     */
    public static RadialGradientBrush buildFromKeyframes(
            Pair[] keyframes,
            long center,
            float radius
    ) {
        int count = keyframes.length;
        ArrayList colors = new ArrayList(count);

        for (int index = 0; index < count; ++index) {
            long colorValue = ((ColorSpace2) keyframes[index].second).value;
            colors.add(new ColorSpace2(colorValue));
        }

        int offsetCount = keyframes.length;
        ArrayList offsets = new ArrayList(offsetCount);

        for (int index = 0; index < offsetCount; ++index) {
            Float keyFloat = Float.valueOf(((Number) keyframes[index].first).floatValue());
            offsets.add(keyFloat);
        }

        return new RadialGradientBrush(colors, offsets, center, radius);
    }

    /**
     * With defaults 6, the start is y 0 and the end is y positive infinity, both at x 0. With
     * defaults 0, the given startY and endY are used. Either way the gradient runs only along y.
     */
    public static LinearGradientBrush buildFromKeyframesClamped(Pair[] keyframes, float startY, float endY, int defaults) {
        // Bits 2 and 4 of the mask select the default start and end.
        float startValue = (defaults & 2) != 0 ? 0.0F : startY;
        float endValue = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        Pair[] copy = keyframes.clone();
        // Offsets pack x into the high and y into the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(startValue) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(endValue) & 4294967295L;
        int count = copy.length;
        ArrayList colors = new ArrayList(count);

        for (int index = 0; index < count; ++index) {
            long colorValue = ((ColorSpace2) copy[index].second).value;
            colors.add(new ColorSpace2(colorValue));
        }

        int keysSize = copy.length;
        ArrayList keys = new ArrayList(keysSize);

        for (int index = 0; index < keysSize; ++index) {
            Float keyFloat = Float.valueOf(((Number) copy[index].first).floatValue());
            keys.add(keyFloat);
        }

        return new LinearGradientBrush(colors, keys, start, end);
    }

    @Override
    public float getDefaultSpacing() {
        // No extra spacing between children.
        return 0.0F;
    }

    @Override
    public void placeVertically(int totalSize, DensityScope mode, int[] sizes, int[] positions) {
        // Vertical placement has no layout direction, so it always centers with the final argument
        // false.
        ArrangementUtil.placeCenter(totalSize, sizes, positions, false);
    }

    @Override
    public void onCloseMenu(MenuBuilder builder, boolean closing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder builder) {
        return false;
    }

    /**
     * Creates and stores a new RSA key pair in AndroidKeyStore and returns its alias, the prefix
     * plus a random UUID. Purpose 12 is sign plus verify (4 | 8).
     */
    public static String generateKeyPairAlias(String prefix) {
        try {
            String alias = prefix + UUID.randomUUID();
            Calendar calendar = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, so the certificate expires 20 years from now.
            calendar.add(1, 20);
            Date certificateNotAfter = calendar.getTime();

            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");

            // The certificate serial is a random 128-bit value plus one, so it is never zero.
            // Validity begins one day (86,400,000 ms) before now.
            keyPairGenerator.initialize(new KeyGenParameterSpec.Builder(alias, 12)
                    .setKeySize(2048)
                    .setDigests("NONE", "SHA-256", "SHA-384", "SHA-512")
                    .setEncryptionPaddings("NoPadding")
                    .setSignaturePaddings("PKCS1", "PSS")
                    .setCertificateSubject(new X500Principal("CN=THE REMOTE"))
                    .setCertificateSerialNumber(
                            new BigInteger(128, new SecureRandom()).add(BigInteger.ONE)
                    )
                    .setCertificateNotBefore(new Date(System.currentTimeMillis() - 86400000L))
                    .setCertificateNotAfter(certificateNotAfter)
                    .setUserAuthenticationRequired(false)
                    .build());
            // Only the alias is returned; the keys stay in the keystore under it, where
            // isRemoteKeyAlias finds them when the prefix is one of its two.
            keyPairGenerator.generateKeyPair();

            return alias;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public static void requireMainThread() {
        // Any thread without the main looper, including one with no looper where myLooper is null,
        // reaches Logger.illegalState.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Logger.illegalState("HID owner requires main thread");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at runtime, so any throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
