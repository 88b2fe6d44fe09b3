/*
 * Emptiness checks that accept null; a string of only spaces counts as not empty.
 */
package com.app.baselibrary.utils;

public class StringUtil {

    /**
     * True when the string is null or has no characters.
     */
    public static boolean empty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean notEmpty(String str) {
        return !empty(str);
    }
}
