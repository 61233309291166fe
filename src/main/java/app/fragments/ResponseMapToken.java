/*
 * Gson type token for HashMap<String, Object>, letting JSON objects be read as string-keyed maps.
 */
package app.fragments;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class ResponseMapToken
    extends TypeToken<HashMap<String, Object>> {}
