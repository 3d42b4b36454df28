// Stand-in for Firebase internals (e1, an event): no registry serves them.
package e1;

public class aux_2 {
}
