/*
 * Sends each argument passed to handle to the holder's secondary action; the secondary field is
 * read anew on every call.
 */
package app.data.json;

import app.callbacks.NoOpAction;

public final class SecondaryCallbackForwarder extends NoOpAction {
	public final OuterState holder;

	public SecondaryCallbackForwarder(OuterState holder) {
		super();
		this.holder = holder;
	}

	@Override
	public void handle(Object arg) {
		holder.secondary.handle(arg);
	}
}
