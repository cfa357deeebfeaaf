/*
 * Tests on doubles plus a base-2 logarithm rounded by a RoundingMode. log2 starts from
 * Math.getExponent(d) and adds one when the mode and the isPowerOfTwo test call for it. Subnormal
 * inputs are rescaled first.
 */
package app.math;

import com.google.android.gms.internal.play_billing.h;

import java.math.RoundingMode;

public abstract class DoubleMath {
    

    public static final int ZERO;

    

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        return h.N(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(h.F(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && h.N(d)) {
            long significand = h.F(d);
            return (significand & (significand - 1L)) == 0L;
        }
        return false;
    }

    public static int log2(double d, RoundingMode roundingMode) {
        boolean positive;
        // Zero, negative numbers, NaN and any value that fails h.N fall through to the
        // IllegalArgumentException at the end.
        if (d > 0.0d && h.N(d)) {
            positive = true;
        } else {
            positive = false;
        }
        if (positive) {
            int exponent = Math.getExponent(d);
            // Example: for d = 2^-1060, getExponent gives -1023, so d is scaled to 2^-1008, the
            // recursive call returns -1008, and subtracting 52 gives -1060.
            if (Math.getExponent(d) < -1022) {
                // Subnormal: scale up by 2^52 and correct the result.
                return log2(d * 4.503599627370496E15d, roundingMode) - 52;
            }
            boolean increment = false;
            switch (roundingMode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(d)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(d);
                    break;
                case DOWN:
                    // Toward zero means rounding up when the exponent is negative: d = 0.75 has
                    // exponent -1 and is not a power of two, so it returns 0.
                    increment = (exponent < 0) & !isPowerOfTwo(d);
                    break;
                case UP:
                    // Away from zero means rounding up when the exponent is non-negative: d = 3
                    // has exponent 1 and is not a power of two, so it returns 2.
                    increment = (exponent >= 0) & !isPowerOfTwo(d);
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                    // The half modes round up only when the square of this rebuilt value exceeds
                    // 2, that is, when the value is above the square root of 2.
                    if (longBitsToDouble * longBitsToDouble > 2.0d) {
                        increment = true;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        }
        throw new IllegalArgumentException("x must be positive and finite");
    }
}
