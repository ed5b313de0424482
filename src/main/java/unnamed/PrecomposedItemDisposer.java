package unnamed;

import androidx.collection.internal.ContainerHelpersKt;
import kotlin.Unit;

public final class PrecomposedItemDisposer implements PrecomposedSlotHandle {
	public final SubcompositionState composition;

	public PrecomposedItemDisposer(SubcompositionState compositionImpl) {
		this.composition = compositionImpl;
		int[] emptyInts = ContainerHelpersKt.EMPTY_INTS;
		new HandleScratch();
	}

	@Override
	public void dispose() {
		SubcompositionState composition = this.composition;
		UiNode root = composition.root;
		UiNode precomposedItem;
		composition.makeSureStateIsConsistent();
		PropertyMap m = composition.precomposeMap;
		Unit unit = Unit.INSTANCE;
		// A null result leaves the counters untouched, and only the check at 246 runs.
		precomposedItem = (UiNode) m.remove(unit);
		SubcomposeNodeState state;
		int reusableCount;
		if (precomposedItem != null) {
			if (composition.precomposedCount <= 0) {
				Logger.illegalState("No pre-composed items to dispose");
			}
			int index = ((MutableVector) ((ChildVector) root.getFoldedChildren()).vector).indexOf((Object) precomposedItem);
			// Pre-composed items are the last precomposedCount children. With 10 children and a count of 3, only indices
			// 7 to 9 pass.
			int precomposedCount = ((MutableVector) ((ChildVector) root.getFoldedChildren()).vector).size - composition.precomposedCount;
			if (index < precomposedCount) {
				Logger.illegalState("Item is not in pre-composed item range");
			}
			// The item leaves the pre-composed count and joins the reusable count.
			composition.reusableCount = composition.reusableCount + 1;
			composition.precomposedCount = composition.precomposedCount + -1;
			state = (SubcomposeNodeState) composition.nodeToNodeState.get((Object) precomposedItem);
			// This is the target index for the move. With 10 children, 2 pre-composed and 1 reusable, item index
			// goes to 7.
			reusableCount = ((MutableVector) ((ChildVector) root.getFoldedChildren()).vector).size - composition.precomposedCount;
			reusableCount -= composition.reusableCount;
			composition.move(index, reusableCount);
			composition.disposeOrReuseStartingFromIndex(reusableCount);
		}

		if (composition.postLookaheadPrecomposeMap.contains((Object) unit)) {
			UiNode.requestRemeasure(root, true, 6);
		}

	}
}
