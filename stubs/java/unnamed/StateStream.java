package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for the stream of states a SessionController watches (CollectTask); not the library's code. */
public class StateStream {
    public final Flow<Object> flow;

    public StateStream(Flow<Object> flow) {
        this.flow = flow;
    }
}
