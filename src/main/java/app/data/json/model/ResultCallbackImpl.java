/*
 * Overrides handle with an empty body, so any argument passed to it is ignored.
 */
package app.data.json.model;

import app.callbacks.NoOpAction;

public final class ResultCallbackImpl extends NoOpAction {
	@Override
	public void handle(Object arg) {
	}
}
