/*
 * Static fields shared across the whole process: one instance, a raw purchases list and a purchase
 * flag.
 */
package state;

import java.util.List;

public class AppState {
    public static AppState instance;
    public static List purchases;
    public static boolean hasPurchase;
}
