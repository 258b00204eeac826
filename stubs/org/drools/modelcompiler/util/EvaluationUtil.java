// Stand-in for the maker's org.drools.modelcompiler.util.EvaluationUtil: the comparisons of constraints.
package org.drools.modelcompiler.util;

import java.util.Objects;

public class EvaluationUtil {

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean greaterThanNumbers(double a, double b) {
        return a > b;
    }

    public static boolean greaterOrEqualNumbers(double a, double b) {
        return a >= b;
    }

    public static boolean lessThanNumbers(double a, double b) {
        return a < b;
    }

    public static boolean lessOrEqualNumbers(double a, double b) {
        return a <= b;
    }
}
