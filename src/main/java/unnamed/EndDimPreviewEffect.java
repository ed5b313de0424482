package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings page's disposable effect: when the page leaves composition, a phone dim preview still showing ends. */
public final class EndDimPreviewEffect implements Function1 {
    private final RemoteViewModel vm;

    public EndDimPreviewEffect(RemoteViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> vm.previewPhoneDim(null);
    }
}
