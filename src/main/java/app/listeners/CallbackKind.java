/*
 * A stateless callback that serves several unrelated interfaces and is shared through six ready
 * instances, kinds 0 to 5. Only apply reads the kind: kind 3 fetches a set group's element by
 * index, and any other kind returns a node's iterator. extract looks up which package installed
 * the app, and logPurchases stores the purchase list in AppState.
 */
package app.listeners;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.Iterator;
import java.util.List;

import billing.BillingResponse;
import collections.ElementGroup;
import info.VersionInfo;
import org.xbill.DNS.DecorateInfo;
import sets.SetGroup;
import sets.SetNode;
import state.AppState;

public final class CallbackKind implements VersionInfo.Extractor, ElementGroup.IndexedMapper, DecorateInfo {
    public final int kind;

    public CallbackKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object, int ix) {
        switch (this.kind) {
            case 3: {
                SetGroup this_ = (SetGroup) object;
                // The element is cast to SetNode, so a group that holds any other type throws
                // ClassCastException here.
                SetNode node = (SetNode) this_.elements()[ix];

                return node;
            }
            default: {
                SetNode this_ = (SetNode) object;
                Iterator iterator = this_.iterator();
                return iterator;
            }
        }
    }

    @Override
    public void close() {
        // nothing to close
    }

    @Override
    public String extract(Object main) {
        Context context = (Context) main;
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // An unknown installer comes back as null and maps to an empty string; otherwise the name
        // is passed through FirebaseCommonRegistrar.aux.
        return installer!=null?FirebaseCommonRegistrar.aux(installer):"";
    }

    public void logPurchases(BillingResponse p0 , List p1) {
        System.out.println("mypurchase " + "1 = ");
        try {
            // The list is stored before its first element is read. An empty list therefore still
            // replaces AppState.purchases, and only the print is skipped when get(0) throws.
            AppState.purchases = p1;
            System.out.println("mypurchase " + "0 = " + p1.get(0));
        } catch (Exception e) {
            // an empty list has no first purchase to print
        }
    }

    public static final CallbackKind KIND_ZERO = new CallbackKind(0);
    public static final CallbackKind KIND_ONE = new CallbackKind(1);
    public static final CallbackKind KIND_TWO = new CallbackKind(2);
    public static final CallbackKind KIND_THREE = new CallbackKind(3);
    public static final CallbackKind KIND_FOUR = new CallbackKind(4);
    public static final CallbackKind KIND_FIVE = new CallbackKind(5);

}
