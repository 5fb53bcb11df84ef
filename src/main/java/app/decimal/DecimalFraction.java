/*
 * Represents a fixed-point decimal as an int mantissa scaled by ten to the power of digits, so
 * mantissa 1234 with digits 2 means 12.34. Comparison and equality rescale both sides to the
 * larger digit count through valueAtScale before comparing, so 12.3 equals 12.30.
 */
package app.decimal;

import app.format.TextFormat;

import app.text.TextHelpers;

public final class DecimalFraction implements Comparable {
    public final int digits;
    public final int mantissa;

    public DecimalFraction(int i, int i2) {
        this.mantissa = i;
        this.digits = i2;
        if (!(i2 >= 0)) {
            throw new IllegalArgumentException(TextFormat.prefixed(i2, "Digits must be non-negative, but was ").toString());
        }
    }

    public final int valueAtScale(int i) {
        int i2 = this.digits;
        if (i == i2) {
            return this.mantissa;
        }
        // Lower scales divide, truncating toward zero, and higher scales multiply: 1234 at digits
        // 2 gives 123 at scale 1 and 123400 at scale 4.
        return i <= i2 ? this.mantissa / DecimalUtils.POWERS_OF_TEN[i2 - i] : this.mantissa * DecimalUtils.POWERS_OF_TEN[i - i2];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        int max = Math.max(this.digits, decimalFraction.digits);
        return Integer.compare(valueAtScale(max), decimalFraction.valueAtScale(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            int max = Math.max(this.digits, decimalFraction.digits);
            if (Integer.compare(valueAtScale(max), decimalFraction.valueAtScale(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Instances cannot serve as keys in hash-based collections.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int i = DecimalUtils.POWERS_OF_TEN[this.digits];
        // Adding the power of ten and stripping its leading 1 zero-pads the fraction: mantissa
        // 1205 with digits 2 gives 5 + 100 = 105, printed as 12.05.
        return "" + (this.mantissa / i) + "." + TextHelpers.removePrefix(String.valueOf((this.mantissa % i) + i), "1");
    }
}
