/*
 * Immutable value that pairs an item with an integer span and a string tag, and is compared and
 * hashed on all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Range {
  public final Object item;
  public final int start;
  public final int end;

  public final String tag;

  /**
   * Shorthand for a range with an empty tag.
   */
  public Range(int start, int end, Object item) {
    this(item, start, end, "");
  }

  public Range(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
    // start equal to end is accepted; only a start greater than end, such as start 5 and end 3, is
    // passed to Logger.illegalArgument.
    if ((start <= end ? 1 : 0) == 0) {
      String message = "Reversed range is not supported";
      Logger.illegalArgument(message);
    }
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Range)) {
      return false;
    }
    Range that = (Range) other;
    Object thisItem = this.item;
    Object otherItem = that.item;

    Object thisTag = this.tag;
    Object otherTag = that.tag;
    // Items and tags use null-safe equality, while start and end must match exactly.
    if (!Intrinsics.areEqual(thisItem, otherItem)) {
      return false;
    }
    if (this.start != that.start) {
      return false;
    }
    if (this.end != that.end) {
      return false;
    }
    if (!Intrinsics.areEqual(thisTag, otherTag)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object item = this.item;
    int thisItem = item != null ? item.hashCode() : 0;
    int i = this.start;
    int j = this.end;
    String tag = this.tag;
    // Combines the same four fields that equals compares, with a null item counting as 0, so equal
    // ranges get equal hashes; a null tag from the four-argument constructor makes this throw
    // NullPointerException.
    return tag.hashCode() + HashUtil.combineInt(j, HashUtil.combineInt(i, thisItem * 31, 31), 31);
  }

  @Override
  public final String toString() {
    Object thisItem = this.item;
    int thisStart = this.start;
    int thisEnd = this.end;
    Object thisTag = this.tag;
    return "Range(item=" + thisItem + ", start=" + thisStart + ", end=" + thisEnd + ", tag=" + thisTag + ")";
  }
}
