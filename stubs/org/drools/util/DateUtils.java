// Stand-in for the maker's org.drools.util.DateUtils.
package org.drools.util;

public class DateUtils {

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
