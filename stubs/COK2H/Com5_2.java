// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// The product-details query: no store serves products here, so the list comes back empty.
public class Com5_2 implements Callable<Object> {
    final AuN_2 client;
    final aUx_2 listener;

    public Com5_2(AuN_2 client, String type, List<NUI_2> products, aUx_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        client.auX().post(() -> listener.aux(new AUF_2(0), new ArrayList<>()));
        return null;
    }
}
