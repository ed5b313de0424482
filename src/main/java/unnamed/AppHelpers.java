/*
 * Holds static helpers that keep no state of their own and do not call one another, so no call
 * order is needed. The abstract class has only static members and is not instantiated anywhere in
 * this code. The large lookup turns a string resource id into a fixed English literal without
 * touching Android resources or the device locale. The coroutine helpers combine two contexts by a
 * fold-based rule and attach a dispatcher to a continuation, caching the result on that
 * continuation; this is the only write, and it goes to an object the caller passes in. The
 * remaining helpers read a packed float, an edge-effect stretch, a semantics value, a 4x4 matrix
 * and one flag bit.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

import com.pellemex.app.R;

/*
 * Static helpers for resource text lookup, context merging, edge effect distance,
 * continuation interception and matrix or bit checks.
 */
public abstract class AppHelpers {
    public static final int SlotIdPrefix = 9;

    // Built-in English text for a string resource id; null when the id is not listed here.
    public static final String textForResource(int id) {
        // Each id is compared in turn, top to bottom, and the literal of the first equal entry is
        // returned. No Resources lookup and no locale takes part, so the same English text comes
        // back whatever language the device uses. Resource ids are unique per name, so the order
        // never changes which text is found. It only decides how many comparisons run: an id near
        // the bottom, or one not listed at all, passes through every comparison before reaching
        // its return.
        if (id == R.string.msg_bb4395979f52) return "Search YouTube";
        // Short labels like this one are returned exactly as written. The formatted variant that
        // names an app, "Search %1$s", is a separate entry and appears twice under two ids, so
        // changing one wording leaves the others as they were.
        if (id == R.string.msg_f4ff14ea1612) return "Search";
        if (id == R.string.msg_a831d51171b5) return "Captions";
        if (id == R.string.msg_5ed45a21f2b9) return "Audio";
        if (id == R.string.msg_419224e25196) return "Universal";
        if (id == R.string.msg_d321b15b75d2) return "Any app";
        if (id == R.string.msg_68adc64955ca) return "App controls";
        if (id == R.string.msg_e4395dd041d7) return "Use the D-pad to open the current app\u2019s visible player or settings controls.";
        // From here the entries mostly run in small groups per streaming app: a display name, a
        // category label, and often a guide title plus one sentence of guidance. All of it is
        // literal text, and nothing in this method checks it against what an app actually shows.
        if (id == R.string.msg_039de2b03d8c) return "YouTube";
        if (id == R.string.msg_56b924908d66) return "Video";
        if (id == R.string.msg_fda7c63d9637) return "Video quality";
        if (id == R.string.msg_c860e7b4d531) return "Open a video\u2019s player controls, then choose Quality. Available choices depend on the video and connection.";
        if (id == R.string.msg_f4750525fc7a) return "Netflix";
        if (id == R.string.msg_f90aafdb6dae) return "Quality guide";
        if (id == R.string.msg_ce77e979fe34) return "Netflix adjusts quality automatically for your account, device and connection; it has no direct remote quality control.";
        if (id == R.string.msg_dcfedd488106) return "Prime Video";
        if (id == R.string.msg_b03e437a69a3) return "Player guide";
        if (id == R.string.msg_007ad33eea84) return "Open Prime Video\u2019s player controls to choose subtitles, audio tracks or audio description when available.";
        if (id == R.string.msg_d82c31ba4158) return "Disney+";
        if (id == R.string.msg_c0145bca1594) return "While watching, press Up to reveal player settings, then choose audio language or subtitles.";
        if (id == R.string.msg_d53687515911) return "Apple TV";
        if (id == R.string.msg_2ffc210ba372) return "Show playback controls, then select the available Subtitles or Audio options.";
        if (id == R.string.msg_b3fad0a0a883) return "Spotify";
        if (id == R.string.msg_b32f18139eb9) return "Music";
        if (id == R.string.msg_84513fadce51) return "Previous";
        if (id == R.string.msg_856022262dc5) return "Next";
        if (id == R.string.msg_f11fbc1690cb) return "Spotify Connect";
        if (id == R.string.msg_bef2dff7e4ca) return "Open Spotify on your phone, tap the device picker, and choose your TV.";
        if (id == R.string.msg_57791b298e3a) return "Plex";
        if (id == R.string.msg_74c87dbca556) return "Media center";
        // "Quality" is a bare label, separate from the longer "Video quality" and the "Quality
        // guide" title. Each has its own id, so a change in wording has to be made entry by entry.
        if (id == R.string.msg_cefc4d657237) return "Quality";
        if (id == R.string.msg_acc8b52da765) return "Open Plex Settings on the TV to choose Home or Remote streaming quality. Plex can also adjust quality automatically.";
        if (id == R.string.msg_6a4ca6dfd8d0) return "VLC";
        if (id == R.string.msg_18840dd6b87c) return "Open VLC playback controls to choose an available audio or subtitle track.";
        if (id == R.string.msg_5d7c7a934640) return "Kodi";
        if (id == R.string.msg_c65f5ec81585) return "Menu";
        if (id == R.string.msg_e6d77f588b0f) return "Kodi\u2019s default keymap assigns Menu to player controls. Custom keymaps and TV input handling can differ.";
        if (id == R.string.msg_63707a172996) return "YouTube TV";
        // The "Live TV" literal also comes back for widget_live further down. The two ids are
        // separate, so callers get identical text today, but editing one entry leaves the other
        // unchanged.
        if (id == R.string.msg_da68d33fe519) return "Live TV";
        if (id == R.string.msg_4c41dc9d7666) return "Guide";
        // Channel down comes before Channel up here, while the compact "CH −" and "CH +" labels
        // appear in the opposite order. Because each id is matched by value, the order of these
        // lines has no effect on what is returned.
        if (id == R.string.msg_d0faec37d7a3) return "Channel down";
        if (id == R.string.msg_02c6a9ea2517) return "Channel up";
        if (id == R.string.msg_546b14c85f32) return "JioHotstar";
        if (id == R.string.msg_4543d85f4b38) return "Streaming";
        if (id == R.string.msg_95f57dc8bf0d) return "Use the D-pad to open the app\u2019s visible player controls.";
        if (id == R.string.msg_1a4d965d75ed) return "SonyLIV";
        if (id == R.string.msg_3d126f1eaf54) return "ZEE5";
        if (id == R.string.msg_676b69d07ec7) return "Hulu";
        if (id == R.string.msg_359a819b0611) return "HBO Max";
        if (id == R.string.msg_e4d7e2561e62) return "Subtitles guide";
        if (id == R.string.msg_c40a5dd6f7a5) return "During playback, open player controls and choose subtitles.";
        if (id == R.string.msg_03e660220841) return "Paramount+";
        if (id == R.string.msg_9daf9ab51a15) return "Peacock";
        if (id == R.string.msg_9210371d1dd0) return "Audio guide";
        if (id == R.string.msg_d214ddb9c640) return "Pause playback, press Up, then move Right to Audio & Subtitles.";
        if (id == R.string.msg_919f392ca0a0) return "Twitch";
        if (id == R.string.msg_8f97e9b2b13b) return "Live video";
        if (id == R.string.msg_9cdfd5fba1fe) return "Crunchyroll";
        if (id == R.string.msg_74abbf7a9d61) return "Choose audio language and closed captions from Android TV video settings when available.";
        if (id == R.string.msg_dec30858e107) return "Jellyfin";
        if (id == R.string.msg_c1f4cdfe96f6) return "Skip prompt";
        if (id == R.string.msg_142c31ba2b1e) return "When Jellyfin shows an intro, recap, outro or commercial skip prompt, press OK to accept it.";
        // The labels that follow name search, text-entry and setup features. "Type on TV" is
        // repeated word for word for widget_type, again as an independent entry with its own
        // literal.
        if (id == R.string.msg_89b6f07346bf) return "Direct search";
        if (id == R.string.msg_62efe1d645ba) return "Type on TV";
        if (id == R.string.msg_9096c9aa96c4) return "Current TV field";
        if (id == R.string.msg_db3037f2be5d) return "App on TV \u00b7 companion checks destination";
        if (id == R.string.msg_20482208a5d2) return "Set up TV search";
        if (id == R.string.msg_a2f2256d7d9a) return "Same app on your TV";
        if (id == R.string.msg_df301514f5aa) return "Tested by you";
        // The "2,000 characters" figure is plain text, and nothing in this method enforces a
        // limit. The same figure recurs in the too-long and draft-limit messages, so a change to
        // the real limit means editing each of those literals by hand.
        if (id == R.string.msg_36327bcbf547) return "This share could not be read. Share up to 2,000 characters of text or one YouTube video link.";
        if (id == R.string.msg_5f44b9676be9) return "This launcher cannot add TV shortcuts. Open Your TVs to select this remote.";
        // The method returns the pattern unformatted, with the placeholder still in it. A caller
        // has to format it with one argument: with "Living room" the result is "Open Living room
        // remote". The positional %1$s form lets a translation move the argument without changing
        // the call.
        if (id == R.string.msg_aca6a7dff05d) return "Open %1$s remote";
        if (id == R.string.msg_38e4bd77e2c6) return "Shortcut requested. Confirm its placement in your launcher.";
        if (id == R.string.msg_2aebab62ce74) return "The launcher did not accept the shortcut request.";
        // A run of pairing and connection failure texts follows. Each is a complete sentence
        // ending in a period, and most end with the step the user can take next, so a new entry in
        // this run reads consistently if it keeps that shape.
        if (id == R.string.msg_4241fd3f7957) return "The TV did not accept the pairing request.";
        if (id == R.string.msg_65c0ad36fc4f) return "This TV uses an unsupported pairing method.";
        if (id == R.string.msg_27e0d2e42da8) return "The TV could not show a pairing code.";
        if (id == R.string.msg_687eb7f82e9e) return "The pairing session expired. Find the TV and try again.";
        if (id == R.string.msg_8260279d3fe5) return "The TV identity could not be read.";
        if (id == R.string.msg_497c26010f1e) return "The TV did not confirm pairing. Try again.";
        if (id == R.string.msg_6ee1acdc1729) return "The TV rejected pairing. Request a new code.";
        if (id == R.string.msg_035b7321c7cb) return "Could not authenticate this TV. If its identity changed, remove it and pair again.";
        if (id == R.string.msg_3539925d6465) return "The TV stopped responding. Check Wi-Fi and retry.";
        if (id == R.string.msg_7320e8970da6) return "Pair this TV again.";
        if (id == R.string.msg_4481492fcdb7) return "Connection lost. Check that the TV is on and connected to the same network.";
        if (id == R.string.msg_23b49374d9e2) return "This TV does not support remote navigation.";
        if (id == R.string.msg_820a9bd1748f) return "The TV rejected this protocol request. Check compatibility before reconnecting.";
        if (id == R.string.msg_bccb8bc6a89f) return "Could not submit. Reconnect to the TV and try again.";
        if (id == R.string.msg_4a387f411863) return "Could not send. Reconnect to the TV and try again.";
        if (id == R.string.msg_99f6acb97946) return "TV setup could not receive the secure handoff. Reconnect and try again.";
        if (id == R.string.msg_e2c4c42dd79e) return "Text was not confirmed sent. Check the TV before trying again.";
        // This asks for six "letters and numbers", while later pairing texts narrow the characters
        // to 0–9 or A–F. Both are only literals, and nothing here checks a code, so the two
        // wordings can drift apart without anything noticing.
        if (id == R.string.msg_863f1bb8daf3) return "Enter the six letters and numbers shown on the TV.";
        if (id == R.string.msg_6b063c41a477) return "That code does not match. Check the TV and try again.";
        if (id == R.string.msg_c14f089ccad4) return "Pair this TV again on this phone.";
        if (id == R.string.msg_16e5caf6f28e) return "Saved TV identity is invalid. Pair again.";
        if (id == R.string.msg_4753adf9b1ed) return "TV identity changed. Remove this TV and pair it again.";
        if (id == R.string.msg_a35eb69d4371) return "Enter the TV's local IP address.";
        if (id == R.string.msg_491f9ae23f11) return "Use an address on your local network.";
        if (id == R.string.msg_d27e530d61b5) return "Discovery is unavailable. Check Wi-Fi or enter the TV's local IP address.";
        if (id == R.string.msg_595686626f64) return "Could not search this network. Check Wi-Fi or use the TV's IP address.";
        if (id == R.string.msg_818d864c95a5) return "TV";
        // Returns the same text as widget_my_tv. The ids are independent, so both entries must be
        // edited to rename this label everywhere.
        if (id == R.string.msg_352ae6e37466) return "My TV";
        if (id == R.string.msg_f3a081a8c177) return "Chosen by you";
        // These three status labels each pair a state with "Auto" through the middle dot, giving
        // "TV reported · Auto", "Last TV report · Auto" and "Auto · waiting for TV". Keeping the
        // separator the same across them keeps them visually consistent.
        if (id == R.string.msg_b1439cedce4f) return "TV reported \u00b7 Auto";
        if (id == R.string.msg_1a9227573f05) return "Last TV report \u00b7 Auto";
        if (id == R.string.msg_51545eb9a2cc) return "Auto \u00b7 waiting for TV";
        if (id == R.string.msg_4e0aadbdf49f) return "The TV app changed. Your query is kept; press Search for the app now open.";
        if (id == R.string.msg_c51ab24104c7) return "Could not reconnect to the TV. Check its power and Wi-Fi, then choose Retry.";
        if (id == R.string.msg_f3b3cb4cd99f) return "Could not reach the TV (it may be asleep). Wake it with the physical remote, then Retry.";
        if (id == R.string.msg_607a28c1692d) return "Phone and TV may be on different Wi-Fi or a guest network. Join the same local network, then Retry.";
        if (id == R.string.msg_f71c735da042) return "TV may be asleep";
        if (id == R.string.msg_9d3c8c2d1b87) return "Different network";
        if (id == R.string.msg_f65ad20ff4da) return "That pairing code expired. Request a new code from the TV.";
        if (id == R.string.msg_b4ac95aadbb3) return "Choose Search in the TV app with the D-pad. Sending stays off until its field reports ready.";
        // This is a second place where the 2,000-character figure appears, here stated as a
        // maximum in parentheses. It is a separate literal from the other messages that state the
        // same limit.
        if (id == R.string.msg_3b1293df6826) return "Shared text is too long (maximum 2,000 characters).";
        if (id == R.string.msg_23fdc2a74329) return "Review this YouTube video and choose its TV destination.";
        if (id == R.string.msg_92acca2e3652) return "Review shared text and choose its TV destination.";
        if (id == R.string.msg_d600347af6ca) return "Choose and connect to a TV that supports phone typing before using shared text.";
        // One positional argument. Formatting with "Living room" gives "Shared text is ready for
        // Living room. Review the field before sending."
        if (id == R.string.msg_5ec9d876afbb) return "Shared text is ready for %1$s. Review the field before sending.";
        if (id == R.string.msg_784d7618a62a) return "Use the D-pad to open a TV text field, then review the destination before sending.";
        if (id == R.string.msg_232fac5bc150) return "Choose a connected TV before setting up TV search.";
        // These three reset confirmations differ in what they say is kept: the app-preferences
        // reset keeps saved TVs and pairing, the TV-controls reset keeps pairing, and the
        // observations message keeps nothing but adds a retry hint.
        if (id == R.string.msg_8e22dbc12f35) return "App preferences reset. Saved TVs and pairing kept.";
        if (id == R.string.msg_b31a257e66db) return "TV controls and actions reset. Pairing kept.";
        if (id == R.string.msg_d72374a86b17) return "Tested observations cleared. Try again after your hardware changes.";
        // The trial messages that follow keep the request apart from its outcome. "Worked", "did
        // not work" and "Not sure" each have their own literal, and only the "did not work" text
        // mentions removing an earlier confirmation.
        if (id == R.string.msg_3c14a4d5c687) return "Request made. Did it work on the TV?";
        if (id == R.string.msg_c35f995cd6a6) return "Power request made. Check the TV.";
        if (id == R.string.msg_bb921e55944b) return "Trial cancelled. No observation changed.";
        if (id == R.string.msg_9cac20aef568) return "Power observation for this session only. No saved confirmation changed.";
        if (id == R.string.msg_4155eb8318cd) return "Tested by you: worked.";
        if (id == R.string.msg_26dba336e3dc) return "Tested by you: did not work. Earlier confirmation removed.";
        if (id == R.string.msg_fb8c42c10c85) return "Not sure. No observation changed.";
        if (id == R.string.msg_8291bd412dd0) return "Looking for TVs";
        if (id == R.string.msg_bfe12715cd9a) return "Searching this Wi-Fi for compatible Android TV and Google TV devices.";
        if (id == R.string.msg_0c977eb11e31) return "Enter a private local IPv4 address, such as 192.168.1.25.";
        if (id == R.string.msg_b5467a1ffa00) return "Android TV";
        // The count of 20 saved TVs is written into the sentence as text. This method reads no
        // limit, so the number here must be kept in step by hand with whatever limit applies.
        if (id == R.string.msg_5cf6b0961fde) return "This phone already has 20 saved TVs. Forget one before adding another.";
        if (id == R.string.msg_630e28648526) return "Requesting a pairing code";
        // One argument, the TV name, placed after "Asking": with "Bedroom" the result is "Asking
        // Bedroom to show a code on the TV."
        if (id == R.string.msg_08833f283340) return "Asking %1$s to show a code on the TV.";
        if (id == R.string.msg_89ec2b27b310) return "Could not reach this TV\u2019s pairing service. Check that the TV is on and on the same Wi-Fi, then retry.";
        if (id == R.string.msg_6d1d3038121d) return "Could not establish a secure pairing connection. Restart the phone and TV if this repeats.";
        if (id == R.string.msg_3018733b9bfa) return "The TV did not accept the pairing request. Retry after closing any pairing code already shown on the TV.";
        if (id == R.string.msg_e1cafe235354) return "Could not agree on a pairing method with this TV. Retry.";
        if (id == R.string.msg_519464e4728e) return "The TV did not return a pairing code. Retry.";
        if (id == R.string.msg_4cd247180887) return "Could not request a pairing code. Check the TV and network, then retry.";
        if (id == R.string.msg_2acea2429170) return "Enter the six characters shown on the TV (0\u20139 or A\u2013F).";
        if (id == R.string.msg_8584c641934d) return "Verifying and saving";
        if (id == R.string.msg_24874eead43c) return "Checking the code and securely saving this TV on this phone.";
        if (id == R.string.msg_30b03957cd00) return "That code did not work. Request a new code and try again.";
        if (id == R.string.msg_87b21dcd6486) return "My room";
        if (id == R.string.msg_6d7d7108c0b3) return "The TV returned invalid connection details. Try pairing again.";
        if (id == R.string.msg_9450313f9297) return "TV paired. You\u2019re ready.";
        if (id == R.string.msg_a417b21e23d5) return "Connecting securely";
        // The TV name is the only argument. For "Bedroom" the output is "Opening the saved
        // connection to Bedroom."
        if (id == R.string.msg_42df9766bcb1) return "Opening the saved connection to %1$s.";
        if (id == R.string.msg_05cc6eee7420) return "This TV shortcut is no longer available. Choose a TV.";
        if (id == R.string.msg_e455cf433520) return "This widget destination changed. Choose a TV or reconfigure the widget.";
        if (id == R.string.msg_ebd69e5de682) return "Widget entry expired or changed. Open the widget again.";
        if (id == R.string.msg_d2db15cbf95d) return "Power is unavailable on this TV. No request was sent.";
        if (id == R.string.msg_060a1cb8887b) return "Reconnect paused. Retry when you are ready.";
        if (id == R.string.msg_7d888bddbe5b) return "This TV needs to be paired again on this phone.";
        // One argument at the start of the sentence: "Finding Bedroom and opening its saved
        // connection."
        if (id == R.string.msg_41b48751d2c2) return "Finding %1$s and opening its saved connection.";
        if (id == R.string.msg_88b5dc8b7cdf) return "Connection lost. Retrying\u2026";
        if (id == R.string.msg_f9888202959d) return "Reconnecting";
        // Two arguments in order, the attempt number and then the seconds. Formatting with 2 and 5
        // gives "Retry 2 of 3 in 5s. Commands remain paused." The total of 3 is fixed text, and
        // the literal "s" directly after %2$s is the unit, so the seconds argument must be a bare
        // number.
        if (id == R.string.msg_612283f0c955) return "Retry %1$s of 3 in %2$ss. Commands remain paused.";
        if (id == R.string.msg_15ef527543b6) return "Search cleared.";
        if (id == R.string.msg_df54e76def31) return "Open a search field on the TV, then try Search again.";
        if (id == R.string.msg_12df30cd46b0) return "Search was requested. Keep navigating in that app; text stays locked until it reports a newer field.";
        // A third place where the 2,000 figure appears as text. This one also states that the
        // draft was neither truncated nor sent.
        if (id == R.string.msg_e70757a1555c) return "Draft limit is 2,000 characters. Text was not truncated or sent.";
        if (id == R.string.msg_d211eb507ca8) return "Field reviewed. Check your draft, then press Send.";
        if (id == R.string.msg_d80a0e684587) return "Draft cleared.";
        // One argument, the new destination: "Destination changed to Kitchen. Review before using
        // shared text."
        if (id == R.string.msg_2f683741beea) return "Destination changed to %1$s. Review before using shared text.";
        if (id == R.string.msg_2b5dd2004a21) return "Shared text discarded.";
        if (id == R.string.msg_c90f7b5e3d26) return "Open YouTube on the TV before searching.";
        if (id == R.string.msg_644eced26760) return "Enter a YouTube search to send.";
        if (id == R.string.msg_cfb9186c9920) return "Sending YouTube search";
        if (id == R.string.msg_0320841f5430) return "Opening YouTube search on the TV.";
        if (id == R.string.msg_446c60a7c046) return "The YouTube search request was not sent. Check the TV connection and try again.";
        // This and the neighbouring search texts say the query is kept, but none of them has a
        // placeholder for the query itself, so the query text never appears inside these messages.
        if (id == R.string.msg_df70607233d8) return "YouTube did not report an active search field. Your query is kept; try again after the TV is ready.";
        if (id == R.string.msg_6894fba73554) return "YouTube search action sent. Check the TV.";
        if (id == R.string.msg_3942c4c054e2) return "The TV field changed before submit. Your query is kept; check the TV before trying again.";
        if (id == R.string.msg_fcb053a7cd32) return "Use one valid HTTPS YouTube video link.";
        if (id == R.string.msg_082c41aac247) return "Connect to the selected TV before sending a launch request.";
        if (id == R.string.msg_ab03a09bbb15) return "Sending YouTube request";
        // The argument goes in the middle of the sentence: "Writing the video request to Bedroom.
        // Playback still needs TV confirmation."
        if (id == R.string.msg_758bed47367b) return "Writing the video request to %1$s. Playback still needs TV confirmation.";
        if (id == R.string.msg_fc6541a24723) return "YouTube request sent. Check the TV to confirm it opened.";
        if (id == R.string.msg_2ec2b1503842) return "The YouTube request was not sent. Check the TV connection and try again.";
        // Off, Slow, Normal and Fast form a four-step label set. "Off" also comes back for
        // tv_power_off and mode_off, each under its own id, so a wording change in one place does
        // not reach the others.
        if (id == R.string.msg_40b8e4d646d7) return "Off";
        if (id == R.string.msg_06ed4a4a602b) return "Slow";
        if (id == R.string.msg_f7ef6d43b8ae) return "Normal";
        if (id == R.string.msg_ee25fa1e90c0) return "Fast";
        if (id == R.string.msg_0fd0e7dc0e87) return "Select a text field on the TV before sending.";
        if (id == R.string.msg_35b0e5ad165e) return "Sending text";
        if (id == R.string.msg_bc57f0e469f6) return "Sending to the current TV field. Keep this screen open until the request finishes.";
        if (id == R.string.msg_2982eae0533f) return "Text request sent. Confirm it on the TV, then clear this draft.";
        // States a range in bytes rather than a character count, unlike the 2,000-character
        // messages. The two figures are separate literals with nothing linking them.
        if (id == R.string.msg_5a5e68dec3ce) return "Search text must be 1\u20131024 bytes and cannot contain line breaks.";
        if (id == R.string.msg_565ab563d586) return "Preparing search";
        if (id == R.string.msg_fe5723b1de3d) return "Checking the app open on your TV.";
        if (id == R.string.msg_2d55cdf5f0b7) return "Set up TV search once, then Search will open the app currently on your TV. Your query is kept.";
        if (id == R.string.msg_0a1d28da01bb) return "TV search is unavailable. Open a supported app or set up TV search again. Your query is kept.";
        // The argument is an app name at the start: with "Videos" the text reads "Open Videos on
        // the TV, then retry Search. Your query is kept."
        if (id == R.string.msg_b7abb3d2a033) return "Open %1$s on the TV, then retry Search. Your query is kept.";
        if (id == R.string.msg_85212c6cab66) return "Opening %1$s search";
        if (id == R.string.msg_0cd557a8b932) return "Focusing the TV app\u2019s search field.";
        if (id == R.string.msg_fd88b602e085) return "The TV app accepted the search request. Check its results.";
        if (id == R.string.msg_46f46ffba9a9) return "YouTube's player Search field is not visible. Your query is kept; playback was not navigated away.";
        if (id == R.string.msg_486a532ef08f) return "The TV could not focus this app's search field. Your query is kept.";
        if (id == R.string.msg_16169a736b93) return "Search action sent to %1$s. Check its results on the TV.";
        // Lowercase with a leading article, this text only reads correctly inside a sentence. On
        // its own it would not work as a title or a button label.
        if (id == R.string.msg_1be82d24d517) return "the TV app";
        // One argument for the app name: "Your query appears in Videos. Check its results on the
        // TV."
        if (id == R.string.msg_278e4ef4723f) return "Your query appears in %1$s. Check its results on the TV.";
        // Most search failure texts in this run end with "Your query is kept." A new failure
        // message added here keeps the same assurance only if its literal repeats that ending.
        if (id == R.string.msg_7df79baea7da) return "The TV did not confirm this search. Your query is kept.";
        if (id == R.string.msg_bd77983f1ffb) return "The TV app did not expose a fresh text field. Your query is kept.";
        if (id == R.string.msg_208d557530ad) return "The TV search field changed before text was sent. Your query is kept.";
        if (id == R.string.msg_55fb59a6da11) return "Search text sent, but the TV app did not confirm it on screen. Your query is kept.";
        if (id == R.string.msg_45ccb87fc509) return "Search text was not confirmed sent. Your query is kept.";
        if (id == R.string.msg_0c08db2f530b) return "TV search could not finish. Your query is kept for retry.";
        if (id == R.string.msg_bde519003768) return "Connect to this TV before opening TV search setup.";
        if (id == R.string.msg_b65372e5a875) return "Open TV search setup";
        if (id == R.string.msg_d16045618709) return "Sending the setup request to your TV.";
        if (id == R.string.msg_6f4a3c452c7b) return "Setup request sent. Check the TV, enable the companion there, then return here and continue.";
        if (id == R.string.msg_9a39687fdd2a) return "Could not open The Remote setup on the TV. Keep both devices on the same Wi-Fi and try again.";
        if (id == R.string.msg_c5d9562d9ef3) return "Connect to this TV before continuing setup.";
        if (id == R.string.msg_c7c7951bf991) return "Opening the secure approval on your TV.";
        if (id == R.string.msg_1473e926208e) return "TV search setup could not finish. Check the TV companion, then try Continue setup again.";
        if (id == R.string.msg_87149b559a3f) return "This TV cannot open the companion setup link. Your query is kept.";
        if (id == R.string.msg_ed7ea5171f87) return "Opening the TV companion for a secure one-time handoff.";
        if (id == R.string.msg_8cd6cefde724) return "Could not open The Remote on the TV. Your query is kept.";
        if (id == R.string.msg_3182f29f7ba6) return "The TV companion did not expose its secure setup field. Your query is kept.";
        if (id == R.string.msg_0b172ffbc544) return "The TV setup field changed before the secure handoff. Your query is kept.";
        // The single argument goes between "Compare" and "on your phone". Whatever string is
        // passed appears exactly as given, since %1$s applies no formatting of its own.
        if (id == R.string.msg_6123add8b34b) return "Compare %1$s on your phone and TV, then approve on the TV.";
        if (id == R.string.msg_7b9386fd42af) return "Enrollment saved. Check the companion separately; provider search results are not verified.";
        if (id == R.string.msg_8a6ff12dee38) return "TV search setup timed out. Your query is kept; press Search to try again.";
        if (id == R.string.msg_ccaaacea148f) return "That control is unavailable on this TV.";
        if (id == R.string.msg_4a3b61ceea54) return "Connect to the TV before using Search.";
        // One argument before "search": with "Videos" the text reads "Type your Videos search,
        // then press Search."
        if (id == R.string.msg_40aee31d0ef2) return "Type your %1$s search, then press Search.";
        if (id == R.string.msg_7a193063e1a9) return "Type your search, then press Search. It will go to the app open on the TV.";
        if (id == R.string.msg_21101a0ff5af) return "Your search draft is kept. Press Search to send it to the app open on the TV.";
        if (id == R.string.msg_ce9f5accdff2) return "Muted";
        if (id == R.string.msg_ae1fb378b0ef) return "Unmuted";
        if (id == R.string.msg_e14ef42c06bf) return "Power control is unavailable on this TV.";
        if (id == R.string.msg_2c73a459206d) return "Power request queued. Check the TV; automatic recovery is paused for power-off.";
        if (id == R.string.msg_f888f5ea0a72) return "Pair TV search first, then connect to copy TV app facts.";
        if (id == R.string.msg_05e8b8c3b48e) return "Reading TV app facts";
        if (id == R.string.msg_b4705e68b5a7) return "Reading package metadata only; no APK or TV content is copied.";
        if (id == R.string.msg_40dc44b69cc9) return "TV app facts were unavailable. Check TV search setup and try again.";
        if (id == R.string.msg_a48d9657cc96) return "TV app facts";
        if (id == R.string.msg_ad09d0c25ec9) return "TV app facts copied. Unreadable fields are labelled; declared Search routes do not prove results.";
        // Up, Down, Left, Right and Select are short direction labels. A separate set further
        // down, "Move up" to "Move right", carries longer wording, and the two sets are not
        // linked.
        if (id == R.string.msg_34ba31bbb1be) return "Up";
        if (id == R.string.msg_438ff01402d7) return "Down";
        if (id == R.string.msg_39c2411cfafb) return "Left";
        if (id == R.string.msg_d0e7e981c6f5) return "Right";
        if (id == R.string.msg_58c58cd853b3) return "Select";
        // "Back" also comes back for a second id further down. The two are independent copies of
        // the same word.
        if (id == R.string.msg_30bb7ae150f7) return "Back";
        if (id == R.string.msg_0fc103c6fcb5) return "Home";
        if (id == R.string.msg_ca5fe2bc04cb) return "Play / pause";
        if (id == R.string.msg_f060e77ab03e) return "Command";
        if (id == R.string.msg_460013b7fc16) return "This launcher cannot add widgets here. Try its home-screen widget picker.";
        if (id == R.string.msg_42a611b1e139) return "Widget requested. Confirm placement, then choose its TV and controls. Direct controls require a separate experimental opt-in.";
        if (id == R.string.msg_43d956fda755) return "The launcher did not accept the widget request. Try its widget picker.";
        if (id == R.string.msg_1b81d8af764d) return "Your TVs";
        if (id == R.string.msg_4752145b8df5) return "Choose a TV";
        if (id == R.string.msg_7ca0352ff7e6) return "TV removed";
        if (id == R.string.msg_dcf34b42ec65) return "Choose this widget's TV";
        if (id == R.string.msg_a29cee6b3889) return "Search TV app";
        if (id == R.string.msg_ca6d5b27443a) return "TV actions";
        if (id == R.string.msg_99fccd1a881f) return "Open remote";
        if (id == R.string.msg_86a2f89ea4a7) return "TV action";
        // Three arguments in order. With "My TV", "Sound Controls" and 110 the text reads "My TV,
        // Sound Controls; resize this widget to at least 110 dp wide and tall". %3$s is a string
        // slot, so an integer argument is printed in its decimal form.
        if (id == R.string.msg_079b580e57e8) return "%1$s, %2$s; resize this widget to at least %3$s dp wide and tall";
        if (id == R.string.msg_dbdb6a3bf139) return "Experimental";
        if (id == R.string.msg_fef95210ff4b) return "Opens remote";
        if (id == R.string.msg_4d83a8e8825a) return "Choose another TV";
        if (id == R.string.msg_31d72c3848d0) return "Choose TVs";
        if (id == R.string.msg_5b02aa62b822) return "Configure your TV collection";
        if (id == R.string.msg_d8437641dc75) return "See all";
        if (id == R.string.msg_145878cd909b) return "Open all saved TVs";
        if (id == R.string.msg_48d55bfe3ebb) return "Actions";
        if (id == R.string.msg_8195356e1c59) return "Power review";
        // Starts with "; " and has no capital letter, so as returned it is a clause fragment
        // rather than a sentence.
        if (id == R.string.msg_55e37f950211) return "; opens foreground review";
        if (id == R.string.msg_01ceddfba15f) return "CH \u2212";
        if (id == R.string.msg_3349efa8243a) return "CH +";
        if (id == R.string.msg_3c35022abd37) return "TV app";
        // "Long" and "Extra long" are bare labels. The variants that include times, "Long · 800
        // ms" and "Extra long · 1.2 seconds", are separate entries with their own ids.
        if (id == R.string.msg_e1b595062cb9) return "Long";
        if (id == R.string.msg_bfd8b9ad2134) return "Extra long";
        // Connection and companion status labels follow. None of them has a placeholder, so each
        // is returned exactly as written.
        if (id == R.string.msg_9c1426e088bc) return "Approval pending on TV";
        if (id == R.string.msg_7fee1c8afa6d) return "Disconnected";
        if (id == R.string.msg_3ec26a6f2cf6) return "Pairing required";
        if (id == R.string.msg_489fb365e8e0) return "Not configured";
        if (id == R.string.msg_a854be3ca8ce) return "Checking companion";
        if (id == R.string.msg_9cf11873533c) return "Companion responded this session";
        if (id == R.string.msg_46e49db3a707) return "Companion check failed";
        // Joins two states with the middle-dot separator, giving "Enrollment saved · not checked".
        if (id == R.string.msg_23bce734d5de) return "Enrollment saved \u00b7 not checked";
        if (id == R.string.msg_0d47b5a6c4c3) return "Choose a saved TV first.";
        if (id == R.string.msg_e80c1016434b) return "Checking saved identity and negotiated capabilities. Controls are paused.";
        if (id == R.string.msg_8209b557de1a) return "Authenticated connection checked for this session. TV effects still need your observation.";
        if (id == R.string.msg_44f2d98bd0c4) return "Connection check failed. No control command was sent.";
        if (id == R.string.msg_c2958ce2fa34) return "Existing authenticated connection. Run Check connection for a fresh check.";
        if (id == R.string.msg_0a3e30410b40) return "Connection has not been checked in this session.";
        // The two spaces on each side of the slash are part of the literal and are returned
        // unchanged.
        if (id == R.string.msg_6dad56ca311c) return "THE REMOTE  /  TV SETUP";
        if (id == R.string.msg_158b90162610) return "Search on this TV";
        if (id == R.string.msg_bb2616996ccb) return "ACCESSIBILITY DISCLOSURE";
        if (id == R.string.msg_2ad675e7ee65) return "Only during a Search request from a paired phone, this companion reads the app currently open and its visible Search control or field. It may focus that field, enter the phone\u2019s query, and invoke a supported search action. It sends the app identity and search status only to that paired phone over your local network. It has no app account or cloud relay, and it fails closed when it cannot safely find a supported search field.";
        if (id == R.string.msg_35edede4b0f6) return "NEXT STEP";
        if (id == R.string.msg_ad032bbb5c34) return "Agree and open Accessibility settings";
        if (id == R.string.msg_ecd526b245e5) return "Accessibility settings are unavailable on this TV. Open Settings and enable The Remote search companion.";
        if (id == R.string.msg_f8d3b9017981) return "Not now";
        if (id == R.string.msg_cceb2f4593c6) return "Approve this phone";
        if (id == R.string.msg_0149904278f6) return "Revoke paired phones";
        if (id == R.string.msg_2e7d819c6e98) return "Revoke all paired phones?";
        if (id == R.string.msg_e44d9a232543) return "Each paired phone will need to complete TV Search setup again before it can request a search.";
        if (id == R.string.msg_b5914141e8ea) return "Cancel";
        if (id == R.string.msg_872d0c3235e1) return "Revoke";
        if (id == R.string.msg_5d3d32f22fc8) return "Done";
        if (id == R.string.msg_50940775b73b) return "Accessibility settings";
        if (id == R.string.msg_9157505ee9d2) return "Setup expired. Return to TV search setup on your phone and continue again.";
        // Two \n characters put a blank line between the formatted match line and the instruction.
        // One argument: with "AB12 CD34 EF56 GH78" the first line reads "Pairing match: AB12 CD34
        // EF56 GH78".
        if (id == R.string.msg_00bb067a02c5) return "Pairing match: %1$s\n\nApprove only if all four groups exactly match the phone.";
        if (id == R.string.msg_093d66b1974c) return "Waiting for the phone\u2019s secure setup handoff. Keep this screen open.";
        if (id == R.string.msg_63d52df8e67f) return "Choose Open Accessibility settings to enable The Remote search companion, then return here.";
        if (id == R.string.msg_98447fbd7d7e) return "The companion did not start. Open Accessibility settings, turn The Remote search companion off and on, then return here.";
        if (id == R.string.msg_dfc89cee6552) return "The companion is starting. Keep this screen open for a moment, then return to TV search setup on your phone and continue.";
        if (id == R.string.msg_b16a7965f6c8) return "The companion is ready. It acts only after a paired phone requests a search in the app currently open on this TV.";
        if (id == R.string.msg_b2b828ef3138) return "Waiting for the phone to finish pairing\u2026";
        if (id == R.string.msg_bff832c681ce) return "Settings";
        if (id == R.string.msg_2a0ae2e07509) return "Input";
        if (id == R.string.msg_7c5075109a94) return "Info";
        if (id == R.string.msg_3ca1d1c1cda7) return "Rewind";
        if (id == R.string.msg_ead40e0158ed) return "Fast forward";
        if (id == R.string.msg_905f1b2d3f6b) return "Number pad";
        if (id == R.string.msg_a96a3fcfd548) return "Navigation";
        if (id == R.string.msg_eadfdadf63cc) return "Volume / soundbar";
        if (id == R.string.msg_360d20426fe3) return "Text entry";
        // One argument: "Forget Bedroom?" A later entry returns the same words without the
        // question mark.
        if (id == R.string.msg_fd985ca2f2cc) return "Forget %1$s?";
        // The name is the subject of the sentence: "Bedroom will be removed from this phone. You
        // can pair it again later."
        if (id == R.string.msg_d9abe9a5d505) return "%1$s will be removed from this phone. You can pair it again later.";
        if (id == R.string.msg_8963d4199ee0) return "Forget TV";
        // Two arguments, the destination and then a second sentence: with "Bedroom" and "Check the
        // TV." the result is "Destination: Bedroom. Check the TV."
        if (id == R.string.msg_383f812cc79e) return "Destination: %1$s. %2$s";
        if (id == R.string.msg_1e40855796d9) return "This is a key request; check the TV to confirm its result.";
        if (id == R.string.msg_4875ae51aa51) return "This action needs compatibility review or a current connection. No request was sent.";
        if (id == R.string.msg_7b143ce9dcf2) return "Request action";
        if (id == R.string.msg_e419312f38ff) return "Open controls";
        if (id == R.string.msg_7a2ada7a423c) return "Privacy policy";
        // These four policy paragraphs are separate entries, each a standalone statement with no
        // placeholder, so each can be edited without touching the others.
        if (id == R.string.msg_6620543bc403) return "The Remote has no account, ads, analytics, purchase, subscription, or developer operated cloud relay.";
        if (id == R.string.msg_7d2791de0d5e) return "It stores saved TV details and preferences on this phone. Pairing codes, search queries, and text drafts stay in memory only for the current action.";
        if (id == R.string.msg_f98ff5da8c30) return "Commands and text you send go to the TV you select on your local network. The optional TV search companion requires Accessibility approval on the TV and can be disabled there.";
        if (id == R.string.msg_601aa0900a0d) return "Forget a TV, clear app storage, or uninstall to remove phone data. Revoke paired phones from the TV setup screen to remove companion approvals.";
        if (id == R.string.msg_8cb8276fa2c1) return "Open YouTube video?";
        if (id == R.string.msg_da1d7755d9ab) return "Send text to TV?";
        // One argument for the destination: "Destination: Kitchen. It will not send
        // automatically."
        if (id == R.string.msg_b02d36e21a43) return "Destination: %1$s. It will not send automatically.";
        if (id == R.string.msg_d8429e5eb71d) return "Choose a TV. Nothing sends until you confirm.";
        if (id == R.string.msg_69ac7aad5615) return "A request is sent to the TV; playback still needs TV confirmation.";
        if (id == R.string.msg_2f0c088a3965) return "TV still needs to confirm playback.";
        // "Open on Bedroom" with one argument. A similar entry further down adds a question mark,
        // "Open on %1$s?", and the two are kept separately.
        if (id == R.string.msg_7975be13fac4) return "Open on %1$s";
        if (id == R.string.msg_88d47321682e) return "Use text";
        if (id == R.string.msg_f3bae6a7de16) return "Discard";
        if (id == R.string.msg_0d5b1ad6141d) return "One quick TV choice";
        if (id == R.string.msg_f286cd79a501) return "Your YouTube search request was sent. If the TV asks which app to use, choose YouTube.";
        if (id == R.string.msg_6608839789bf) return "If YouTube opens directly, no action is needed.";
        if (id == R.string.msg_1ea1af605eff) return "Got it";
        // The second "Back" entry, independent of the earlier one.
        if (id == R.string.msg_cc12a9ebc97c) return "Back";
        if (id == R.string.msg_5554a27b6089) return "THE REMOTE";
        // The \n splits the heading into two lines exactly after "Your TV."
        if (id == R.string.msg_d521f214c6c6) return "Your TV.\nIn good hands.";
        if (id == R.string.msg_3959c765f8ad) return "The familiar controls, with a little more character. Made for Android TV and Google TV.";
        if (id == R.string.msg_65c980466f14) return "Same Wi-Fi";
        if (id == R.string.msg_8c2131e082ab) return "Pair once";
        if (id == R.string.msg_8d377c150c67) return "No account";
        if (id == R.string.msg_5688341c586a) return "Find my TV";
        if (id == R.string.msg_ebc64b692622) return "Choose your TV";
        if (id == R.string.msg_8992f4bf744c) return "Keep your TV awake and on this Wi-Fi. New TVs appear here as they respond.";
        if (id == R.string.msg_696b6f168e81) return "No new TVs found. Check your TV and Wi-Fi, then scan again.";
        if (id == R.string.msg_7cb4d9ac5e40) return "Choose a TV. Its pairing code will appear on the TV.";
        if (id == R.string.msg_11bdf976a62a) return "Pair";
        if (id == R.string.msg_6187941247f4) return "View Your TVs";
        if (id == R.string.msg_6786fc0edea8) return "Scan again";
        if (id == R.string.msg_b8eb53e3e0f0) return "Hide TV connection help";
        if (id == R.string.msg_97b201c21898) return "Can't find your TV?";
        if (id == R.string.msg_69fedf5517d4) return "VPNs, guest Wi-Fi, and client isolation can block local discovery.";
        if (id == R.string.msg_d3d741b1c211) return "Or enter a local IP";
        if (id == R.string.msg_c42b3631f7cc) return "TV IP address";
        if (id == R.string.msg_0c468fb47cd0) return "Private IPv4 address on this Wi\u2011Fi";
        if (id == R.string.msg_21020f3af5bb) return "Pair by IP";
        if (id == R.string.msg_de1947c2a4f5) return "Pair your TV";
        // The range wording matches the earlier pairing prompt, with en dashes in 0–9 and A–F.
        if (id == R.string.msg_3d8c19c313a8) return "Enter the six-character code shown on the TV (0\u20139 or A\u2013F).";
        if (id == R.string.msg_1d97d6fa6f81) return "Pairing code";
        if (id == R.string.msg_10fd92f31351) return "Request a new code";
        if (id == R.string.msg_7d33b37d74ae) return "Waiting for TV\u2026";
        if (id == R.string.msg_30052f06c502) return "Verifying\u2026";
        if (id == R.string.msg_90c1145f4d6f) return "Pair this TV";
        if (id == R.string.msg_d88e5b14fb01) return "Hide TV details";
        if (id == R.string.msg_bd7afab152c3) return "Name and room (optional)";
        if (id == R.string.msg_c38aa10d011d) return "TV name";
        if (id == R.string.msg_cc85f6657ce8) return "Room";
        if (id == R.string.msg_f95f1d5299a6) return "Living room";
        if (id == R.string.msg_aa946f12930d) return "The code is never saved. Each TV keeps its own credential in Android\u2019s secure device storage.";
        if (id == R.string.msg_9b1c28998dd2) return "Taking a break.";
        // One argument at the start: "Bedroom reports that it is off."
        if (id == R.string.msg_69e10464db43) return "%1$s reports that it is off.";
        if (id == R.string.msg_4ab07ae7a336) return "Wake TV";
        if (id == R.string.msg_3a9b6a507545) return "Expanded";
        if (id == R.string.msg_2adf9381e348) return "Collapsed";
        if (id == R.string.msg_04d82e5bdcb6) return "Hide extra controls";
        if (id == R.string.msg_9c9cf2638b8a) return "More controls";
        if (id == R.string.msg_723be1b187d0) return "Change TV app profile";
        if (id == R.string.msg_54aa0ff5a266) return "Switch or manage TVs";
        if (id == R.string.msg_c9bf6a07626e) return "Power";
        if (id == R.string.msg_800960c30d61) return "Preferences";
        if (id == R.string.msg_78255dda1092) return "Remote preferences";
        if (id == R.string.msg_c24182f1bab6) return "Change";
        // A short label with the TV name after "For": "For Bedroom".
        if (id == R.string.msg_f92722010730) return "For %1$s";
        if (id == R.string.msg_503386837e6b) return "Hide app help";
        if (id == R.string.msg_9ff64b017add) return "App help";
        if (id == R.string.msg_5fb12391e903) return "Hide player controls";
        if (id == R.string.msg_b1f2a7443e6e) return "Player controls";
        if (id == R.string.msg_9947ed606dd0) return "Search inside player";
        if (id == R.string.msg_74cff67b0099) return "Choose app controls";
        if (id == R.string.msg_a0aee8154603) return "Choose phone controls for an app. This does not open it on the TV.";
        if (id == R.string.msg_d3a9c641010d) return "Search apps";
        if (id == R.string.msg_749a4ff52f7d) return "Auto";
        if (id == R.string.msg_231a506d40bd) return "Follow TV app reports";
        if (id == R.string.msg_95e04c68ff26) return "Controls for any app";
        if (id == R.string.msg_1bb1bfded884) return "No matching apps. Universal works with any TV app.";
        // One argument in the middle: "Choose Videos app profile".
        if (id == R.string.msg_f71eca91aa87) return "Choose %1$s app profile";
        if (id == R.string.msg_4d37b483de1c) return "Selected";
        if (id == R.string.msg_39fd56720091) return "Official guide";
        if (id == R.string.msg_2b6e068de4d2) return "Pair again";
        if (id == R.string.msg_1a1d6b6684ac) return "Connecting";
        if (id == R.string.msg_95ca343ad42f) return "Connected";
        if (id == R.string.msg_2957c474177b) return "Offline";
        // These power labels each take the TV name: "Turn off Bedroom", "Wake Bedroom" and "Power
        // options for Bedroom".
        if (id == R.string.msg_d8ee05954fdd) return "Turn off %1$s";
        if (id == R.string.msg_5eb657fe2812) return "Wake %1$s";
        if (id == R.string.msg_4e793bf4963d) return "Power options for %1$s";
        if (id == R.string.msg_19d0aa651789) return "Pair this TV again";
        // The fixed "Pair this TV again" above and this named form, for example "Pair Bedroom
        // again", are separate entries.
        if (id == R.string.msg_3768345553dc) return "Pair %1$s again";
        if (id == R.string.msg_86c6f7c22ec1) return "Connection lost";
        if (id == R.string.msg_137bdcca099b) return "Its saved secure credential is missing, but the TV remains in your list.";
        if (id == R.string.msg_8be2772c3579) return "Commands are paused. Check the TV and Wi\u2011Fi.";
        if (id == R.string.msg_9ebee237c14d) return "Retry";
        if (id == R.string.msg_9a20c195da64) return "Switch TV";
        if (id == R.string.msg_89efbc0bc598) return "Cancel recovery";
        if (id == R.string.msg_2a1a6e150bac) return "Hide connection help";
        if (id == R.string.msg_60934a8ade16) return "Connection help";
        if (id == R.string.msg_38865a31486e) return "The saved TV identity could not be authenticated. Re-pair explicitly; a changed certificate is never trusted automatically.";
        if (id == R.string.msg_b1f695106939) return "The TV service rejected or could not understand a message. Check Android TV Remote Service updates; retry only after checking the TV.";
        // The \n characters break the text into four numbered lines. The numbering is part of the
        // literal, so inserting a step means renumbering the later steps by hand.
        if (id == R.string.msg_dfd2d96d5498) return "1. Wake the TV with its physical remote.\n2. Keep phone and TV on the same local network; Ethernet is fine. Internet is not required.\n3. Check guest-network isolation, VPN or router multicast settings.\n4. Try the TV\u2019s local IP address from Add a TV. A timeout does not prove that the TV is off.";
        if (id == R.string.msg_02debeba1f7c) return "OK";
        // "one step per swipe" also appears in later swipe texts as separate literals, so a change
        // to that behaviour's wording has to be repeated in each.
        if (id == R.string.msg_cfb762c0a77f) return "Experimental swipe zone \u00b7 one step per swipe";
        if (id == R.string.msg_5761446fe785) return "Volume down";
        if (id == R.string.msg_3be6ffc71698) return "Volume up";
        if (id == R.string.msg_c94790cd248f) return "Unmute";
        if (id == R.string.msg_f2d907dd2152) return "Mute";
        // One argument: "Reported volume: 12". The unknown case is its own literal below rather
        // than a formatted value.
        if (id == R.string.msg_988216412785) return "Reported volume: %1$s";
        if (id == R.string.msg_6e209f431970) return "Reported volume: unknown";
        if (id == R.string.msg_48845749c42f) return "Volume %1$s";
        // The \n puts "unknown" on its own line, unlike "Reported volume: unknown", which stays on
        // one line.
        if (id == R.string.msg_44c29441c21c) return "Volume\nunknown";
        if (id == R.string.msg_76a37373ea53) return "Return to compatibility check";
        // One argument before "search": "Videos search".
        if (id == R.string.msg_22f697a8a4b2) return "%1$s search";
        if (id == R.string.msg_6b49d5983810) return "TV text";
        if (id == R.string.msg_ec71a21198d5) return "Close search";
        if (id == R.string.msg_a12558fcfba6) return "Sending search text to the current TV field\u2026";
        if (id == R.string.msg_2f9bdd670bfa) return "Open Search inside the YouTube player first. This route never opens a results-page link; unavailable fields keep your query.";
        if (id == R.string.msg_bf440eb91830) return "The companion checks the selected app and its visible search controls before entering your query.";
        if (id == R.string.msg_f3442f85eb81) return "The TV field changed. Review the destination before sending.";
        // One argument for the app: "Text field ready in Videos."
        if (id == R.string.msg_30151958a81e) return "Text field ready in %1$s.";
        if (id == R.string.msg_9f19ee102d7a) return "Ready to send to the current TV field.";
        // "Search Videos" with one argument. tv_apps_search_for_app returns the identical pattern
        // under its own id.
        if (id == R.string.msg_69fef36f086b) return "Search %1$s";
        // One argument after "Text for": "Text for Videos".
        if (id == R.string.msg_6f7258d799c4) return "Text for %1$s";
        if (id == R.string.msg_1eff11f7d77a) return "Sending";
        if (id == R.string.msg_4d62b13337bf) return "Send text";
        if (id == R.string.msg_d80dc72de018) return "Use current TV field";
        if (id == R.string.msg_2eacc3201120) return "Keep navigating";
        if (id == R.string.msg_43444f330e71) return "Clear";
        // The argument comes first, followed by a middle dot and a fixed service name.
        if (id == R.string.msg_069b23449edf) return "%1$s \u00b7 YouTube";
        if (id == R.string.msg_6fb0ceec643c) return "Waiting for YouTube to report its focused search field, then submitting it.";
        if (id == R.string.msg_29193d07964f) return "Type on your phone. This opens a YouTube results page and may leave playback. For player search, close this editor and use Player controls.";
        if (id == R.string.msg_03a65fe8a83f) return "Opens YouTube results \u00b7 may leave playback.";
        if (id == R.string.msg_24ae3022afd8) return "Saved on this phone";
        if (id == R.string.msg_bf37a1fd6ff9) return "Pair again required";
        if (id == R.string.msg_c788c7c321d3) return "Current \u00b7 Connected";
        if (id == R.string.msg_663c579c5a4c) return "Current \u00b7 Offline";
        if (id == R.string.msg_fc2c61603691) return "Saved TV";
        // The argument is printed as given after "Last used"; this method does no date or time
        // formatting of its own.
        if (id == R.string.msg_656fb9b9e079) return "Last used %1$s";
        if (id == R.string.msg_51b85517ab36) return "A home for your TVs";
        if (id == R.string.msg_5f168dcb50e2) return "Add your first TV to keep its remote close at hand.";
        if (id == R.string.msg_02bdc70c4a9b) return "Add a TV";
        if (id == R.string.msg_97b58f9252bd) return "Manage %1$s";
        if (id == R.string.msg_f31f25e73e4f) return "Global";
        if (id == R.string.msg_9a9145b4abd6) return "TV details";
        if (id == R.string.msg_559ff8445b24) return "The secure credential is missing. Keep this TV saved and pair it again.";
        if (id == R.string.msg_6b4f92a5c475) return "Household favorite";
        if (id == R.string.msg_1e2716ef20e6) return "Hide advanced TV options";
        if (id == R.string.msg_db2b636c61a3) return "Advanced TV options";
        if (id == R.string.msg_8d47f2c4c114) return "Compatibility check";
        if (id == R.string.msg_89618c9f8c83) return "Try each control yourself, then confirm it worked. These are your observations, not automatic hardware certification.";
        // The argument appears first, followed by the fixed words "user confirmed".
        if (id == R.string.msg_ce9b54c1abeb) return "%1$s user confirmed";
        if (id == R.string.msg_cee4a2bc63e3) return "Repeat for this TV";
        // Two arguments, the app default and then this TV's value. With "Normal" and "Fast" the
        // text reads "App default: Normal. This TV uses Fast. The repeat-start delay remains
        // app-wide."
        if (id == R.string.msg_8d61acd8b925) return "App default: %1$s. This TV uses %2$s. The repeat-start delay remains app-wide.";
        if (id == R.string.msg_4d31197262a2) return "Add TV shortcut";
        if (id == R.string.msg_e72869ddb86a) return "Add widget";
        if (id == R.string.msg_8ebfb600d6c4) return "Save and customize actions";
        // One argument: "Saves all TV edits, then opens actions for Bedroom. Back returns to Your
        // TVs."
        if (id == R.string.msg_44c34129ac37) return "Saves all TV edits, then opens actions for %1$s. Back returns to Your TVs.";
        if (id == R.string.msg_99430b864436) return "Forget %1$s";
        if (id == R.string.msg_1423be2e0803) return "Save changes";
        // Three confirmation titles, one per power request kind: turn off, wake and toggle. Each
        // takes the TV name, as in "Turn off Bedroom?".
        if (id == R.string.msg_79930a71ee82) return "Turn off %1$s?";
        if (id == R.string.msg_a78f8bc4815b) return "Wake %1$s?";
        if (id == R.string.msg_cfcf49f1850c) return "Toggle power for %1$s?";
        if (id == R.string.msg_809f3cb2f0ee) return "Turn off";
        if (id == R.string.msg_dc03237103b7) return "Toggle power";
        if (id == R.string.msg_e051ecbf3265) return "This sends one power command to the selected TV.";
        if (id == R.string.msg_6615d5f08bf4) return "Check controls and compatibility";
        if (id == R.string.msg_a1fdc6ebcba2) return "Your usable shortcuts, all together. Controls appear when this TV supports them or you have tested them.";
        if (id == R.string.msg_73d8b14079ee) return "Quick actions";
        if (id == R.string.msg_4ce39ae6873f) return "Done editing";
        if (id == R.string.msg_2a6cf3f3f717) return "Edit quick actions";
        if (id == R.string.msg_579613ea35b0) return "Edit actions";
        // The limit of three pinned actions is part of the text. Nothing here counts pins, so the
        // number must match the real limit by hand.
        if (id == R.string.msg_6c547b8450e2) return "Pin up to three actions. Confirming means you tested it on this TV; pinning alone does not confirm it.";
        if (id == R.string.msg_7f54362e1bae) return "Not tested on this TV";
        if (id == R.string.msg_b2761c773823) return "Custom name (optional)";
        if (id == R.string.msg_b031dbe2f2b6) return "Save name";
        if (id == R.string.msg_5c66274158df) return "Unpin";
        if (id == R.string.msg_fd4828a450e9) return "Pin";
        if (id == R.string.msg_f3ce7114422b) return "Move pin earlier";
        if (id == R.string.msg_c7a7a5a31159) return "Mark untested";
        if (id == R.string.msg_db70e26c1bd4) return "I tested this control";
        if (id == R.string.msg_31fdb52fa5cc) return "Show";
        if (id == R.string.msg_ecda79340746) return "Hide";
        if (id == R.string.msg_fe47751788c1) return "Hide number pad";
        if (id == R.string.msg_ad1b69bb9a7f) return "Open number pad";
        if (id == R.string.msg_defc6c22cb23) return "Media and live TV";
        if (id == R.string.msg_5de1d350031c) return "These keys may not tune a channel or skip an exact number of seconds.";
        if (id == R.string.msg_bc6c22fbe792) return "Hide video link entry";
        if (id == R.string.msg_a6480ece48dd) return "Open a YouTube video";
        if (id == R.string.msg_6f35945ce3d8) return "Paste one YouTube video link. The TV receives a request; confirm playback on the TV.";
        if (id == R.string.msg_d631032826a6) return "YouTube video link";
        // One argument: "Review for Bedroom". The question form "Open on Bedroom?" follows as its
        // own entry.
        if (id == R.string.msg_f1b54678b672) return "Review for %1$s";
        if (id == R.string.msg_dbc4d5c3d2fa) return "Open on %1$s?";
        if (id == R.string.msg_40fd53c24ff0) return "This sends a request, not playback confirmation. Check the TV after sending.";
        if (id == R.string.msg_b1ae77a302fb) return "Sound";
        if (id == R.string.msg_8e01598af619) return "Volume \u2212";
        if (id == R.string.msg_f55f025ce121) return "Volume +";
        if (id == R.string.msg_f68fb04581d7) return "Button feedback";
        if (id == R.string.msg_ccdc0eb4a107) return "Hold to repeat";
        if (id == R.string.msg_64e04bfa842a) return "Repeat starts after";
        if (id == R.string.msg_7faa5a8d30e8) return "Keep phone awake";
        if (id == R.string.msg_ec9fa632e9c2) return "Try your button feedback.";
        if (id == R.string.msg_8d63f1baeb97) return "App defaults. TV overrides live in Your TVs.";
        if (id == R.string.msg_a798c8b3a168) return "Remote layout";
        if (id == R.string.msg_349b4cbd1cf8) return "Easy remote";
        if (id == R.string.msg_e46666fc8b7a) return "Label the essentials. Reveal extra controls when you need them.";
        if (id == R.string.msg_eeb923fac69c) return "Larger controls";
        if (id == R.string.msg_be790d4e5be3) return "Larger, easier-to-tap buttons. Text follows your phone's text size.";
        if (id == R.string.msg_c143e4370466) return "These are app choices. Widgets keep their own button-size setting.";
        if (id == R.string.msg_e2b048c2d0e0) return "Button behavior";
        if (id == R.string.msg_c65dd02fb26d) return "Haptic effects respect your phone's system feedback setting.";
        if (id == R.string.msg_4e169a77c3b0) return "Haptics are off; visual feedback remains.";
        if (id == R.string.msg_af572b89cadd) return "System touch feedback is off. Enable it in phone settings to try a vibration.";
        if (id == R.string.msg_b5855c7e6f62) return "This phone has no available vibrator. Visual feedback remains.";
        // One argument at the start: with "Firm" the text reads "Firm feedback requested; check
        // how it feels on your phone."
        if (id == R.string.msg_0539864a5284) return "%1$s feedback requested; check how it feels on your phone.";
        if (id == R.string.msg_f7b414a581ed) return "Feedback was unavailable. Check your phone's touch feedback settings.";
        // Two arguments around a middle dot: with "Select" and "Firm" the text reads "Press Select
        // · Firm".
        if (id == R.string.msg_863902823387) return "Press %1$s \u00b7 %2$s";
        if (id == R.string.msg_ef1ec3e59627) return "Try a press";
        if (id == R.string.msg_6a1db6dc585c) return "Hold navigation or volume to repeat. Off sends one step per press.";
        if (id == R.string.msg_06444039d159) return "First step is immediate; this delay starts repetition.";
        if (id == R.string.msg_db46f3aced87) return "Practice the app default here. No TV commands are sent.";
        if (id == R.string.msg_4e950d756502) return "Press and hold to practice";
        // One argument holding the count: "Local steps: 4".
        if (id == R.string.msg_6318f50c2a45) return "Local steps: %1$s";
        if (id == R.string.msg_128725c2c56b) return "Reset practice";
        if (id == R.string.msg_c944a5d4d4f7) return "Reduce motion";
        if (id == R.string.msg_34227dcd1b1a) return "Still transitions, with clear feedback.";
        if (id == R.string.msg_0a6fe4812b89) return "Phone volume buttons";
        if (id == R.string.msg_14c6812bb6e1) return "On the focused, connected remote, use this TV's repeat pace and the app delay. Off sends one step per press.";
        if (id == R.string.msg_bcd424979c74) return "Swipe to navigate";
        if (id == R.string.msg_e2d0d461c80d) return "Adds a swipe area. Direction buttons always stay available.";
        if (id == R.string.msg_0e80d7031f45) return "Phone screen";
        if (id == R.string.msg_117c3952ef88) return "Phone brightness";
        // The doubled %% becomes a single percent sign only when the pattern is formatted: with 40
        // the result is "40% while using the remote". Shown without formatting, the user would see
        // both percent signs and the raw placeholder.
        if (id == R.string.msg_746310a55bb0) return "%1$s%% while using the remote";
        if (id == R.string.msg_e0e659d16d2a) return "Use phone brightness";
        if (id == R.string.msg_9b809a46b621) return "Changes this phone's window only. Leaving the remote restores phone brightness.";
        if (id == R.string.msg_64fcb1ac3c10) return "Preview phone brightness";
        if (id == R.string.msg_26f0240b57c7) return "Temporary preview. Save applies this level on the foreground remote; Cancel restores phone brightness.";
        // Follows the same %% rule: with 65 the text reads "Preview active: 65%".
        if (id == R.string.msg_b7fb1be975c7) return "Preview active: %1$s%%";
        if (id == R.string.msg_65afc492cbe1) return "Using phone brightness. Select a level to preview again.";
        if (id == R.string.msg_9f7ad5857ae3) return "Restore phone brightness now";
        if (id == R.string.msg_597b4b507447) return "Save brightness";
        if (id == R.string.msg_df93f9c2947e) return "Cancel brightness preview";
        if (id == R.string.msg_b1a892e37f57) return "Only on the foreground remote. Each interaction restarts the inactivity timer.";
        if (id == R.string.msg_fc1bbb1b1d29) return "TV search";
        if (id == R.string.msg_f1e182949b66) return "Choose a saved TV to set up its companion.";
        // One argument: "Selected TV: Bedroom".
        if (id == R.string.msg_57c2a25b2dc7) return "Selected TV: %1$s";
        if (id == R.string.msg_91a992081821) return "Enrollment is saved on this phone. A companion response checks access now; it does not verify a provider's search results.";
        if (id == R.string.msg_45d11ae307d1) return "Other supported TV apps need the same app on TV, explicit Accessibility approval and phone enrollment.";
        if (id == R.string.msg_f5c8e6cb7c96) return "Check companion access";
        if (id == R.string.msg_64f26e344bd9) return "Review setup or pair again";
        if (id == R.string.msg_e36e8e93a3f6) return "Return to remote to reconnect";
        if (id == R.string.msg_6d1a510684b3) return "Regular YouTube Search keeps its direct route and does not need the TV companion.";
        if (id == R.string.msg_398ab5dd0e92) return "Privacy";
        if (id == R.string.msg_135578e0fd55) return "Local-network control. No account, analytics or cloud relay. Pairing codes and typed text are not saved. Credentials and preferences stay on this phone.";
        // This statement that forgetting a TV does not revoke approvals on the TV is repeated, in
        // different words, in two later entries. Each is a separate literal.
        if (id == R.string.msg_c1ce85ced86d) return "Forgetting a TV removes phone data. Revoke companion approvals on the TV's setup screen.";
        if (id == R.string.msg_020d1b5d06c3) return "Manage saved TVs";
        if (id == R.string.msg_50bb1b1a9545) return "Read privacy policy";
        if (id == R.string.msg_205c1cac172f) return "Support";
        if (id == R.string.msg_f380ace0c49e) return "Check the selected TV and recover safely.";
        if (id == R.string.msg_8cec22466af1) return "TV companion";
        if (id == R.string.msg_f68d710eeafd) return "Setup, phone approval and TV-side privacy controls.";
        if (id == R.string.msg_27560f32382d) return "About and Help";
        if (id == R.string.msg_8dde38297ed8) return "Build, supported devices, setup, privacy and licenses.";
        if (id == R.string.msg_8e0d3f659c75) return "Reset app preferences";
        if (id == R.string.msg_2402a592c7bc) return "Reset app preferences?";
        // Lists the settings an app-preferences reset restores. Two longer versions exist further
        // down, one adding contrast, reach and swipe sensitivity, and one also restoring the
        // language; the three are separate literals and must be kept consistent by hand.
        if (id == R.string.msg_7ae0b791df6a) return "Restore layout, haptics, repeat, motion, phone-volume, swipe, brightness and awake settings to defaults. Saved TVs, selected TV, pairing, TV customizations, widgets and tutorial history stay saved.";
        if (id == R.string.msg_5c6d633a9415) return "Reset preferences";
        if (id == R.string.msg_0a2b91207c31) return "Copy TV app facts";
        if (id == R.string.msg_92995beede8f) return "Light";
        if (id == R.string.msg_29b65f2d006b) return "Crisp";
        if (id == R.string.msg_6407fda78b94) return "Standard";
        // The durations are part of the label text. "Standard · 420 ms", "Long · 800 ms" and
        // "Extra long · 1.2 seconds" come from three literals, so a change to the real delays does
        // not update these labels.
        if (id == R.string.msg_322bcab8047c) return "Long \u00b7 800 ms";
        if (id == R.string.msg_61c1d1de69dc) return "Extra long \u00b7 1.2 seconds";
        if (id == R.string.msg_7f6ba65e47d1) return "Standard \u00b7 420 ms";
        if (id == R.string.msg_33d9d096a163) return "Use phone timeout";
        if (id == R.string.msg_d1aa665e2a6a) return "Open";
        if (id == R.string.msg_9139bc7dd9db) return "Check this connection";
        if (id == R.string.msg_1d13757c641a) return "A fresh check reconnects using the saved TV identity and reads negotiated capabilities. It sends no navigation, volume, power, text or app-launch command.";
        if (id == R.string.msg_529b23f1cd96) return "Checking connection";
        if (id == R.string.msg_489088a268a1) return "Check connection";
        if (id == R.string.msg_33e322165b57) return "Cancel check";
        if (id == R.string.msg_62277adb85c8) return "TV reports power off. The authenticated connection is separate from the screen being on.";
        if (id == R.string.msg_fd60e6614b52) return "Capabilities describe accepted protocol features. Check the TV to observe what a request actually does.";
        if (id == R.string.msg_84f5b9e7d980) return "Connection needs attention";
        if (id == R.string.msg_ac797a0f19f7) return "Recover safely";
        if (id == R.string.msg_c2489e50160f) return "Check TV and network";
        // One long paragraph with no line breaks, unlike the numbered connection help text
        // earlier, which uses \n between its steps.
        if (id == R.string.msg_2bd459fd349b) return "Turn on the TV using its physical remote. Connect phone and TV to the same local network. A guest network or client isolation can prevent them from reaching each other; internet access alone does not prove a local connection.";
        if (id == R.string.msg_3fb5a13474c0) return "If discovery misses the TV";
        if (id == R.string.msg_daae6e362a7e) return "Find the TV's local IP in its network settings. Add a TV lets you rescan or enter that IP manually. This is a pairing candidate; it never replaces a saved trusted address before authentication.";
        if (id == R.string.msg_025d45bb1211) return "If secure pairing fails";
        if (id == R.string.msg_00c96b844849) return "Confirm the selected TV. Use Pair again after a TV reset or identity change; compare the new code on the TV. This app never bypasses certificate trust.";
        if (id == R.string.msg_7513af2cbddc) return "Retry saved connection";
        // "at most three" attempts is literal text, matching the "of 3" in the retry pattern. Both
        // stand alone and nothing here ties them to a retry count.
        if (id == R.string.msg_efbc5ce0f8d6) return "Retry uses at most three bounded recovery attempts for network failures. Controls stay paused while disconnected. No request is replayed.";
        if (id == R.string.msg_bea17dbc896c) return "Add TV or enter IP";
        if (id == R.string.msg_1a292add17ca) return "Try a single command and record your observation.";
        if (id == R.string.msg_6bfe5360b3d8) return "Try one control, watch the TV, then tell us what happened. A requested command is separate from its effect.";
        if (id == R.string.msg_1e7bec9695bd) return "Connection needed";
        if (id == R.string.msg_d3bf5027ee47) return "Connect to the selected TV and negotiate its supported controls before trying a request.";
        if (id == R.string.msg_1bbbea36541c) return "Check the saved connection or recover pairing.";
        if (id == R.string.msg_8986efdda666) return "The TV reports power off. Power can request wake with confirmation; other trials wait for the TV to report on.";
        if (id == R.string.msg_313fc0c301c8) return "Did it work?";
        // Two arguments in order, the action and then the TV: "Volume up on Bedroom".
        if (id == R.string.msg_616bca78abbe) return "%1$s on %2$s";
        if (id == R.string.msg_4a04c940cea0) return "Request made. Only you can confirm its effect on the TV.";
        if (id == R.string.msg_2ef44c246e69) return "No text request yet. Open a TV text field, review your text and press Send before recording a result.";
        if (id == R.string.msg_0d3717076ed7) return "Worked";
        if (id == R.string.msg_844e1f400011) return "Did not work";
        if (id == R.string.msg_d73d253f149c) return "Not sure";
        if (id == R.string.msg_b47c950e2762) return "Cancel trial";
        if (id == R.string.msg_eadf44884c54) return "Try essential controls";
        if (id == R.string.msg_e700c29f0579) return "Navigation moves one step right. Volume lowers one step. Number pad requests the digit 1. Power asks for confirmation. Text opens the existing reviewed editor; nothing is sent automatically.";
        if (id == R.string.msg_21a2433eb7f5) return "Navigation: one step";
        if (id == R.string.msg_e699f189e02e) return "Volume: one step down";
        // One argument after "Try": "Try Navigation".
        if (id == R.string.msg_ebadaba7f2c3) return "Try %1$s";
        if (id == R.string.msg_9211dac14638) return "TV and playback candidates";
        if (id == R.string.msg_901253ababc6) return "Results vary by TV, current app and soundbar. A successful trial enables that candidate for this TV; it does not certify every provider or mode.";
        if (id == R.string.msg_1ffd77eee1d5) return "After TV or soundbar changes";
        if (id == R.string.msg_6d80ffbdacdd) return "Clear old observations, then repeat the controls you need. The app cannot detect hardware changes automatically.";
        if (id == R.string.msg_84c377a1b59a) return "Clear tested observations";
        if (id == R.string.msg_6638c18852cb) return "Reset this TV's customizations";
        if (id == R.string.msg_4b318cd1106b) return "Clear tested observations?";
        if (id == R.string.msg_dfd41f9bbb78) return "Reset TV customizations?";
        // The two reset scopes differ. This one removes only tested observations, while the next
        // one also resets pins, labels, hidden actions and the repeat override. Both take the TV
        // name as their only argument.
        if (id == R.string.msg_9f697fa53e71) return "Remove only your tested-control observations for %1$s. Pairing, pins, action labels, hidden actions, repeat, widgets and other TVs stay saved.";
        if (id == R.string.msg_c3cb2967c39b) return "Reset quick-action pins, action labels, hidden actions, repeat override and tested observations for %1$s. Name, room, favorite, pairing and other TVs stay saved. Widget layouts stay saved; their controls use the new TV settings.";
        if (id == R.string.msg_26c42fcbdcda) return "Clear observations";
        if (id == R.string.msg_c783a27a4910) return "Reset TV customizations";
        if (id == R.string.msg_d006d5f47e2d) return "TV search companion";
        if (id == R.string.msg_f84ea14f68ee) return "Regular YouTube Search uses its direct route. Other supported provider flows require this same app on TV, explicit TV Accessibility consent, and approval of this phone.";
        if (id == R.string.msg_ed4e3495214d) return "Set up companion";
        if (id == R.string.msg_e7ccbd63d6e5) return "Open TV approval controls";
        if (id == R.string.msg_2d3a51aadfa2) return "Choose a saved TV";
        if (id == R.string.msg_ae8f76ee5ddd) return "Approvals belong to the TV";
        if (id == R.string.msg_e2ef5c77448f) return "Open The Remote on the TV to review its companion consent and revoke all approved phones with confirmation. Individual phone removal is not available yet. The phone cannot list approvals or revoke them remotely.";
        if (id == R.string.msg_dfadd2a9f2b5) return "Forgetting the TV on this phone removes local pairing data; it does not revoke that phone's companion approval on the TV.";
        if (id == R.string.msg_400884ea15a4) return "Manage saved phone data";
        if (id == R.string.msg_91f9b0894344) return "Disable on the TV";
        if (id == R.string.msg_7f1a9f9ca850) return "On the TV, open Settings -> Accessibility -> The Remote search companion and turn the service off. TV wording varies. Re-enabling requires TV-side consent. No phone toggle changes this setting.";
        if (id == R.string.msg_2c6fe99a095f) return "The Remote";
        // Two arguments, the version name and then the build number: a version v and a build n
        // give "Version v (n)".
        if (id == R.string.msg_ea1d4975fe28) return "Version %1$s (%2$s)";
        // Only the build value varies. The sentence about the distribution channel is fixed text.
        if (id == R.string.msg_c93987e7714b) return "Build: %1$s. Distribution channel: not recorded by this build.";
        // The minimum Android release named in this sentence is text only; this method reads no
        // SDK level.
        if (id == R.string.msg_35c0b477ba21) return "Local-network remote for compatible Android TV and Google TV devices using Android TV Remote Service v2. This phone app supports Android 8.0 and later.";
        if (id == R.string.msg_4545022c7776) return "Setup and troubleshooting";
        if (id == R.string.msg_5875a977016b) return "Pair on the same local network using the code shown on the TV. Supported protocol features vary by device; use compatibility checks to record what works for you.";
        if (id == R.string.msg_524023bae100) return "Discovery, manual IP and secure pairing recovery.";
        if (id == R.string.msg_2a9e30085d22) return "Install, approve, review or disable TV search.";
        if (id == R.string.msg_9bb560bcc383) return "Your TVs and pairing";
        if (id == R.string.msg_65c0d54e0edb) return "Practical limitations";
        if (id == R.string.msg_8eb5efcfad29) return "A connected phone or accepted request does not prove a TV effect. Provider search, soundbars, power and OEM behavior need device testing. The app cannot inventory installed TV apps, select arbitrary audio/caption tracks, schedule TV sleep or activate a TV microphone automatically.";
        if (id == R.string.msg_4e947403d966) return "Widgets depend on launcher support and available space. Direct widget control is opt-in and bounded; text and power stay in the reviewed app flow.";
        if (id == R.string.msg_cefbd22d4ba5) return "Privacy and local data";
        if (id == R.string.msg_128ab45dbef6) return "No app account, analytics or cloud relay. Pairing and preferences stay locally; pairing codes and typed drafts are not saved.";
        if (id == R.string.msg_875b7705c514) return "Forget TV or manage phone data";
        if (id == R.string.msg_973946cf3cf1) return "Removing phone data does not revoke companion approvals on the TV. Use TV companion for TV-side controls.";
        if (id == R.string.msg_6ce428b38de6) return "Open-source notices";
        // The license lines are fixed literals. A newly bundled library needs its own id and entry
        // here before it can be listed.
        if (id == R.string.msg_71c1fce408f4) return "Outfit font: SIL OFL 1.1";
        if (id == R.string.msg_6b09373e2239) return "Work Sans font: SIL OFL 1.1";
        if (id == R.string.msg_ce2a0507fb15) return "Phosphor icons: MIT";
        if (id == R.string.msg_fd6e6724dafb) return "Kotlin and AndroidX: Apache 2.0";
        if (id == R.string.msg_1b8043c07ec6) return "Protobuf: BSD";
        if (id == R.string.msg_e249baf0aa5b) return "Kotlin coroutines: Apache 2.0";
        if (id == R.string.msg_01b941090641) return "Runtime notices and bundled font/icon licenses are available here without internet access.";
        if (id == R.string.msg_7c4e87e62e4e) return "License notice";
        if (id == R.string.msg_5628139101f1) return "TV search setup";
        if (id == R.string.msg_ae9ed13b6695) return "Search the app open on %1$s";
        if (id == R.string.msg_8cb34e94c1c2) return "Enrollment is saved on this phone; current companion access and provider results are separate.";
        if (id == R.string.msg_99f3ec98cff0) return "Open setup on the TV, then continue here to approve this phone.";
        if (id == R.string.msg_077e9ebd083e) return "Open setup on TV";
        if (id == R.string.msg_097646e8403e) return "Hide installation help";
        if (id == R.string.msg_61bd68c71f5e) return "Installation help";
        if (id == R.string.msg_f41943279c35) return "Install this same The Remote APK on the TV from the TV Play Store when available, or open the direct APK in the TV browser or USB file manager and approve that install source. Then open The Remote on the TV and enable its search companion.";
        if (id == R.string.msg_75f812264b30) return "Enable the companion";
        if (id == R.string.msg_705273d812e8) return "On the TV, select Agree and open Accessibility settings, enable The Remote search companion, then return to the TV app.";
        if (id == R.string.msg_713582f901a3) return "Continue and approve";
        if (id == R.string.msg_15222d5a048e) return "A short code appears only now. Compare it on both screens, then approve it on the TV.";
        if (id == R.string.msg_b85a492cdbd3) return "Compare this code on the TV";
        if (id == R.string.msg_3be566964fa4) return "Back to preferences";
        if (id == R.string.msg_12467fd26a6d) return "Back to companion management";
        if (id == R.string.msg_4f1f9aded621) return "Back to Help";
        if (id == R.string.msg_91a99d369b7b) return "Back to remote";
        if (id == R.string.msg_c9f09bd2e7e3) return "Pair TV search again";
        if (id == R.string.msg_dc829876535b) return "I enabled it \u2014 continue";
        if (id == R.string.msg_a03e1689575e) return "Waiting for the TV companion.";
        if (id == R.string.msg_595284f4b72b) return "Saved setup on this phone. Search still reports only what the TV confirms.";
        if (id == R.string.msg_bee090b8b808) return "You can return here later from Remote preferences.";
        if (id == R.string.msg_08b163889f65) return "Available on this TV";
        // Widget status lines share a short "state · hint" form around a middle dot. Several begin
        // with "Not sent ·", which marks the outcomes where no request left the phone.
        if (id == R.string.msg_861ec6bad726) return "Pairing missing \u00b7 repair in app";
        if (id == R.string.msg_c87e9eb7f5b3) return "Busy \u00b7 open remote or tap again";
        if (id == R.string.msg_7490e7773e6b) return "Not sent \u00b7 request expired";
        if (id == R.string.msg_975b8e3bf83e) return "Not sent \u00b7 open remote to connect";
        if (id == R.string.msg_d5e5345ea6ad) return "Request sent \u00b7 check TV";
        if (id == R.string.msg_27093dbc32e4) return "Not sent \u00b7 review connection or action";
        if (id == R.string.msg_9f141def9d34) return "Identity changed \u00b7 repair in app";
        if (id == R.string.msg_d28430ff7356) return "Not sent \u00b7 check TV and Wi-Fi";
        if (id == R.string.msg_203ee375a69e) return "Dark";
        if (id == R.string.msg_50d7bdadce3d) return "This widget keeps its own TV destination, even when you switch TVs in the app.";
        if (id == R.string.msg_cbc8b91722a3) return "Add a TV in The Remote, then return here.";
        if (id == R.string.msg_e45913ffe3f9) return "Open The Remote";
        if (id == R.string.msg_099f978413df) return "Collection";
        if (id == R.string.msg_801bb1cf2553) return "Tap TVs in the order you want them shown. Tap again to remove.";
        if (id == R.string.msg_edfd8af5a46b) return "Primary search entry";
        if (id == R.string.msg_00bae8887dc0) return "YouTube (selected)";
        if (id == R.string.msg_0157e4ed7c4c) return "TV app (selected)";
        if (id == R.string.msg_4bf1187e2563) return "Expanded controls";
        if (id == R.string.msg_972459f8c1f7) return "Larger targets and fewer controls";
        if (id == R.string.msg_4810259be413) return "Use my custom action labels";
        if (id == R.string.msg_1d3d0c2b8262) return "Add sound controls where space permits";
        if (id == R.string.msg_84a71db83dc7) return "Add Search and TV actions";
        if (id == R.string.msg_1b3b975dd238) return "Add Search, typing and power review";
        if (id == R.string.msg_eece1d22e120) return "Add my pinned action shelf";
        if (id == R.string.msg_6ec50da35e6f) return "Direct controls are experimental";
        // "within three seconds" and "no retries" are stated as text only; this method applies no
        // timeout or retry rule.
        if (id == R.string.msg_999d1a7d5387) return "Physical TV response is not yet certified. Each tap attempts one pinned local connection and expires within three seconds after receipt. There are no retries or later replay. If the app is open, use its remote. Text, Search and power always open foreground review.";
        if (id == R.string.msg_e0a95752907b) return "Try direct controls on this widget";
        if (id == R.string.msg_1a661836c446) return "Extra playback, music and channel keys need your existing TV-action confirmation and testing in one intended app. A fresh matching TV app report is required at dispatch.";
        if (id == R.string.msg_a34decaba9f4) return "Intended app";
        // No space follows the placeholder, so the argument is joined straight onto "No": with
        // "Videos · " the result is "Videos · No provider-specific controls".
        if (id == R.string.msg_3d5c9d4022ae) return "%1$sNo provider-specific controls";
        if (id == R.string.msg_896ee3f0c5a1) return "Review TV compatibility in app";
        if (id == R.string.msg_e9e6c659edad) return "Resize to reveal more controls. At enlarged text or small sizes, some buttons open the foreground remote. Widgets never display recent searches or invented TV state.";
        // One long line listing suggested widget sets, separated by semicolons, with a middle dot
        // between each set name and what it contains.
        if (id == R.string.msg_22c9c867f023) return "Suggested sets: Everyday \u00b7 My TV + Sound + Search; Watching \u00b7 Navigation + Playback + Sound; Music \u00b7 Listen + Sound; Live \u00b7 Live TV + Sound; Several rooms \u00b7 Your TVs; Easy control \u00b7 large One Action widgets; Single surface \u00b7 Complete Remote.";
        if (id == R.string.msg_c43f19f0df4f) return "Save widget";
        // This block of widget titles repeats, word for word, the texts of the widget_ ids further
        // down, such as Search TV, My Actions and Complete Remote. Each pair is made of two
        // independent entries.
        if (id == R.string.msg_8f813757d099) return "Search TV";
        if (id == R.string.msg_b8df4a1a8710) return "My Actions";
        if (id == R.string.msg_3721113c93ac) return "Complete Remote";
        if (id == R.string.msg_641f1b5d7c56) return "Navigation Pad";
        if (id == R.string.msg_44de22d4bc45) return "Sound Controls";
        if (id == R.string.msg_013d2fc44bd1) return "Playback Controls";
        if (id == R.string.msg_83af48cb48f5) return "Listen";
        if (id == R.string.msg_fe7f82ba4797) return "One Action";
        // The five widget descriptions share three arguments in the same order: the action, the
        // TV, then a third value. With "Mute", "Bedroom" and "Connected" this one yields "Mute on
        // Bedroom, Connected; opens the foreground remote." Only the ending differs among them.
        if (id == R.string.widget_foreground_description) return "%1$s on %2$s, %3$s; opens the foreground remote.";
        // Starts with "Request" and ends after the third argument, without the note about opening
        // the remote that the other descriptions carry.
        if (id == R.string.widget_direct_description) return "Request %1$s on %2$s, %3$s.";
        if (id == R.string.widget_hidden_description) return "%1$s on %2$s, %3$s; hidden action, review TV actions.";
        if (id == R.string.widget_untested_description) return "%1$s on %2$s, %3$s; needs testing, review TV actions.";
        if (id == R.string.widget_review_description) return "%1$s on %2$s, %3$s; open foreground review.";
        // One argument: "Configure Sound Controls".
        if (id == R.string.widget_configure_kind) return "Configure %1$s";
        // Two arguments, the TV and then the room: "Open Bedroom remote in Living room".
        if (id == R.string.widget_open_room) return "Open %1$s remote in %2$s";
        if (id == R.string.widget_collection_selected) return "Selected TVs";
        if (id == R.string.widget_collection_favorites) return "Favorites";
        if (id == R.string.widget_collection_room) return "Room";
        // This entry and widget_youtube_selected repeat two earlier literals word for word. Each
        // copy has to be edited separately.
        if (id == R.string.widget_tv_app_selected) return "TV app (selected)";
        if (id == R.string.widget_youtube_selected) return "YouTube (selected)";
        if (id == R.string.widget_confirmed_trial) return "I tested %1$s in this app on this TV";
        if (id == R.string.widget_unconfirmed_trial) return "I tested %1$s in this app on this TV (confirm in TV actions first)";
        // The count goes in parentheses: with 3, "Available TVs (3)". available_tvs_header returns
        // the same heading without a count.
        if (id == R.string.available_tvs_count) return "Available TVs (%1$s)";
        // Two arguments, the TV and then the repeat setting: "Bedroom uses Normal from the app
        // default. Start delay is app-wide." The override form below needs a third argument.
        if (id == R.string.repeat_uses_default) return "%1$s uses %2$s from the app default. Start delay is app-wide.";
        // With "Bedroom", "Fast" and "Normal": "Bedroom uses Fast as its TV override. App default:
        // Normal. Start delay is app-wide."
        if (id == R.string.repeat_uses_override) return "%1$s uses %2$s as its TV override. App default: %3$s. Start delay is app-wide.";
        // The argument goes in before a closing period, so a value that already ends in a period
        // produces two in a row.
        if (id == R.string.negotiated_capabilities) return "Negotiated: %1$s.";
        // The five capability labels are single words or short phrases; "Navigation", "Text entry"
        // and "Power" repeat earlier literals under different ids.
        if (id == R.string.capability_navigation) return "Navigation";
        if (id == R.string.capability_volume) return "Volume";
        if (id == R.string.capability_typing) return "Text entry";
        if (id == R.string.capability_power) return "Power";
        if (id == R.string.capability_app_links) return "App links";
        // The app name comes back in capitals here and in the open-remote label, while other
        // entries spell it in mixed case; each spelling is its own literal.
        if (id == R.string.app_name) return "THE REMOTE";
        if (id == R.string.widget_open_remote) return "Open THE REMOTE";
        if (id == R.string.search_relay_name) return "The Remote TV search";
        if (id == R.string.search_automation_name) return "The Remote search companion";
        if (id == R.string.search_automation_description) return "Only during a paired-phone Search request, reads the current supported TV app and visible Search control or field to prepare Search. It may focus the field, enter the query, and invoke a supported search action. It sends app identity and search status only to the paired phone over the local network.";
        if (id == R.string.widget_configure) return "Configure widget";
        if (id == R.string.widget_my_tv) return "My TV";
        if (id == R.string.widget_your_tvs) return "Your TVs";
        if (id == R.string.widget_search) return "Search TV";
        if (id == R.string.widget_type) return "Type on TV";
        if (id == R.string.widget_actions) return "My Actions";
        if (id == R.string.widget_complete) return "Complete Remote";
        if (id == R.string.widget_navigation) return "Navigation Pad";
        if (id == R.string.widget_sound) return "Sound Controls";
        if (id == R.string.widget_playback) return "Playback Controls";
        if (id == R.string.widget_listen) return "Listen";
        if (id == R.string.widget_live) return "Live TV";
        if (id == R.string.widget_one) return "One Action";
        // Gentle and Firm are the two sensitivity labels. The swipe-sensitivity explanation
        // further down states which one needs the shorter swipe.
        if (id == R.string.option_gentle) return "Gentle";
        if (id == R.string.option_firm) return "Firm";
        if (id == R.string.one_hand_left) return "Left hand";
        if (id == R.string.one_hand_right) return "Right hand";
        // These single words suit the %1$s slots of the diagnostics lines below: formatting "Easy
        // remote: %1$s" with "Yes" gives "Easy remote: Yes".
        if (id == R.string.diagnostics_yes) return "Yes";
        if (id == R.string.diagnostics_no) return "No";
        if (id == R.string.diagnostics_debug) return "Debug";
        if (id == R.string.diagnostics_release) return "Release";
        if (id == R.string.diagnostics_unavailable) return "Unavailable";
        // Each diagnostics line below is a label followed by ": %1$s", so one formatted line
        // carries one setting: with 3 the keep-awake line reads "Keep awake minutes: 3".
        if (id == R.string.inc_993b13426dce) return "The Remote diagnostics";
        // Two arguments, the version name and then the build number, with the second in
        // parentheses.
        if (id == R.string.inc_740637e152c8) return "App version: %1$s (%2$s)";
        if (id == R.string.inc_74f51442bffe) return "Build type: %1$s";
        if (id == R.string.inc_e785f8449ca9) return "Android API: %1$s";
        if (id == R.string.inc_de8b2ba7a08e) return "Easy remote: %1$s";
        if (id == R.string.inc_d675cd22c0a6) return "Larger controls: %1$s";
        if (id == R.string.inc_57e2e0c68196) return "Higher contrast: %1$s";
        if (id == R.string.inc_97f4662f1144) return "One-handed reach: %1$s";
        if (id == R.string.inc_01206765fcf8) return "Swipe navigation: %1$s";
        if (id == R.string.inc_2a53fc6a7321) return "Swipe sensitivity: %1$s";
        if (id == R.string.inc_0d70945faa2d) return "Button feedback: %1$s";
        if (id == R.string.inc_4a102d2a30ad) return "Hold to repeat: %1$s";
        if (id == R.string.inc_e6d9bb60b1ea) return "Repeat starts after: %1$s";
        if (id == R.string.inc_fe09e6c24024) return "App reduced motion: %1$s";
        if (id == R.string.inc_68b773c01e40) return "System reduced motion: %1$s";
        if (id == R.string.inc_73c1538c89e7) return "Phone volume buttons: %1$s";
        if (id == R.string.inc_0d83ed61c1be) return "Keep awake minutes: %1$s";
        if (id == R.string.inc_731136463266) return "Phone dimming: %1$s";
        if (id == R.string.inc_0e46498e00be) return "Remote brightness percent: %1$s";
        // A fixed statement of what the diagnostics text excludes; this method builds no
        // diagnostics and checks nothing about their content.
        if (id == R.string.inc_4316f5dde909) return "No TV identities, names, addresses, pairing data, typed text, logs or files are included.";
        // Longer direction labels, kept separate from the short Up, Down, Left and Right labels
        // earlier.
        if (id == R.string.inc_df736d8f4dea) return "Move up";
        if (id == R.string.inc_f0d400aa817c) return "Move down";
        if (id == R.string.inc_ce7ebc171721) return "Move left";
        if (id == R.string.inc_f576a4553f52) return "Move right";
        if (id == R.string.inc_97905ac42426) return "Approved phones";
        if (id == R.string.inc_4abe67d74982) return "No companion phone approvals are saved.";
        if (id == R.string.inc_3c042fe24206) return "These fingerprints identify companion approvals, not phone names. Removing one phone stops its companion Search access. Other phones and ordinary Remote Service pairing stay paired.";
        // This entry and the next each take one value placed after a single word: "Phone AB12" and
        // "Remove AB12".
        if (id == R.string.inc_a9079dfdc263) return "Phone %1$s";
        if (id == R.string.inc_3b59aab4922f) return "Remove %1$s";
        if (id == R.string.inc_aba7daec36ee) return "Remove this phone's approval?";
        // Two arguments separated by blank lines made of \n\n: a heading value first, then the
        // fingerprint after "Fingerprint: ". The rest of the text is fixed.
        if (id == R.string.inc_16a95ff656d7) return "%1$s\n\nFingerprint: %2$s\n\nOnly this phone's companion Search approval is removed. Other phones and ordinary TV remote pairing are preserved. This phone will need explicit TV approval again.";
        if (id == R.string.inc_6cf76716a831) return "Remove approval";
        if (id == R.string.inc_9d0831462893) return "The saved removal could not be confirmed. Keep this screen open and retry removal.";
        if (id == R.string.inc_1a2218cb7e2c) return "Support diagnostics";
        if (id == R.string.inc_adebc66ab076) return "Preview a small app-settings summary before sharing. No TV names, addresses, pairing data, typed text, logs or files are included.";
        if (id == R.string.inc_b242899bf648) return "Preview diagnostics";
        if (id == R.string.inc_a221e66bdeb6) return "Diagnostics preview";
        if (id == R.string.inc_f39d1c386433) return "Sharing sends exactly the text below to an app you choose. Nothing is uploaded automatically.";
        if (id == R.string.inc_2d3977d1fdcd) return "Share diagnostics";
        if (id == R.string.inc_6aa519cd07ae) return "Share this preview";
        if (id == R.string.inc_26a3649c423a) return "Higher contrast";
        if (id == R.string.inc_249d3e9996f0) return "Stronger supporting text and control boundaries. Keeps the dark appearance.";
        if (id == R.string.inc_1b823f296c50) return "One-handed reach";
        if (id == R.string.inc_312f013786cd) return "Bias the remote controls toward your chosen physical side when there is enough room. Narrow screens keep full-size controls; direction buttons stay in the same order.";
        // Repeats the earlier reduce-motion description and adds a sentence about system settings.
        // The shorter version remains a separate entry.
        if (id == R.string.inc_63c376d2dfe7) return "Still transitions, with clear feedback. System-disabled animations are also respected.";
        if (id == R.string.inc_e4fefae08c7e) return "Swipe sensitivity";
        if (id == R.string.inc_033f85027436) return "Gentle needs a shorter swipe; Firm needs a longer one. One completed swipe requests one direction step.";
        if (id == R.string.inc_9bb453cba3fd) return "Restore layout, higher contrast, one-handed reach, swipe sensitivity, haptics, repeat, motion, phone-volume, swipe, brightness and awake settings to defaults. Saved TVs, selected TV, pairing, TV customizations, widgets and tutorial history stay saved.";
        if (id == R.string.inc_d4ea08d71fff) return "Open The Remote on the TV to review its companion consent, remove one phone's approval, or revoke all approved phones with confirmation. Removing one approval stops that phone's companion Search access; other phones and ordinary TV remote pairing are preserved. The phone cannot list approvals or revoke them remotely.";
        if (id == R.string.inc_3b0f1b1ac135) return "Swipe navigation";
        if (id == R.string.inc_a837f94e38d2) return "Local swipe practice";
        if (id == R.string.inc_031046904302) return "Use a swipe or the direction actions here. No TV commands are sent.";
        if (id == R.string.inc_0161a644fafc) return "Practice swipe direction";
        if (id == R.string.inc_cd3c6438ef81) return "Try a direction.";
        if (id == R.string.inc_6acf25d42c57) return "Reset swipe practice";
        if (id == R.string.inc_181942a0dbf1) return "One step per completed swipe. Direction buttons remain available.";
        if (id == R.string.available_tvs_header) return "Available TVs";
        if (id == R.string.tv_power_off) return "Off";
        if (id == R.string.app_language_title) return "App language";
        if (id == R.string.language_follow_system) return "Follow system";
        if (id == R.string.language_selection_help) return "Choose a language below. English is always available. Text size follows your phone settings.";
        if (id == R.string.language_cancel_notice) return "Changing language cancels phone typing, shared-text previews and pending TV search setup. Saved TVs and app preferences stay saved.";
        // With "Follow system" the text reads "Current choice: Follow system."
        if (id == R.string.language_current_selection) return "Current choice: %1$s.";
        if (id == R.string.language_english_fallback) return "Unavailable languages use English.";
        if (id == R.string.diagnostics_share_unavailable) return "No sharing app could be opened. Preview diagnostics again to try sharing.";
        // The longest of the three reset-scope texts. It adds restoring the language to Follow
        // system, which is the same wording as the language_follow_system label.
        if (id == R.string.reset_app_preferences_scope_language) return "Restore layout, higher contrast, one-handed reach, swipe sensitivity, haptics, repeat, motion, phone-volume, swipe, brightness and awake settings to defaults. Restore app language to Follow system. Saved TVs, selected TV, pairing, TV customizations, widgets and tutorial history stay saved.";
        if (id == R.string.tv_apps_title) return "TV apps";
        if (id == R.string.tv_apps_description) return "Eligible apps reported by the selected TV. Choose an app to request that it opens.";
        if (id == R.string.tv_apps_loading) return "Loading apps\u2026";
        if (id == R.string.tv_apps_empty) return "No eligible TV apps were found.";
        if (id == R.string.tv_apps_error) return "Could not load TV apps. Try again.";
        if (id == R.string.tv_apps_update_required) return "Update the TV companion to browse and launch apps. Existing Search still works.";
        if (id == R.string.tv_apps_setup) return "TV companion setup";
        if (id == R.string.tv_apps_retry) return "Try again";
        if (id == R.string.tv_apps_refresh) return "Refresh apps";
        if (id == R.string.tv_apps_load_more) return "Load more";
        if (id == R.string.tv_apps_launch) return "Launch";
        // The launch outcome texts keep request, failure and unconfirmed response apart, and none
        // of them states that the app actually opened.
        if (id == R.string.tv_apps_launch_requested) return "Launch requested. The TV accepted the request; the app opening was not verified.";
        if (id == R.string.tv_apps_launch_unavailable) return "This app is no longer available to launch. Refresh the list.";
        if (id == R.string.tv_apps_launch_failed) return "The TV could not start this app.";
        if (id == R.string.tv_apps_launch_unconfirmed) return "The launch request was sent, but the TV response could not be confirmed.";
        if (id == R.string.tv_apps_connect) return "Connect a TV to browse its apps.";
        // One argument, printed after "Package: " exactly as passed.
        if (id == R.string.tv_apps_package) return "Package: %1$s";
        if (id == R.string.tv_apps_stale) return "The app list changed. Refresh to load it again.";
        if (id == R.string.tv_apps_setup_required) return "Set up the TV companion to browse apps.";
        if (id == R.string.tv_apps_search_for_app) return "Search %1$s";
        if (id == R.string.tv_companion_readiness_label) return "TV readiness";
        if (id == R.string.tv_companion_saved_vs_live) return "Phone approvals are saved on this TV. The status above shows whether the Accessibility companion is ready now.";
        // One argument: "Search was requested in Videos. Results were not checked." The next entry
        // uses the same opening for the unconfirmed case.
        if (id == R.string.tv_search_provider_requested) return "Search was requested in %1$s. Results were not checked.";
        if (id == R.string.tv_search_provider_unconfirmed) return "Search was requested in %1$s, but its foreground status could not be confirmed.";
        if (id == R.string.tv_companion_ready_title) return "Ready for your phone";
        if (id == R.string.tv_companion_ready_hint) return "To add another phone, start TV Search setup in The Remote on that phone. Its request will appear here for you to compare and approve.";
        if (id == R.string.tv_companion_return_to_tv) return "Return to TV";
        if (id == R.string.tv_companion_manage_phones) return "Manage approved phones";
        if (id == R.string.input_mode_title) return "Control mode";
        if (id == R.string.input_mode_dpad) return "D-pad";
        if (id == R.string.input_mode_mouse) return "Mouse (optional)";
        if (id == R.string.mouse_setup_title) return "Bluetooth mouse";
        // The Bluetooth mouse entries that follow describe a separate input path from the D-pad
        // texts; none has a placeholder.
        if (id == R.string.mouse_setup_description) return "Use your phone as a relative mouse for a bonded Bluetooth host. D-pad control works separately over Wi-Fi. Nothing connects automatically.";
        if (id == R.string.mouse_access_button) return "Enable Bluetooth access / refresh hosts";
        if (id == R.string.mouse_choose_host) return "Choose a bonded host";
        if (id == R.string.mouse_no_hosts) return "No bonded hosts are listed. Pair your TV in Android Bluetooth settings, then refresh here. Only choose the TV you intend to control.";
        if (id == R.string.mouse_connect) return "Connect selected host";
        if (id == R.string.mouse_disconnect) return "Disconnect mouse";
        if (id == R.string.mouse_connected) return "Bluetooth mouse connected";
        if (id == R.string.mouse_disconnected) return "Mouse is not connected";
        // The Android release and the HID requirement are text only; this method checks nothing
        // about the device.
        if (id == R.string.mouse_compatibility) return "Requires Android 9 or newer and Bluetooth HID support. TV and app pointer support varies. Bluetooth pairing remains in Android settings.";
        if (id == R.string.mouse_trackpad) return "Mouse trackpad";
        if (id == R.string.mouse_trackpad_help) return "Move one finger to move the pointer. Tap to click, hold then move to drag, or use two fingers for vertical scrolling. Lift every finger after an interruption.";
        if (id == R.string.mouse_click) return "Primary click";
        if (id == R.string.mouse_scroll_up) return "Scroll up";
        if (id == R.string.mouse_scroll_down) return "Scroll down";
        if (id == R.string.mode_couch) return "Couch mode";
        // Each mode name is followed by its own description entry, and both are separate literals.
        if (id == R.string.mode_couch_description) return "Use your saved phone dimming, haptics, screen-on timeout and touch guard together.";
        if (id == R.string.mode_guest) return "Guest mode";
        if (id == R.string.mode_guest_description) return "Allow selected basic controls. Power, apps, settings, typing and mouse stay blocked. This is a casual guard, not an access lock.";
        if (id == R.string.mode_guard) return "Touch guard";
        if (id == R.string.mode_guard_description) return "Blocks remote commands until you unlock. Unlocking never sends a TV command.";
        if (id == R.string.mode_guard_unlock) return "Unlock controls";
        if (id == R.string.mode_couch_edit) return "Configure couch mode";
        if (id == R.string.mode_guest_edit) return "Configure guest mode";
        if (id == R.string.mode_dim) return "Phone dimming";
        if (id == R.string.mode_dim_description) return "Only this app window is dimmed. System and TV brightness are unchanged.";
        if (id == R.string.mode_haptics) return "Haptics";
        if (id == R.string.mode_awake) return "Screen-on timeout";
        if (id == R.string.mode_guard_on_entry) return "Start with touch guard";
        if (id == R.string.mode_guest_navigation) return "Navigation and Back";
        if (id == R.string.mode_guest_media) return "Play / pause";
        if (id == R.string.mode_guest_volume) return "Volume and mute";
        // The limit of 3 requests per hold is written into the text; nothing here counts requests.
        if (id == R.string.mode_guest_limit) return "Volume up stops after 3 requests per physical hold. Release before pressing again. TV loudness is not measured.";
        if (id == R.string.mode_save) return "Save";
        // "Cancel" repeats an earlier literal under another id.
        if (id == R.string.mode_cancel) return "Cancel";
        if (id == R.string.mode_on) return "On";
        // One of three entries that return "Off", each edited separately.
        if (id == R.string.mode_off) return "Off";
        if (id == R.string.mode_exit_couch) return "Exit couch mode";
        if (id == R.string.mode_exit_guest) return "Exit guest mode";
        if (id == R.string.tv_settings_title) return "TV Settings";
        if (id == R.string.tv_settings_network) return "Network";
        if (id == R.string.tv_settings_display) return "Display";
        if (id == R.string.tv_settings_sound) return "Sound";
        if (id == R.string.tv_settings_apps) return "Apps";
        if (id == R.string.tv_settings_accessibility) return "Accessibility";
        // One argument for the destination: "Requested Display on the TV. Opening was not
        // verified."
        if (id == R.string.tv_settings_requested) return "Requested %1$s on the TV. Opening was not verified.";
        if (id == R.string.tv_settings_fallback_requested) return "Requested TV Settings. This shortcut is no longer available.";
        if (id == R.string.tv_settings_unavailable) return "No TV settings destinations are available. Connect the TV and check its companion setup.";
        if (id == R.string.tv_settings_refresh) return "Refresh TV settings";
        if (id == R.string.tv_settings_description) return "Open a settings page on the TV. Available destinations are reported by the connected companion; no setting is changed here.";
        if (id == R.string.mouse_connecting) return "Connecting Bluetooth mouse\u2026";
        if (id == R.string.mouse_permission_needed) return "Bluetooth permission is needed. Use the access button when you are ready.";
        if (id == R.string.mouse_bluetooth_off) return "Bluetooth is off. Turn it on in Android settings, then refresh here.";
        if (id == R.string.mouse_unavailable) return "Bluetooth mouse is unavailable on this phone. D-pad remains available.";
        if (id == R.string.mouse_failed) return "The mouse connection stopped or could not start. Lift all fingers, check the host and refresh before connecting again.";
        if (id == R.string.mouse_host_needed) return "Select a bonded host before connecting.";
        if (id == R.string.mouse_profile_unavailable) return "The Bluetooth mouse service is not ready. Refresh hosts and try again.";
        if (id == R.string.mouse_stopping) return "Stopping Bluetooth mouse\u2026";
        if (id == R.string.mouse_cleanup_unconfirmed) return "A mouse release could not be confirmed on the previous host. Check the TV before reconnecting.";
        // The last entries are paired title and body texts plus a pill label and a footer, none
        // with a placeholder.
        if (id == R.string.coming_soon_title) return "Coming soon";
        if (id == R.string.coming_soon_pill) return "Soon";
        if (id == R.string.coming_soon_subtitle) return "We're building these next.";
        if (id == R.string.coming_soon_apps_title) return "Open TV apps from your phone.";
        if (id == R.string.coming_soon_apps_body) return "Jump straight to any app on your TV.";
        if (id == R.string.coming_soon_settings_title) return "TV settings, one tap away.";
        if (id == R.string.coming_soon_settings_body) return "Get to picture, sound and input settings without digging.";
        if (id == R.string.coming_soon_search_title) return "Search inside more apps.";
        if (id == R.string.coming_soon_search_body) return "Type a search from your phone in more of your TV's apps.";
        if (id == R.string.coming_soon_mouse_title) return "Use your phone as a mouse.";
        if (id == R.string.coming_soon_mouse_body) return "Point and click on your TV over Bluetooth.";
        if (id == R.string.coming_soon_footer) return "TV apps, settings and app search unlock with our upcoming TV companion app.";
        // Reached only after every comparison above has failed, so any other string id gives null.
        // A caller that formats or displays the result without checking for null fails on such
        // ids.
        return null;
    }

    // Plain concatenation unless either side carries flagged elements; flagged elements are folded separately first.
    public static final CoroutineContext mergeWith(CoroutineContext baseContext, CoroutineContext modifierContext, boolean z) {
        // ContextFold(23) folds to true when an element is copied for a child coroutine; an empty
        // context counts as unflagged.
        boolean baseFlagged = ((Boolean) baseContext.fold(Boolean.FALSE, new ContextFold(23))).booleanValue();
        // Each fold starts fresh from FALSE, so the two checks are independent: a flagged base
        // does not make the modifier count as flagged, and the reverse holds too.
        boolean modifierFlagged = ((Boolean) modifierContext.fold(Boolean.FALSE, new ContextFold(23))).booleanValue();
        // On this path, CoroutineContext.plus adds the modifier's elements on top of the base, and
        // for any key present in both the modifier's element wins. A base with a dispatcher and a
        // name, plus a modifier with only a new name, gives the base dispatcher with the
        // modifier's name.
        if (!baseFlagged && !modifierFlagged) {
            // When the modifier is EmptyCoroutineContext, plus returns the base itself, so no new
            // context object is built.
            return baseContext.plus(modifierContext);
        }
        // Once either side is flagged, the base context itself is never part of the result: only
        // its ContextFold(21) fold is kept (EmptyCoroutineContext when it has no elements). The
        // modifier side goes in whole when only the base is flagged, and only its
        // ContextFold(22) fold goes in when the modifier is flagged.
        // For a flagged base and an unflagged modifier, the result is base[21] plus the full
        // modifier.
        return ((CoroutineContext) baseContext.fold(EmptyCoroutineContext.INSTANCE, new ContextFold(21))).plus(modifierFlagged ? (CoroutineContext) modifierContext.fold(EmptyCoroutineContext.INSTANCE, new ContextFold(22)) : modifierContext);
    }

    /**
     * Returns how far the edge effect is currently stretched, as EdgeEffectCompat reports it on
     * API 31 and later. Earlier releases report 0f, which callers cannot tell apart from an effect
     * at rest.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Takes the upper 32 bits of a long that packs two floats and reads them as a float. For
     * packed 0x3F800000_40000000L the upper bits are 0x3F800000, which is 1.0f; the lower half,
     * 2.0f here, is ignored.
     */
    public static final float highFloat(long packed) {
        // >> is an arithmetic shift, but the cast to int keeps only the low 32 bits of the shifted
        // value, so sign extension never reaches the result and >>> would give the same float.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Reads whatever is stored under key in builder.props, with no default and no cast. A missing
     * key comes back as null, and the caller must cast the Object itself, so a type mismatch shows
     * up at the caller, not here.
     */
    public static final Object lookupValue(SemanticsConfiguration builder, SemanticsProperties.Key key) {
        Object obj = builder.props.get(key);
        return obj == null ? null : obj;
    }

    // Returns the cached intercepted continuation, creating and caching it on first use.
    public static Continuation wrapWithCache(Continuation continuation) {
        // getClass() is called only for its side effect: a null continuation throws
        // NullPointerException here, before any cast or context read.
        continuation.getClass();
        // Only CachingContinuation instances take part. Any other continuation skips the whole
        // block and is returned unchanged at the end.
        CachingContinuation cachingContinuation = continuation instanceof CachingContinuation ? (CachingContinuation) continuation : null;
        if (cachingContinuation != null) {
            // A wrapper stored by an earlier call is reused, so repeated calls on the same
            // continuation return the identical object.
            continuation = cachingContinuation.intercepted;
            // An empty cache means this continuation has not been intercepted yet, and the context
            // is read only on this first pass.
            if (continuation == null) {
                // The context element under ContinuationInterceptor.Key is cast to
                // CoroutineDispatcher. An element of another type throws ClassCastException, and
                // nothing is cached in that case.
                CoroutineDispatcher service = (CoroutineDispatcher) cachingContinuation.getContext().get(ContinuationInterceptor.Key);
                Continuation wrapped;
                // With a dispatcher present, the continuation is wrapped in a
                // DispatchedContinuation bound to that dispatcher and to this continuation.
                if (service != null) {
                    wrapped = new DispatchedContinuation(service, cachingContinuation);
                } else {
                    // Without an interceptor, the continuation stands for itself. Caching it still
                    // means later calls skip the context read.
                    wrapped = cachingContinuation;
                }
                // Once written, the cache takes the earlier branch on every later call, so the
                // wrapper is created at most once per continuation when calls happen one after
                // another.
                cachingContinuation.intercepted = wrapped;
                return wrapped;
            }
        }
        // Reached for continuations of other types, which come back as given, and for caching ones
        // that already held a wrapper, which is then returned.
        return continuation;
    }

    /**
     * Checks for the 4x4 identity: 1.0f at indices 0, 5, 10 and 15 and 0.0f everywhere else among
     * the first 16 entries. The diagonal sits at the same indices in row-major and column-major
     * order, so the answer does not depend on layout. Entries past index 15 are not looked at.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        // The length test comes first in the || chain, so a short array returns false before any
        // index could throw. Comparisons use float !=, so -0.0f counts as 0.0f, while NaN in any
        // slot makes its comparison true and gives false. A null array throws NullPointerException
        // on the length read.
        if (matrix.length < 16 || matrix[0] != 1.0f || matrix[4] != 0.0f || matrix[8] != 0.0f || matrix[12] != 0.0f || matrix[1] != 0.0f || matrix[5] != 1.0f || matrix[9] != 0.0f || matrix[13] != 0.0f || matrix[2] != 0.0f || matrix[6] != 0.0f || matrix[10] != 1.0f || matrix[14] != 0.0f || matrix[3] != 0.0f || matrix[7] != 0.0f || matrix[11] != 0.0f || matrix[15] != 1.0f) {
            return false;
        }
        return true;
    }

    /**
     * Tests only bit 1, the bit with value 2. Flags of 2, 3 or 6 give true; 0, 1, 4 or 5 give
     * false. Negative values follow the same rule, so -1, with every bit set, gives true.
     */
    public static final boolean hasFlagBitTwo(long flags) {
        return (flags & 2) != 0;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
