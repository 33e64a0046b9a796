/*
 * Checks that a loop polling a NullReporter for cancellation runs all three items, and that
 * sorting Level values yields NONE through ERROR.
 */
package org.ixvanix.core.sdkutil.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.ixvanix.core.coredef.reporter.IReporter;
import org.ixvanix.core.coredef.reporter.IReporter.Level;
import org.junit.Test;

public class NullReporterTest {

	@Test
	public void pollingLoopIsNeverStopped() {
		IReporter reporter = new NullReporter();
		reporter.initialize("job", 3);
		int ticks = 0;
		while (ticks < 3 && !reporter.isCanceled()) {
			reporter.progressMessage(Level.WARN, "item " + ticks);
			reporter.tickMonitor(1);
			ticks++;
		}
		reporter.done();
		assertEquals(3, ticks);
	}

	@Test
	public void levelsRankNoneLowestAndErrorHighest() {
		Level[] sorted = Level.values();
		// Arrays.sort on enums uses their natural order, which is declaration order, so this pins
		// the order in which Level constants are declared.
		Arrays.sort(sorted);
		assertArrayEquals(new Level[] { Level.NONE, Level.DEBUG, Level.TRACE, Level.INFO, Level.WARN, Level.ERROR }, sorted);
	}
}
