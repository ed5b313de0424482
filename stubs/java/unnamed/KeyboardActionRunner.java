package unnamed;

/**
 * Stand-in for Compose foundation's KeyboardActionRunner: runs the field's KeyboardActions for an
 * IME action (owner.actions.perform); not the library's code.
 */
public final class KeyboardActionRunner {
    public final Scope owner;

    public KeyboardActionRunner(KeyboardActions keyboardActions) {
        this.owner = new Scope(new Actions(keyboardActions));
    }

    /** The runner's scope: the actions the field was given. */
    public static final class Scope {
        public final Actions actions;

        Scope(Actions actions) {
            this.actions = actions;
        }
    }

    /** The field's keyboard actions by IME action (EditorInfo.IME_ACTION_*). */
    public static final class Actions {
        public final KeyboardActions keyboardActions;

        Actions(KeyboardActions keyboardActions) {
            this.keyboardActions = keyboardActions;
        }

        /** Runs the action for imeAction; false when the field has none for it. */
        public boolean perform(int imeAction) {
            kotlin.jvm.functions.Function1 action;
            if (imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                action = keyboardActions.onDone;
            } else if (imeAction == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
                action = keyboardActions.onSearch;
            } else {
                action = null;
            }
            if (action == null) {
                return false;
            }
            action.invoke(this);
            return true;
        }
    }
}
