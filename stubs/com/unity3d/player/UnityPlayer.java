// Stand-in for Unity: prints messages to the game as Object.Method(arg).
package com.unity3d.player;

public class UnityPlayer {
    public static String last;

    public static void UnitySendMessage(String o, String m, String a) {
        // Unlike Unity, this only records and prints the message; no GameObject method is called.
        last = o + "." + m + "(" + a + ")";
        System.out.println(last);
    }
}
