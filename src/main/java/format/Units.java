/*
 * Converts bytes to whole mebibytes by integer division, so 1,572,864 gives 1.
 */
package format;

public class Units {
    public static long toMegabytes(long bytes) {
        return bytes / (1024 * 1024);
    }
}
