// Stand-in for Firebase internals (l1, the entry's value class and its builder): no registry serves them.
package l1;

public class aux_2 {
    public static class AUZ_2 {
        public String aux;
        int status;

        public AUZ_2 Aux(int status) {
            this.status = status;
            return this;
        }

        public aUM_2 aux() {
            return new aUM_2(aux, status);
        }
    }
}
