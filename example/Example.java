/*
 * Prints each non-empty command-line argument prefixed by a counter-based id, and sends a warning
 * for each empty one to a reporter that is polled for cancellation before every item.
 */
import java.util.concurrent.atomic.AtomicInteger;

import org.ixvanix.core.coredef.factory.IFactoryWithArgument;
import org.ixvanix.core.coredef.filter.IFilter;
import org.ixvanix.core.coredef.idgen.IIdGenerator;
import org.ixvanix.core.coredef.reporter.IReporter;
import org.ixvanix.core.sdkutil.helper.NullReporter;

/**
 * Builds one line per non-empty argument, each with its own generated id.
 */
public class Example {

	public static void main(String[] args) {
		AtomicInteger counter = new AtomicInteger();
		// Ids count from one and advance only when a line is built, so rejected items leave no
		// gap: arguments "a", "", "b" print "id-1 a" and "id-2 b".
		IIdGenerator ids = () -> "id-" + counter.incrementAndGet();
		IFilter nonEmpty = (object, extra) -> !object.toString().isEmpty();
		IFactoryWithArgument<String, String> lines = item -> {
			try {
				return ids.generate() + " " + item;
			} catch (Exception e) {
				throw new IllegalStateException("no id for " + item, e);
			}
		};
		IReporter reporter = new NullReporter();
		reporter.initialize("example", args.length);
		for (int i = 0; i < args.length && !reporter.isCanceled(); i++) {
			if (nonEmpty.isAccept(args[i])) {
				System.out.println(lines.create(args[i]));
			} else {
				reporter.progressMessage(IReporter.Level.WARN, "rejected item " + i);
			}
			reporter.tickMonitor(1);
		}
		reporter.done();
	}
}
