/*
 * Modifier element that carries one Alignment into a SelfContinuation node. create builds the node
 * with the alignment as its label, and update copies the alignment onto an existing node, so the
 * node is kept and only its label changes.
 */
package unnamed;

final class HolderElement extends ModifierElement2 {
	public final Alignment value;

	public HolderElement(final Alignment value) {
		super();
		this.value = value;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		HolderElement holderElement2;
		if (o instanceof HolderElement) {
			holderElement2 = (HolderElement)o;
		}
		else {
			holderElement2 = null;
		}
		// Equality uses only the alignment, so elements with equal alignments count as the same.
		return holderElement2 != null && this.value.equals(holderElement2.value);
	}

	@Override
	public final ModifierNode create() {
		final SelfContinuation selfContinuation = new SelfContinuation();
		selfContinuation.label = this.value;
		return selfContinuation;
	}

	/**
	 * The cast throws ClassCastException for any node that create did not produce.
	 */
	@Override
	public final void update(final ModifierNode modifierNode) {
		((SelfContinuation)modifierNode).label = this.value;
	}

	@Override
	public final int hashCode() {
		// Boolean.hashCode(false) is the constant 1237, added to 31 times the alignment's hash.
		return Boolean.hashCode(false) + this.value.hashCode() * 31;
	}
}
