// Stand-in for Firebase internals (l1, a stored installation entry): no registry serves them.
package l1;

public class aUM_2 {
    public final String aux;
    public final int Aux;

    aUM_2(String id, int status) {
        aux = id;
        Aux = status;
    }

    // True while no id has been generated.
    public boolean AUF() {
        return aux == null;
    }

    public Object coU() {
        aux_2.AUZ_2 builder = new aux_2.AUZ_2();
        builder.aux = aux;
        return builder.Aux(Aux);
    }
}
