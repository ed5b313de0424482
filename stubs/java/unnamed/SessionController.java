package unnamed;

/**
 * Stand-in for the Compose text-field session owner that ShareActionCoroutine (kind 0) starts two
 * watchers for; not the library's code. It takes each value its state stream gives.
 */
public class SessionController {
    /** The last value taken from the stream. */
    public Object latest;

    public void onValue(Object value) {
        latest = value;
    }
}
