package unnamed;

/**
 * Stand-in for the bottom sheet's drag handle target that ActionTask (kind 3) reveals before the
 * sheet partly collapses; not the library's code. reveal() counts the requests.
 */
public class TaskTarget {
    public int reveals;

    public void reveal() {
        reveals++;
    }
}
