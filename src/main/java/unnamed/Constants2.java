package unnamed;

public final class Constants2 {

    /**
     * The Composer's empty-slot marker: rememberedValue() gives it for a slot that nothing has
     * filled yet. Built once at class load and shared by every user.
     */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
