package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Plain stand-in for the sequence EntryMapperFactory makes over a SequenceSource; not the
 * library's code. It yields the source's items as they are when iterated; the mode (0 or 1) is
 * kept, and nothing says what it changes.
 */
public final class MappedSequence implements Sequence {
    public final SequenceSource source;
    public final int mode;

    public MappedSequence(SequenceSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return source.items.iterator();
    }
}
