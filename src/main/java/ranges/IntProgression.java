/*
 * Stores a first, last and step triple without any checks or iteration.
 */
package ranges;

public class IntProgression {
    public final int first, last, step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
