/*
 * Reads a strided int array: index 2 with stride 3 reads arr[6].
 */
package numbers;

public final class IntArrays {
    public static int valueAt(int ix, int stride, int[] arr) {
        return arr[ix * stride];
    }
}
