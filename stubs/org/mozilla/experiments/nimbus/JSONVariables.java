/*
 * Stand-in for the Nimbus SDK's JSONVariables: Variables read from one feature's JSON
 * configuration. A key that is absent, or that holds a value of another type, reads as null.
 * Texts and images may name a string or drawable resource of the app.
 */
package org.mozilla.experiments.nimbus;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.DrawableSource;
import unnamed.ResourceDrawable;
import unnamed.NimbusVariables;

public class JSONVariables implements NimbusVariables, unnamed.Variables {
    private final Context context;
    private final JSONObject json;

    public JSONVariables(Context context, JSONObject json) {
        this.context = context;
        this.json = json == null ? new JSONObject() : json;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** A value of the given type under the key, or null. */
    private <T> T typed(Object value, Class<T> type) {
        if (type == Integer.class && value instanceof Number && !(value instanceof Double && ((Double) value) % 1 != 0)) {
            return type.cast(((Number) value).intValue());
        }
        return type.isInstance(value) ? type.cast(value) : null;
    }

    private <T> List<T> list(String key, Class<T> type) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList<T> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            T item = typed(array.opt(i), type);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    private <T> Map<String, T> map(String key, Class<T> type) {
        JSONObject object = json.optJSONObject(key);
        if (object == null) {
            return null;
        }
        LinkedHashMap<String, T> result = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            T item = typed(object.opt(name), type);
            if (item != null) {
                result.put(name, item);
            }
        }
        return result;
    }

    @Override
    public Boolean getBool(String key) {
        return typed(json.opt(key), Boolean.class);
    }

    @Override
    public List<Boolean> getBoolList(String key) {
        return list(key, Boolean.class);
    }

    @Override
    public Map<String, Boolean> getBoolMap(String key) {
        return map(key, Boolean.class);
    }

    @Override
    public Integer getInt(String key) {
        return typed(json.opt(key), Integer.class);
    }

    @Override
    public List<Integer> getIntList(String key) {
        return list(key, Integer.class);
    }

    @Override
    public Map<String, Integer> getIntMap(String key) {
        return map(key, Integer.class);
    }

    @Override
    public String getString(String key) {
        return typed(json.opt(key), String.class);
    }

    @Override
    public List<String> getStringList(String key) {
        return list(key, String.class);
    }

    @Override
    public Map<String, String> getStringMap(String key) {
        return map(key, String.class);
    }

    /**
     * The package that holds the app's resources, the one that its label is in: the build renames
     * the application id in the manifest alone, so it is not the context's package name.
     */
    private static String resourcePackage(Context ctx) {
        int label = ctx.getApplicationInfo().labelRes;
        return label != 0 ? ctx.getResources().getResourcePackageName(label) : ctx.getPackageName();
    }

    /** The string resource a configured text names, or the text itself. */
    private String text(String value) {
        Context ctx = getContext();
        if (value == null || ctx == null) {
            return value;
        }
        String name = value.startsWith("@string/") ? value.substring("@string/".length()) : value;
        int id = ctx.getResources().getIdentifier(name, "string", resourcePackage(ctx));
        return id != 0 ? ctx.getString(id) : value;
    }

    @Override
    public String getText(String key) {
        return text(getString(key));
    }

    @Override
    public DrawableSource<Drawable> getDrawable(String key) {
        String value = getString(key);
        Context ctx = getContext();
        if (value == null || ctx == null) {
            return null;
        }
        String name = value.startsWith("@drawable/") ? value.substring("@drawable/".length()) : value;
        int id = ctx.getResources().getIdentifier(name, "drawable", resourcePackage(ctx));
        return id != 0 ? new ResourceDrawable(ctx, id) : null;
    }

    @Override
    public Res<Drawable> getImage(String key) {
        return getDrawable(key);
    }

    @Override
    public JSONVariables getVariables(String key) {
        JSONObject object = json.optJSONObject(key);
        return object == null ? null : new JSONVariables(getContext(), object);
    }

    @Override
    public ArrayList<JSONVariables> getVariablesList(String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList<JSONVariables> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                result.add(new JSONVariables(getContext(), object));
            }
        }
        return result;
    }

    @Override
    public Map<String, JSONVariables> getVariablesMap(String key) {
        JSONObject object = json.optJSONObject(key);
        if (object == null) {
            return null;
        }
        LinkedHashMap<String, JSONVariables> result = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            JSONObject value = object.optJSONObject(name);
            if (value != null) {
                result.put(name, new JSONVariables(getContext(), value));
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
