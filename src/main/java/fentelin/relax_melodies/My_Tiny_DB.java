package fentelin.relax_melodies;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Keeps lists in the app's SharedPreferences, each list stored under its key as one JSON array,
 * so order, repeats and any text typed by the user come back as they were put in. A key that was
 * never put gives an empty list.
 */
public class My_Tiny_DB {
    private SharedPreferences preferences;

    public My_Tiny_DB(Context appContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public ArrayList<String> getListString(String key) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = getArray(key);
        for (int i = 0; i < array.length(); i++) {
            // Entries come back in stored order, repeats included.
            list.add(array.optString(i));
        }
        return list;
    }

    public ArrayList<Float> getListFloat(String key) {
        ArrayList<Float> list = new ArrayList<>();
        JSONArray array = getArray(key);
        for (int i = 0; i < array.length(); i++) {
            // Throws NumberFormatException on an entry that is not a float's text; "Infinity"
            // parses back.
            list.add(Float.parseFloat(array.optString(i)));
        }
        return list;
    }

    public void putListString(String key, ArrayList<String> list) {
        // apply() writes in the background, but a read right after already sees the new list.
        preferences.edit().putString(key, new JSONArray(list).toString()).apply();
    }

    /**
     * Each float is kept as its text, so values JSON has no number for (the slider's far end
     * gives Infinity) are kept too.
     */
    public void putListFloat(String key, ArrayList<Float> list) {
        JSONArray array = new JSONArray();
        for (Float value : list) {
            array.put(String.valueOf(value));
        }
        preferences.edit().putString(key, array.toString()).apply();
    }

    private JSONArray getArray(String key) {
        try {
            // The "[]" default is what makes a never-put key read as an empty list.
            return new JSONArray(preferences.getString(key, "[]"));
        } catch (JSONException e) {
            // A stored value that is not a JSON array is logged and read as empty.
            Log.e("ok", "error due to " + e.getMessage());
            return new JSONArray();
        }
    }
}
