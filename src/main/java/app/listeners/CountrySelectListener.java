/*
 * One object serving three roles, chosen by which interface method is called: keyAt supplies keys
 * to an IndexedList, transform updates entries of an EntryStore, and onCountrySelected returns a
 * chosen country from ChooseServerActivity. The source field's real type must match the role in
 * use (an Item or Entry array, an EntryStore, or the chooser activity), or the cast throws
 * ClassCastException.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;

import java.util.HashMap;
import java.util.Map;

import entries.Entry;
import entries.EntryStore;
import json.JsonConverter;
import lists.IndexedList;
import lists.Item;
import lists.Transformer;
import unified.vpn.sdk.Country;
import util.PrefsStore;

public final class CountrySelectListener implements ChooseServerActivity.OnCountrySelected,
    Transformer.ItemMapper, IndexedList.KeyProvider {

   public final int kind;

   public final Object source;

   public CountrySelectListener(Object source, int kind) {
      this.kind = kind;

      this.source = source;

   }

   @Override
   public int keyAt(int position) {
      // kind is read only here: 1 takes keys from an Item array and every other value from an
      // Entry array; position must be within that array's bounds.
      switch (this.kind) {
         case 1:
            Item[] items = (Item[]) this.source;

            return items[position].key;
         default:
            Entry[] items0 =(Entry[]) this.source;

            return items0[position].key;
      }
   }

   @Override
   public Object transform(Object s, int p) {
      EntryStore store = (EntryStore) source;
      Integer valueFromJson = (Integer) s;

      Entry item = store.getEntries()[p];

      // An entry that accepts the new value is replaced by a copy holding it, with its data kept;
      // otherwise the same entry object is returned.
      return item.accepts(valueFromJson, true) ? item.copyWith(valueFromJson, true, item.getData()) : item;
   }

   @Override
   public void onCountrySelected(Country c, boolean p) {

      ChooseServerActivity activity = (ChooseServerActivity) this.source;
      try {
            System.out.println("mycountry__datais "+c.getCountry() +" "+p);
            Map<String, String> data =new HashMap<>();

            data.put("selectedcountry",  c.getCountry());
            PrefsStore prefs = new PrefsStore(activity);
            // The country code is saved as the one-key JSON object {"selectedcountry": code} under
            // "instadata"; apply writes it in the background, and a serialisation failure is
            // ignored so the result below is still set.
            try {
               String json = new JsonConverter().toJson(data);
               prefs.editor = prefs.preferences.edit();
               prefs.editor.putString("instadata", json);
               prefs.editor.apply();
            } catch (Exception e2) {
            }
            Intent intent =new Intent();
            intent.putExtra("My_Country_data",c.getCountry());


            // The chooser closes with RESULT_OK and the country code under "My_Country_data"; an
            // exception thrown before this point is swallowed by the outer catch and leaves the
            // activity open.
            activity.setResult(Activity.RESULT_OK,intent);
            activity.finish();
      }catch (Exception e){

      }
   }
}
