/*
 * Subclassing TypeToken keeps the HashMap<String, Object> type arguments available to Gson at run
 * time.
 */
package app.fragments;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class RequestMapToken extends TypeToken<HashMap<String, Object>> {}
