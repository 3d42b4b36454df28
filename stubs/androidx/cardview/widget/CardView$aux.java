// Stand-in for CardView's hidden delegate (the anonymous CardViewDelegate inside androidx CardView).
package androidx.cardview.widget;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.material.util.CardDelegate;

public class CardView$aux implements CardDelegate {
    public Drawable aux;
    public final CardView this$0;
    /** The shadow padding: CardView ignores setPadding, so the delegate keeps it. */
    public final Rect padding = new Rect();

    public CardView$aux(CardView card, Drawable background) {
        this$0 = card;
        aux = background;
    }

    public void Aux(int left, int top, int right, int bottom) {
        padding.set(left, top, right, bottom);
    }

    /** Whether padding is added for the corners. */
    public boolean aux() {
        return this$0.getPreventCornerOverlap();
    }
}
