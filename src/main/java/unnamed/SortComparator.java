/*
 * Comparator whose ordering is chosen by kind. The orderings are focus-tree order, several
 * bounding-box orders for semantics nodes and rect pairs, depth orders for layout nodes,
 * start-position order for ranges, and a saved-TV order for any other kind. The five public
 * constants cover kinds 0 to 4; kinds 5 to 7 and above need the constructor. Each branch casts its
 * arguments to the types it expects, so mixing kinds and element types fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {

  public static final SortComparator FOCUS_TREE_ORDER = new SortComparator(0);
  public static final SortComparator BOUNDS_TOP_LEFT_ORDER = new SortComparator(1);
  public static final SortComparator Z_ORDER = new SortComparator(2);
  public static final SortComparator BOUNDS_BOTTOM_RIGHT_ORDER = new SortComparator(3);
  public static final SortComparator BOUNDS_ORDER = new SortComparator(4);
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object leftObj, Object rightObj) {
    switch (kind) {
      // Focused nodes sort before unfocused ones, and two unfocused nodes tie; only when both have
      // focus are their layout nodes placed in tree order.
      case 0: {
        FocusTargetNode lhs = (FocusTargetNode) leftObj;
        FocusTargetNode rhs = (FocusTargetNode) rightObj;
        boolean hasFocusLhs = lhs.hasFocus();
        int cmp = 0;
        if (!hasFocusLhs || !rhs.hasFocus()) {
          if (lhs.hasFocus()) {
            cmp = -1;
          } else if (rhs.hasFocus()) {
            cmp = 1;
          }

          return cmp;
        }
        UiNode lhsParent = lhs.requireLayoutNode();
        UiNode rhsParent = rhs.requireLayoutNode();
        // Two focus nodes on the same layout node count as equal.
        if (Intrinsics.areEqual(lhsParent, rhsParent)) {
          return 0;
        }
        // Build each ancestor path with the root first
        Object[] lhsPath = new UiNode[16];
        int lhsParentDepth = 0;
        // Each step shifts the filled part one slot right and stores the ancestor at index 0,
        // doubling the array when it is full, so index 0 ends up holding the root and the last
        // filled index holds the node itself.
        for (; lhsParent != null; lhsParent = lhsParent.getParent()) {
          if (lhsPath.length < lhsParentDepth + 1) {
            Object[] objArray = new Object[Math.max(lhsParentDepth + 1, lhsPath.length * 2)];

            System.arraycopy(lhsPath, 0, objArray, 0, lhsPath.length);
            lhsPath = objArray;
          }
          if (lhsParentDepth != 0) {
            System.arraycopy(lhsPath, 0, lhsPath, 0 + 1, lhsParentDepth + 0);
          }

          lhsPath[0] = lhsParent;
          lhsParentDepth = lhsParentDepth + 1;
        }
        Object[] rhsPath = new UiNode[16];
        int depth2 = 0;
        for (; rhsParent != null; rhsParent = rhsParent.getParent()) {
          if (rhsPath.length < depth2 + 1) {
            Object[] objArray2 = new Object[Math.max(depth2 + 1, rhsPath.length * 2)];
            System.arraycopy(rhsPath, 0, objArray2, 0, rhsPath.length);
            rhsPath = objArray2;
          }
          if (depth2 != 0) {
           System.arraycopy(rhsPath, 0, rhsPath, 0 + 1, depth2 + 0);
          }

          rhsPath[0] = rhsParent;
          depth2 = depth2 + 1;
        }
        
        // Walks both paths from the root down to the end of the shorter path, and at the first
        // index where they differ, orders the two nodes by place order. Example: the paths [root,
        // A, B] and [root, C] differ at index 1, so A's place order is compared with C's.
        int minDepth = Math.min(lhsParentDepth - 1, depth2 - 1);
        if (0 <= minDepth) {
          int i = 0;
          while (true) {
            if (!Intrinsics.areEqual(lhsPath[i], rhsPath[i])) {
              UiNode aNode = (UiNode) lhsPath[i];
              UiNode bNode = (UiNode) rhsPath[i];

              return Integer.compare(aNode.getPlaceOrder(), bNode.getPlaceOrder());
            }
            if (i == minDepth) {
              break;
            }
            i++;
          }
        }
        // This is reached when one path is a prefix of the other; it fails with
        // IllegalStateException.
        String errorMsg = "Could not find a common ancestor between the two FocusModifiers.";
        Logger.illegalState(errorMsg);

        return 0;
      }

      case 1:
        SemanticsNode info1 = (SemanticsNode) leftObj;
        SemanticsNode info2 = (SemanticsNode) rightObj;

        android.graphics.RectF bounds1 = info1.getBoundsInWindow();
        android.graphics.RectF bounds2 = info2.getBoundsInWindow();
        // Orders by left edge, then top, then bottom, then right, all ascending.
        int cmp2 = Float.compare(bounds1.left, bounds2.left);
        if (cmp2 == 0) {
          cmp2 = Float.compare(bounds1.top, bounds2.top);
          if (cmp2 == 0) {
            cmp2 = Float.compare(bounds1.bottom, bounds2.bottom);
            if (cmp2 == 0) {
              return Float.compare(bounds1.right, bounds2.right);
            }
          }
        }
        return cmp2;

      case 2:
        UiNode nodeA = (UiNode) leftObj;
        UiNode nodeB = (UiNode) rightObj ;
        // Deeper nodes come first; nodes of equal depth fall back to hashCode order.
        int cmp3 = Integer.compare(nodeB.getDepth(), nodeA.getDepth());
        return cmp3 == 0 ? Integer.compare(nodeA.hashCode(), nodeB.hashCode()) : cmp3;

      case 3:
        SemanticsNode info3 = (SemanticsNode) leftObj;
        SemanticsNode info4 = (SemanticsNode) rightObj;
        android.graphics.RectF b1 = info3.getBoundsInWindow();
        android.graphics.RectF b2 = info4.getBoundsInWindow();
        // Mirror of kind 1: right edge descending first, then top and bottom ascending, then left
        // descending.
        int cmp4 = Float.compare(b2.right, b1.right);
        if (cmp4 == 0) {
          cmp4 = Float.compare(b1.top, b2.top);
          if (cmp4 == 0) {
            cmp4 = Float.compare(b1.bottom, b2.bottom);
            if (cmp4 == 0) {
              return Float.compare(b2.left, b1.left);
            }
          }
        }
        return cmp4;

      case 4:
        Pair pairA = (Pair) leftObj;
        Pair pairB = (Pair) rightObj;
        // Compares the rectangle in each pair's first slot by top, then by bottom; the second slot
        // is ignored.
        int cmp5 = Float.compare(((android.graphics.RectF) pairA.first).top, ((android.graphics.RectF) pairB.first).top);
        if (cmp5 == 0) {
          cmp5 = Float.compare(((android.graphics.RectF) pairA.first).bottom, ((android.graphics.RectF) pairB.first).bottom);
        }
        return cmp5;

      case 5:
        Range rangeA = (Range) leftObj;
        Range rangeB = (Range) rightObj;
      
        // Kinds 5 and 6 both order ranges by start alone, so ranges with equal starts tie whatever
        // their ends are.
        return Integer.valueOf(rangeA.start).compareTo(rangeB.start);

      case 6:
        Range range1 = (Range) leftObj;
        Range range2 = (Range) rightObj;
  
        return Integer.valueOf(range1.start).compareTo(range2.start);

      case 7:
        UiNode l = (UiNode) leftObj;
        UiNode r = (UiNode) rightObj;
        // Shallower nodes come first, the reverse of kind 2, with the same hashCode tie-break.
        int cmp6 = Integer.compare(l.getDepth(), r.getDepth());
        if (cmp6 == 0) {
          cmp6 = Integer.compare(l.hashCode(), r.hashCode());
        }
        
        return cmp6;

      default:
        // Saved TVs: favorites first (SavedTvOrder).
        return SavedTvOrder.FAVORITES_FIRST.compare((SavedTv) leftObj, (SavedTv) rightObj);
    }
  }
}
