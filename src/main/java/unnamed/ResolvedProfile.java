package unnamed;

import java.util.Objects;

/**
 * A TV-app profile (ProfileSpec) with its title text read (RemoteUiState.getDeviceIcon).
 */
public final class ResolvedProfile {
    public final ProfileSpec spec;
    public final String id;
    public final String title;

    public ResolvedProfile(ProfileSpec spec, String title) {
        this.spec = spec;
        this.id = spec.id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedProfile && ((ResolvedProfile) other).spec.equals(spec)
                && Objects.equals(((ResolvedProfile) other).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spec, title);
    }

    @Override
    public String toString() {
        return "ResolvedProfile(id=" + id + ", title=" + title + ")";
    }
}
