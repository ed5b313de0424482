/*
 * A function that ignores its argument and wraps the stored source in a new MappedSequence. The
 * stored variant picks mode 0 or mode 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryMapperFactory implements Function1 {
	public final int variant;
	public final SequenceSource source;

	public EntryMapperFactory(SequenceSource source, int variant) {
		this.variant = variant;
		this.source = source;
	}

	@Override // Function1
	public final Object invoke(Object obj) {
		int variant = this.variant;
		SequenceSource source = this.source;
		// The cast to Element only checks the argument's type, so a non-Element argument throws
		// ClassCastException.
		Element element = (Element) obj;

		// Any variant other than 0 yields mode 1.
		switch (variant) {
			case 0:
				return new MappedSequence(source, 0);
			default:
				return new MappedSequence(source, 1);
		}
	}
}
