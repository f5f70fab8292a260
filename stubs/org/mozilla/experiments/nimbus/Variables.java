/*
 * Stand-in for the Nimbus SDK's Variables (org.mozilla.experiments.nimbus): typed, read-only
 * access to one feature's configuration. Every getter returns null when the key is absent or
 * holds a value of another type, so the caller falls back to its defaults.
 */
package org.mozilla.experiments.nimbus;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

public interface Variables {
    Context getContext();

    Boolean getBool(String key);

    List<Boolean> getBoolList(String key);

    Map<String, Boolean> getBoolMap(String key);

    Integer getInt(String key);

    List<Integer> getIntList(String key);

    Map<String, Integer> getIntMap(String key);

    String getString(String key);

    List<String> getStringList(String key);

    Map<String, String> getStringMap(String key);

    /** A string that may name a string resource ("@string/name" or a bare resource name). */
    String getText(String key);

    /** A drawable resource named by the configuration. */
    Res<Drawable> getImage(String key);

    Variables getVariables(String key);

    List<? extends Variables> getVariablesList(String key);

    Map<String, ? extends Variables> getVariablesMap(String key);
}
