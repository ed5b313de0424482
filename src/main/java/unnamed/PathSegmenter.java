/*
 * Copies the part of a measured path between two distances into a destination path, and throws
 * when the destination is null.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathSegmenter {

   public final PathMeasure pathMeasure;

   public PathSegmenter(PathMeasure pathMeasure) {
      this.pathMeasure = pathMeasure;
   }

   public final void extractSegment(float start, float stop, AndroidPath destination) {
      if (destination == null) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      } else {
         // true makes the copied segment start with a moveTo.
         this.pathMeasure.getSegment(start, stop, destination.path, true);
      }
   }
}
