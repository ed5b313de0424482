/*
 * An immutable value that describes a profile by id, title and category resource ids, a set of
 * packages and a list of actions. Equality and hashing are field by field.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ProfileSpec {
	public final String id;
	public final int titleRes;
	public final int categoryRes;
	public final Set packages;
	public final List actions;

	public ProfileSpec(String id, int titleRes, int categoryRes, Set packages, List actions) {
		this.id = id;
		this.titleRes = titleRes;
		this.categoryRes = categoryRes;
		this.packages = packages;
		this.actions = actions;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProfileSpec)) {
			return false;
		}
		ProfileSpec profileSpec = (ProfileSpec) obj;
		return this.id.equals(profileSpec.id) && this.titleRes == profileSpec.titleRes && this.categoryRes == profileSpec.categoryRes && this.packages.equals(profileSpec.packages) && this.actions.equals(profileSpec.actions);
	}

	@Override
	public final int hashCode() {
		// The hash folds id, titleRes and categoryRes with multiplier 31 through
		// HashUtil.combineInt, then mixes in packages and actions. Equal specs hash equally
		// because equals compares the same five fields.
		int combined = HashUtil.combineInt(this.categoryRes, HashUtil.combineInt(this.titleRes, this.id.hashCode() * 31, 31), 31);
		return this.actions.hashCode() + ((this.packages.hashCode() + combined) * 31);
	}

	@Override
	public final String toString() {
		return "ProfileSpec(id=" + this.id + ", titleRes=" + this.titleRes + ", categoryRes=" + this.categoryRes + ", packages=" + this.packages + ", actions=" + this.actions + ")";
	}
}
