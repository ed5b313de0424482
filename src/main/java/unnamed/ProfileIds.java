package unnamed;

import com.pellemex.app.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The catalogue of TV-app profiles (ProfileSpec): the default profile for any app and one profile
 * per known TV app, found by id (a manual choice, RemoteUiState.manualProfileId) or by the package
 * the TV reports as open (RemoteUiState.status.packageName). A profile's actions are the texts its
 * controls page shows (a label, then its guide), in order.
 */
public final class ProfileIds {
    public static final ProfileSpec defaultProfile = new ProfileSpec("universal", R.string.msg_419224e25196,
            R.string.msg_d321b15b75d2, Set.of(), List.of(R.string.msg_68adc64955ca, R.string.msg_e4395dd041d7));

    /** Every profile, the default first, in catalogue order. */
    public static final List<ProfileSpec> profiles = List.of(defaultProfile,
            spec("youtube", R.string.msg_039de2b03d8c, R.string.msg_56b924908d66, Set.of("com.google.android.youtube.tv"),
                    R.string.msg_fda7c63d9637, R.string.msg_c860e7b4d531),
            spec("netflix", R.string.msg_f4750525fc7a, R.string.msg_56b924908d66, Set.of("com.netflix.ninja"),
                    R.string.msg_f90aafdb6dae, R.string.msg_ce77e979fe34),
            spec("prime_video", R.string.msg_dcfedd488106, R.string.msg_56b924908d66,
                    Set.of("com.amazon.amazonvideo.livingroom"), R.string.msg_b03e437a69a3, R.string.msg_007ad33eea84),
            spec("disney_plus", R.string.msg_d82c31ba4158, R.string.msg_56b924908d66, Set.of("com.disney.disneyplus"),
                    R.string.msg_b03e437a69a3, R.string.msg_c0145bca1594),
            spec("apple_tv", R.string.msg_d53687515911, R.string.msg_56b924908d66,
                    Set.of("com.apple.atve.androidtv.appletv"), R.string.msg_b03e437a69a3, R.string.msg_2ffc210ba372),
            spec("spotify", R.string.msg_b3fad0a0a883, R.string.msg_b32f18139eb9, Set.of("com.spotify.tv.android"),
                    R.string.msg_84513fadce51, R.string.msg_856022262dc5, R.string.msg_f11fbc1690cb, R.string.msg_bef2dff7e4ca),
            spec("plex", R.string.msg_57791b298e3a, R.string.msg_74c87dbca556, Set.of("com.plexapp.android"),
                    R.string.msg_cefc4d657237, R.string.msg_acc8b52da765),
            spec("vlc", R.string.msg_6a4ca6dfd8d0, R.string.msg_74c87dbca556, Set.of("org.videolan.vlc"),
                    R.string.msg_b03e437a69a3, R.string.msg_18840dd6b87c),
            spec("kodi", R.string.msg_5d7c7a934640, R.string.msg_74c87dbca556, Set.of("org.xbmc.kodi"),
                    R.string.msg_c65f5ec81585, R.string.msg_e6d77f588b0f),
            spec("youtube_tv", R.string.msg_63707a172996, R.string.msg_da68d33fe519,
                    Set.of("com.google.android.youtube.tvunplugged"),
                    R.string.msg_4c41dc9d7666, R.string.msg_d0faec37d7a3, R.string.msg_02c6a9ea2517),
            spec("jiohotstar", R.string.msg_546b14c85f32, R.string.msg_4543d85f4b38, Set.of("in.startv.hotstar"),
                    R.string.msg_b03e437a69a3, R.string.msg_95f57dc8bf0d),
            spec("sonyliv", R.string.msg_1a4d965d75ed, R.string.msg_4543d85f4b38, Set.of("com.sonyliv"),
                    R.string.msg_b03e437a69a3, R.string.msg_95f57dc8bf0d),
            spec("zee5", R.string.msg_3d126f1eaf54, R.string.msg_4543d85f4b38, Set.of("com.graymatrix.did"),
                    R.string.msg_b03e437a69a3, R.string.msg_95f57dc8bf0d),
            spec("hulu", R.string.msg_676b69d07ec7, R.string.msg_4543d85f4b38, Set.of("com.hulu.livingroomplus"),
                    R.string.msg_e4d7e2561e62, R.string.msg_c40a5dd6f7a5),
            spec("hbo_max", R.string.msg_359a819b0611, R.string.msg_4543d85f4b38, Set.of("com.wbd.stream"),
                    R.string.msg_e4d7e2561e62, R.string.msg_c40a5dd6f7a5),
            spec("paramount_plus", R.string.msg_03e660220841, R.string.msg_4543d85f4b38, Set.of("com.cbs.ott"),
                    R.string.msg_9210371d1dd0, R.string.msg_d214ddb9c640),
            spec("peacock", R.string.msg_9daf9ab51a15, R.string.msg_4543d85f4b38, Set.of("com.peacocktv.peacockandroid"),
                    R.string.msg_9210371d1dd0, R.string.msg_d214ddb9c640),
            spec("twitch", R.string.msg_919f392ca0a0, R.string.msg_8f97e9b2b13b, Set.of("tv.twitch.android.app"),
                    R.string.msg_b03e437a69a3, R.string.msg_95f57dc8bf0d),
            spec("crunchyroll", R.string.msg_9cdfd5fba1fe, R.string.msg_4543d85f4b38, Set.of("com.crunchyroll.crunchyroid"),
                    R.string.msg_e4d7e2561e62, R.string.msg_74abbf7a9d61),
            spec("jellyfin", R.string.msg_dec30858e107, R.string.msg_74c87dbca556, Set.of("org.jellyfin.androidtv"),
                    R.string.msg_c1f4cdfe96f6, R.string.msg_142c31ba2b1e));

    public static final Map<String, ProfileSpec> profilesById = new LinkedHashMap<>();
    /** Profiles by the TV app package they cover. */
    public static final Map<String, ProfileSpec> profilesByKey = new LinkedHashMap<>();

    static {
        for (ProfileSpec profile : profiles) {
            profilesById.put(profile.id, profile);
            for (Object packageName : profile.packages) {
                profilesByKey.put((String) packageName, profile);
            }
        }
    }

    private ProfileIds() {
    }

    private static ProfileSpec spec(String id, int titleRes, int categoryRes, Set<String> packages, Integer... actions) {
        return new ProfileSpec(id, titleRes, categoryRes, packages, List.of(actions));
    }

    /** True for the id of a profile in the catalogue. */
    public static boolean isValidKey(String id) {
        return profilesById.containsKey(id);
    }

    /** The profile with its title read from the resources. */
    public static ResolvedProfile resolve(ProfileSpec profile) {
        return new ResolvedProfile(profile, RemoteUiUtils.getStringResource(profile.titleRes));
    }

    /** The title of the profile covering a TV app package (a search provider), or null for none. */
    public static String titleForPackage(String packageName) {
        ProfileSpec profile = profilesByKey.get(packageName);
        return profile != null ? RemoteUiUtils.getStringResource(profile.titleRes) : null;
    }
}
