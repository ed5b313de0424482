/*
 * Holds the saved arguments for a suspending classifyText call and re-enters that call with them
 * when resumed.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackingContinuation extends ContinuationImpl {
    // Locals kept across suspension points.
    public Object savedOwner;
    public Object savedArgument;
    public TextClassifier savedSelection;
    public long savedLong;
    public Object lastValue;
    public int label;
    public final TextClassifierHelper outer;

    public TrackingContinuation(TextClassifierHelper outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Setting the sign bit marks the label as a resume, the usual coroutine state-machine
        // flag. classifyText then runs again with the saved text, long and classifier.
        this.label |= Integer.MIN_VALUE;
        return this.outer.classifyText((CharSequence) this.savedArgument, this.savedLong, this.savedSelection, this);
    }
}
