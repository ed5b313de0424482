/*
 * A lambda object that calls one of two composables with arguments captured at construction:
 * variant 0 calls AnimatedContents.animatedContent and variant 1 calls VisibilityAnimator.render.
 * Each constructor fixes the variant and stores its arguments in shared fields whose types depend
 * on that variant. invoke then casts the fields back. invoke takes a Composer and a second
 * argument that is only cast to Number. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InvokeBlock extends Lambda implements Function2 {
	public final int variant;
	public final Object target;
	public final Modifier listener;
	public final Function1 callback;
	/**
	 * labelOrHandler, textOrContent and extraCallback are shared slots. What each one holds
	 * depends on which constructor ran.
	 */
	public final Object labelOrHandler;
	public final Object textOrContent;
	public final Object extraCallback;
	public final ComposableLambda content;
	public final int changed;

	/**
	 * This is the variant 1 constructor. Its parameter order differs from the variant 0
	 * constructor: callback comes before listener here. Callers must match the order of the
	 * constructor they use.
	 */
	public InvokeBlock(TransitionSource source, Function1 callback, Modifier listener, EnterTransition extraCallback, ExitTransition handler, Function2 contentFunction, ComposableLambda content, int changed) {
		super(2);
		this.variant = 1;
		this.target = source;
		this.callback = callback;
		this.listener = listener;
		this.extraCallback = extraCallback;
		this.labelOrHandler = handler;
		this.textOrContent = contentFunction;
		this.content = content;
		this.changed = changed;
	}

	@Override // Function2
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		Object textOrContent = this.textOrContent;
		Object labelOrHandler = this.labelOrHandler;
		Object extraCallback = this.extraCallback;
		// Each case must cast the fields the same way its constructor stored them. Variant 1
		// stores an ExitTransition and a Function2 where variant 0 stores an Alignment and a
		// String.
		switch (variant) {
			case 0: {
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				Alignment label = (Alignment) labelOrHandler;
				String text = (String) textOrContent;
				Function1 extra = (Function1) extraCallback;
				// The fixed constant goes through updateChangedFlags. The stored changed value is
				// passed unchanged as the final argument.
				int flags = ChangedFlags.updateChangedFlags(1597441);
				int changed = this.changed;
				AnimatedContents.animatedContent(this.target, listener, callback, label, text, extra, this.content, composer, flags, changed);
				return unit;
			}
			default: {
				Composer composer = (Composer) obj;
				((Number) obj2).intValue();
				TransitionSource source = (TransitionSource) this.target;
				EnterTransition extra = (EnterTransition) extraCallback;
				ExitTransition handler = (ExitTransition) labelOrHandler;
				Function2 contentFunction = (Function2) textOrContent;
				// Variant 1 sets the low bit of the stored changed value before updating it; for
				// example, a stored 6 becomes 7.
				int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
				VisibilityAnimator.render(source, callback, listener, extra, handler, contentFunction, this.content, composer, flags);
				return unit;
			}
		}
	}

	/**
	 * This is the variant 0 constructor. It stores label, text and extraCallback in the slots that
	 * variant 1 uses for its exit transition, content function and enter transition.
	 */
	public InvokeBlock(Object target, Modifier listener, Function1 callback, Alignment label, String text, Function1 extraCallback, ComposableLambda content, int flags, int changed) {
		super(2);
		this.variant = 0;
		this.target = target;
		this.listener = listener;
		this.callback = callback;
		this.labelOrHandler = label;
		this.textOrContent = text;
		this.extraCallback = extraCallback;
		this.content = content;
		this.changed = changed;
	}
}
