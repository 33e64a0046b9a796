/*
 * Predicate that decides whether an object passes, given optional extra arguments.
 */
package org.ixvanix.core.coredef.filter;

public interface IFilter {
	boolean isAccept(Object object, Object... args);
}
