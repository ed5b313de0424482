/*
 * Calculates sunrise and sunset for a given moment and two angle inputs, and stores them in epoch
 * milliseconds along with a day or night state. calculate must run before the fields are read, and
 * each call overwrites all three fields.
 */
package unnamed;

public final class SunriseCalculator {
    /**
     * The fields hold only the results of the latest calculate call.
     */
    public static SunriseCalculator instance;
    public long sunrise;
    public long sunset;
    public int state;

    // state is 0 during the day and 1 at night
    public final void calculate(long j, double d, double d2) {
        float f = ((float) (j - 946728000000L)) / 8.64E7f;
        float f2 = 0.01720197f * f + 6.24006f;
        double d3 = f2;
        double d4 = Math.sin(d3) * 0.03341960161924362d + d3;
        double d5 = Math.sin(2.0f * f2) * 3.4906598739326E-4d + d4;
        double d6 = Math.sin(f2 * 3.0f) * 5.236000106378924E-6d + d5 + 1.796593063d + 3.141592653589793d;
        double d7 = -d2 / 360.0d;
        double d8 = Math.round(f - 0.0009f - d7) + 0.0009f + d7;
        double d9 = Math.sin(d3) * 0.0053d + d8;
        double sin4 = Math.sin(2.0d * d6) * -0.0069d + d9;
        double asin = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(d6));
        double d10 = 0.01745329238474369d * d;
        double sin5 = (Math.sin(-0.10471975803375244d) - Math.sin(asin) * Math.sin(d10)) / (Math.cos(asin) * Math.cos(d10));
        // acos is defined only between -1 and 1. At or above 1, state becomes 1 and both times
        // become -1. At or below -1, state becomes 0 and both times become -1.
        if (sin5 >= 1.0d) {
            this.state = 1;
            this.sunrise = -1;
            this.sunset = -1;
        } else if (sin5 <= -1.0d) {
            this.state = 0;
            this.sunrise = -1;
            this.sunset = -1;
        } else {
            // The angle divided by a full turn gives a fraction of a day. Sunset adds it to sin4
            // and sunrise subtracts it, and both are scaled by 86,400,000 ms per day.
            double acos = (float) (Math.acos(sin5) / 6.283185307179586d);
            this.sunset = Math.round((sin4 + acos) * 8.64E7d) + 946728000000L;
            long round2 = Math.round((sin4 - acos) * 8.64E7d) + 946728000000L;
            this.sunrise = round2;
            // State is 0 only when the time lies strictly between sunrise and sunset; a time equal
            // to either one counts as 1.
            if (round2 < j && this.sunset > j) {
                this.state = 0;
            } else {
                this.state = 1;
            }
        }
    }
}
