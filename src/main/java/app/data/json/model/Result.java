package app.data.json.model;

import app.datamap.ApiRequest;

public final class Result {
	public Object value;
	public ApiRequest error;

	public Result(Object value, ApiRequest error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * Success needs both a value and no error; a null value with no error still counts as failure.
	 */
	public final boolean isSuccessful() {
		return value != null && error == null;
	}

	/** The value under the name the callers read; the same as value. */
	public final Object getData() {
		return value;
	}

	/** Kotlin destructuring: val (value, error) = result. */
	public final Object component1() {
		return value;
	}

	public final ApiRequest component2() {
		return error;
	}
}
