// Stand-in: R8-merged Mobile Ads helper under its obfuscated name (p = Util.binarySearchFloor).
package com.google.android.gms.internal.ads;

public class rq {
    /** Index of the last element not above value (the first of equal ones); with stayInBounds never below 0. */
    public static int p(long[] array, long value, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
