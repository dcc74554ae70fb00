package com.nt.hindicalendara;

/**
 * The sign selected on the horoscope screen, 0 (Aries) to 11 (Pisces).
 */
public class SelectedSign {
    public static int index;

    public static void setIndex(int index) {
        SelectedSign.index = index;
    }
}
