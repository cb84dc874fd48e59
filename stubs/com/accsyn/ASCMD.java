/*
 * Plain stand-in for the application's main class, which this project does not hold. It prints
 * the arguments it was started with on one line.
 */
package com.accsyn;

import java.util.Arrays;

public final class ASCMD {
    private ASCMD() {
    }

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
