/*
 * Stand-in for App Inventor's library, written from how the StepTrack2 screens call it: a small
 * store on the device. Values are kept as JSON text in the SharedPreferences file named by
 * Namespace, so they survive closing the screen and restarting the app, and come back with their
 * type: integers as gnu.math.IntNum, decimals as gnu.math.DFloNum, text as String, true/false as
 * Boolean, lists as Kawa lists.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

public class TinyDB extends NamedComponent {
  private SharedPreferences preferences;

  public TinyDB(Component container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, toJson(value)).commit();
  }

  /** The value stored under tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private static String toJson(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
      return value.toString();
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return Double.isNaN(d) || Double.isInfinite(d) ? JSONObject.quote(value.toString()) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (LList) value) {
        json.append(json.length() > 1 ? "," : "").append(toJson(item));
      }
      return json.append(']').toString();
    }
    return JSONObject.quote(value.toString());
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.valueOf(((Number) json).longValue());
    }
    if (json instanceof Number) {
      return DFloNum.valueOf(((Number) json).doubleValue());
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items);
    }
    return json == JSONObject.NULL ? null : json;
  }
}
