/*
 * Sends each argument passed to handle to the holder's primary action; the primary field is read
 * anew on every call.
 */
package app.data.json;

import app.callbacks.NoOpAction;

public final class PrimaryCallbackForwarder extends NoOpAction {
	public final OuterState holder;

	public PrimaryCallbackForwarder(OuterState holder) {
		super();
		this.holder = holder;
	}

	@Override
	public void handle(Object arg) {
		holder.primary.handle(arg);
	}
}
