package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the source a MappedSequence reads (EntryMapperFactory's); not the library's code. */
public final class SequenceSource {
    public final List<Object> items = new ArrayList<>();
}
