/*
 * Runs a deferred action chosen by kind. Kind 0 casts payload to RemoteViewModel and sends key
 * code + 7 through sendKey$default, so code 3 sends key 10, then returns Unit. Any other kind
 * returns the value at index code from the ReaderState's DrawParams2 source. The constructor takes
 * code before kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredAction2 implements Function0 {
    public final int kind;
    public final int code;
    public final Object payload;

    public DeferredAction2(int code, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int code = this.code;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                RemoteViewModel viewModel = (RemoteViewModel) payload;
                RemoteViewModel.sendKey$default(viewModel, code + 7, null, 6);
                return Unit.INSTANCE;
            default:
                return ((DrawParams2) ((ReaderState) payload).params).source.valueAt(code);
        }
    }
}
