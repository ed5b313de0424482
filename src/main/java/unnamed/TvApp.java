package unnamed;

import java.util.Objects;

/** An app installed on the TV, as its companion lists it (RemoteUiState.tvApps). */
public final class TvApp {
    public final String packageName;
    public final String label;

    public TvApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TvApp && ((TvApp) other).packageName.equals(packageName)
                && Objects.equals(((TvApp) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label);
    }

    @Override
    public String toString() {
        return "TvApp(packageName=" + packageName + ", label=" + label + ")";
    }
}
