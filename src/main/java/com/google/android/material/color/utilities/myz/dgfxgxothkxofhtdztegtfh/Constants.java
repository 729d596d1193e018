/*
 * Holds eight fixed int values as public static finals, with no methods or state; other code reads
 * them directly.
 */
package com.google.android.material.color.utilities.myz.dgfxgxothkxofhtdztegtfh;

/**
 * These fields are compile-time constants, so Java inlines them into the classes that read them,
 * and changing one means recompiling those classes.
 */
public final class Constants {

    public static final int CONSTANT_1 = -437543055;

    public static final int CONSTANT_2 = 711982852;

    public static final int CONSTANT_3 = 1654486904;

    public static final int CONSTANT_4 = -1347416347;

    public static final int CONSTANT_5 = 2046625383;

    public static final int CONSTANT_6 = 198999467;

    public static final int CONSTANT_7 = -1155964894;

    public static final int CONSTANT_8 = -1769914619;
}
