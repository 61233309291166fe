/*
 * Wraps a NoOpAction and sends every argument passed to handle straight on to the delegate given
 * at construction.
 */
package app.data.json;

import app.callbacks.NoOpAction;

public final class DelegatingResultCallback extends NoOpAction {
	public final NoOpAction delegate;

	public DelegatingResultCallback(NoOpAction delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public void handle(Object arg) {
		delegate.handle(arg);
	}
}
