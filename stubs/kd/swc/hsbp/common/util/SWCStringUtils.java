/*
 * Stand-in for the host platform's SWCStringUtils, with only the member this library calls.
 */
package kd.swc.hsbp.common.util;

import java.util.Objects;

public class SWCStringUtils {

    /**
     * Null-safe: two nulls are equal, a null and a string are not.
     */
    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }

}
