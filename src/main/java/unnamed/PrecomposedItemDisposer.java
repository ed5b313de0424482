package unnamed;

public final class PrecomposedItemDisposer implements d22 {
	public final is0 composition;

	public PrecomposedItemDisposer(is0 compositionImpl) {
		this.composition = compositionImpl;
		int[] emptyInts = wn0.a;
		new d21();
	}

	@Override
	public void a() {
		is0 composition = this.composition;
		UiNode root = composition.e;
		UiNode precomposedItem;
		composition.e();
		PropertyMap m = composition.m;
		we2 unit = we2.a;
		// A null result leaves the counters untouched, and only the check at 246 runs.
		precomposedItem = (UiNode) m.j(unit);
		bs0 state;
		int reusableCount;
		if (precomposedItem != null) {
			if (composition.r <= 0) {
				lm0.b("No pre-composed items to dispose");
			}
			int index = ((MutableVector) ((l21) root.n()).f).j((Object) precomposedItem);
			// Pre-composed items are the last r children. With 10 children and r = 3, only indices
			// 7 to 9 pass.
			int precomposedCount = ((MutableVector) ((l21) root.n()).f).g - composition.r;
			if (index < precomposedCount) {
				lm0.b("Item is not in pre-composed item range");
			}
			// The item leaves the pre-composed count r and joins q.
			composition.q = composition.q + 1;
			composition.r = composition.r + -1;
			state = (bs0) composition.i.g((Object) precomposedItem);
			// This is the target index for the move. With 10 children, r = 2 and q = 1, item index
			// goes to 7.
			reusableCount = ((MutableVector) ((l21) root.n()).f).g - composition.r;
			reusableCount -= composition.q;
			composition.g(index, reusableCount);
			composition.d(reusableCount);
		}

		if (composition.p.i((Object) unit)) {
			UiNode.U(root, true, 6);
		}

	}
}
