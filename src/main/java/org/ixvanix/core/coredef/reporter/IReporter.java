/*
 * Progress-reporting contract: initialize with a name and size, tick progress, send messages, poll
 * for cancellation, then call done.
 */
package org.ixvanix.core.coredef.reporter;

public interface IReporter {
	public enum Level {
		NONE, DEBUG, TRACE, INFO, WARN, ERROR
	}

	void initialize(String name, int size, Object... args);

	void tickMonitor(int size);

	void progressMessage(Level level, String message);

	boolean isCanceled();

	void done();

}
