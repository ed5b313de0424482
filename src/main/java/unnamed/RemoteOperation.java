/*
 * Immutable record of one remote operation: its PairingMode kind, a title, a detail text and
 * whether it can be cancelled. equals, hashCode and toString all use the four fields, so two
 * separately built operations with the same values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteOperation {
    public final PairingMode kind;
    public final String title;
    public final String detail;
    public final boolean cancellable;

    public RemoteOperation(PairingMode kind, String title, String detail, boolean cancellable) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.cancellable = cancellable;
    }

    public final PairingMode getKind() {
        return kind;
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal at once. Otherwise kind is compared by reference and title and
        // detail through Intrinsics.areEqual.
        if (this != o) {
            if (o instanceof RemoteOperation) {
                return this.kind == ((RemoteOperation) o).kind && Intrinsics.areEqual(this.title, ((RemoteOperation) o).title) && Intrinsics.areEqual(this.detail, ((RemoteOperation) o).detail) && this.cancellable == ((RemoteOperation) o).cancellable;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the kind's hash times 31 and folds in title and then detail through
        // HashUtil.combine, passing 31 each time. The cancellable flag's hash is added last.
        return Boolean.hashCode(this.cancellable) + HashUtil.combine(HashUtil.combine(this.kind.hashCode() * 31, 31, this.title), 31, this.detail);
    }

    @Override
    public final String toString() {
        return "RemoteOperation(kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ", cancellable=" + this.cancellable + ")";
    }
}
