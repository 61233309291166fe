/*
 * Requires implementers to return a JSONObject representation and a reflective Type from
 * arrayType.
 */
package app.data.json;

import java.lang.reflect.Type;

import org.json.JSONObject;

public interface JsonSerializable {
	JSONObject jsonRepresentation();
	Type arrayType();
}
