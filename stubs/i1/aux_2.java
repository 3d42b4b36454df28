// Stand-in for Firebase internals (i1, a value provider): no registry serves them.
package i1;

public interface aux_2 {
}
