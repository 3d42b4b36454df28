// Stand-in for Firebase internals (e1, an event handler): no registry serves them.
package e1;

public interface AUZ_2 {
    void aux(aux_2 event);
}
