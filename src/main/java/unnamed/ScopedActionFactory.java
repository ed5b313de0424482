/*
 * Maps a DisposableEffectScope to a new ScopedAction on the stored scope, using action kind 0 when
 * kind is 0 and 1 for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedActionFactory implements Function1  {
  public final int kind ;

  public final SoftwareKeyboardController scope;

  public ScopedActionFactory(SoftwareKeyboardController scope, int kind) {
    this.kind = kind;

    this.scope = scope;
  }

  @Override
  public final Object invoke(Object obj) {
    int kind = this.kind;
    // An argument that isn't a DisposableEffectScope fails this cast, and a null one fails at
    // getClass.
    DisposableEffectScope element = (DisposableEffectScope) obj;
    switch (kind) {
      case 0:
        element.getClass();
        return new ScopedAction(this.scope, 0);
      default:
        element.getClass();
        return new ScopedAction(this.scope, 1);
    }
  } 
}
