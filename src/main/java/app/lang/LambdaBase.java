/*
 * Base for serializable function objects whose toString shows the first generic interface the
 * subclass implements directly, with the Kotlin functions package prefix removed.
 */
package app.lang;

import java.io.Serializable;

public abstract class LambdaBase<R> implements Serializable {

    @Override
    public String toString() {
        String string = getClass().getGenericInterfaces()[0].toString();
        if (string.startsWith("kotlin.jvm.functions.")) {
            // 21 is the length of kotlin.jvm.functions., so kotlin.jvm.functions.Function1<A, B>
            // prints as Function1<A, B>.
            string = string.substring(21);
        }
        return string;
    }

    public LambdaBase(int i) {}
}
