/*
 * Reporter that ignores every call, for callers that need an IReporter but want no progress
 * output.
 */
package org.ixvanix.core.sdkutil.helper;

import org.ixvanix.core.coredef.reporter.IReporter;

public class NullReporter implements IReporter {

	@Override
	public void initialize(String name, int size, Object... args) {
	}

	@Override
	public void tickMonitor(int size) {
	}

	@Override
	public void progressMessage(Level level, String message) {
	}

	@Override
	public boolean isCanceled() {
		// Polling loops never stop early because of this reporter.
		return false;
	}

	@Override
	public void done() {
	}
}
