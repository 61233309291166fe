/*
 * Implements JsonSerializable with both methods returning null, so callers get neither a
 * JSONObject nor a Type from it.
 */
package app.data.json.model;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.data.json.JsonSerializable;

public final class TravelReport implements JsonSerializable {

	public TravelReport() {
	}

	@Override
	public JSONObject jsonRepresentation() {
		return null;
	}

	@Override
	public Type arrayType() {
		return null;
	}
}
