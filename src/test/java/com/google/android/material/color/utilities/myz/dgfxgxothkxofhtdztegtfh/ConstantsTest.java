/*
 * Pins the eight Constants fields to literal values in listed order, so any change to a value
 * fails the array comparison.
 */
package com.google.android.material.color.utilities.myz.dgfxgxothkxofhtdztegtfh;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void callersReadTheGivenValues() {
        int[] read = {Constants.CONSTANT_1, Constants.CONSTANT_2, Constants.CONSTANT_3, Constants.CONSTANT_4,
            Constants.CONSTANT_5, Constants.CONSTANT_6, Constants.CONSTANT_7, Constants.CONSTANT_8};
        assertArrayEquals(new int[] {-437543055, 711982852, 1654486904, -1347416347,
            2046625383, 198999467, -1155964894, -1769914619}, read);
    }
}
