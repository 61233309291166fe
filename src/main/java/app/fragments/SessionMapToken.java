/*
 * Captures HashMap<String, Object> as a Gson type so JSON can be parsed into generic maps.
 */
package app.fragments;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class SessionMapToken
        extends TypeToken<HashMap<String, Object>> {}
