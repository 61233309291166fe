/*
 * Gson type token that keeps HashMap<String, Object> available when parsing JSON.
 */
package app.fragments;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class EventMapToken extends TypeToken<HashMap<String, Object>> {}
