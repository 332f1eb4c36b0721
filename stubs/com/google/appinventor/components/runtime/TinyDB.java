// Stand-in for the App Inventor TinyDB: one store for every screen, kept in SharedPreferences across
// restarts. Numbers come back as numbers, booleans as booleans, anything else as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // A list is stored as its text and comes back as text in this stub; App Inventor's TinyDB
        // stores JSON and gives back a list.
        String kind = value instanceof Number ? "n" : value instanceof Boolean ? "b" : "s";
        store.edit().putString(tag, kind + value).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = store.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        String value = stored.substring(1);
        switch (stored.charAt(0)) {
            case 'n': return value.matches("-?\\d+") ? (Object) Long.valueOf(value) : (Object) Double.valueOf(value);
            case 'b': return Boolean.valueOf(value);
            default: return value;
        }
    }

    public void ClearAll() {
        store.edit().clear().commit();
    }
}
