package unnamed;

import java.util.Comparator;

/**
 * The named constants cover kinds 0 to 4; kinds 5 and up have no constant, and any kind above 7
 * falls to the default branch.
 */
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
      case 0: {
        Source lhs = (Source) leftObj;
        Source rhs = (Source) rightObj;
        boolean hasFocusLhs = TimerUtils.hasFocus(lhs);
        int cmp = 0;
        // Focused nodes sort before unfocused ones, and two unfocused nodes compare equal.
        if (!hasFocusLhs || !TimerUtils.hasFocus(rhs)) {
          if (TimerUtils.hasFocus(lhs)) {
            cmp = -1;
          } else if (TimerUtils.hasFocus(rhs)) {
            cmp = 1;
          }

          return cmp;
        }
        CompositionLocals lhsParent = Compare.focusNodeOf(lhs);
        CompositionLocals rhsParent = Compare.focusNodeOf(rhs);
        if (Objects2.areEqual(lhsParent, rhsParent)) {
          return 0;
        }
        // Build each ancestor path with the root first
        Object[] lhsPath = new CompositionLocals[16];
        int lhsParentDepth = 0;
        for (; lhsParent != null; lhsParent = lhsParent.parent()) {
          // When the array is full its size doubles, e.g. 16 becomes 32.
          if (lhsPath.length < lhsParentDepth + 1) {
            Object[] objArray = new Object[Math.max(lhsParentDepth + 1, lhsPath.length * 2)];

            System.arraycopy(lhsPath, 0, objArray, 0, lhsPath.length);
            lhsPath = objArray;
          }
          // Existing entries shift right by one so the new ancestor goes in at index 0; walking
          // node, parent, root gives [root, parent, node].
          if (lhsParentDepth != 0) {
            System.arraycopy(lhsPath, 0, lhsPath, 0 + 1, lhsParentDepth + 0);
          }

          lhsPath[0] = lhsParent;
          lhsParentDepth = lhsParentDepth + 1;
        }
        Object[] rhsPath = new CompositionLocals[16];
        int depth2 = 0;
        for (; rhsParent != null; rhsParent = rhsParent.parent()) {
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
        
        // Paths are compared from the root down, and the first pair of differing ancestors decides
        // by order().
        int minDepth = Math.min(lhsParentDepth - 1, depth2 - 1);
        if (0 <= minDepth) {
          int i = 0;
          while (true) {
            if (!Objects2.areEqual(lhsPath[i], rhsPath[i])) {
              CompositionLocals aNode = (CompositionLocals) lhsPath[i];
              CompositionLocals bNode = (CompositionLocals) rhsPath[i];

              return Objects2.compareInts(aNode.order(), bNode.order());
            }
            if (i == minDepth) {
              break;
            }
            i++;
          }
        }
        // This is reached when one path is a prefix of the other; it logs an error and treats the
        // nodes as equal.
        String errorMsg = "Could not find a common ancestor between the two FocusModifiers.";
        Logger.error(errorMsg);

        return 0;
      }

      case 1:
        NodeInfo info1 = (NodeInfo) leftObj;
        NodeInfo info2 = (NodeInfo) rightObj;

        Result bounds1 = info1.bounds();
        Result bounds2 = info2.bounds();
        // Sorted ascending by left, then top, then bottom, then right.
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
        CompositionLocals nodeA = (CompositionLocals) leftObj;
        CompositionLocals nodeB = (CompositionLocals) rightObj ;
        // Higher priority comes first; ties fall back to hashCode.
        int cmp3 = Objects2.compareInts(nodeB.priority, nodeA.priority);
        return cmp3 == 0 ? Objects2.compareInts(nodeA.hashCode(), nodeB.hashCode()) : cmp3;

      case 3:
        NodeInfo info3 = (NodeInfo) leftObj;
        NodeInfo info4 = (NodeInfo) rightObj;
        Result b1 = info3.bounds();
        Result b2 = info4.bounds();
        // Mirror of kind 1: right descending, then top and bottom ascending, then left descending.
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
        // Only the first element's top and then bottom are compared; the second element is
        // ignored.
        int cmp5 = Float.compare(((Result) pairA.first).top, ((Result) pairB.first).top);
        if (cmp5 == 0) {
          cmp5 = Float.compare(((Result) pairA.first).bottom, ((Result) pairB.first).bottom);
        }
        return cmp5;

      case 5:
        Range rangeA = (Range) leftObj;
        Range rangeB = (Range) rightObj;
      
        // Kinds 5 and 6 both order only by start and ignore end and tag.
        return Integer.valueOf(rangeA.start).compareTo(rangeB.start);

      case 6:
        Range range1 = (Range) leftObj;
        Range range2 = (Range) rightObj;
  
        return Integer.valueOf(range1.start).compareTo(range2.start);

      case 7:
        CompositionLocals l = (CompositionLocals) leftObj;
        CompositionLocals r = (CompositionLocals) rightObj;
        // Lower priority comes first, the opposite of kind 2.
        int cmp6 = Objects2.compareInts(l.priority, r.priority);
        if (cmp6 == 0) {
          cmp6 = Objects2.compareInts(l.hashCode(), r.hashCode());
        }
        
        return cmp6;

      default:
        // Saved TVs: favorites first (SavedTvOrder).
        return SavedTvOrder.FAVORITES_FIRST.compare((ButtonsState) leftObj, (ButtonsState) rightObj);
    }
  }
}
