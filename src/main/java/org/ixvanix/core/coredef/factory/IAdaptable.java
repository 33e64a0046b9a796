/*
 * Contract for objects that can return a view of themselves as a requested type.
 */
package org.ixvanix.core.coredef.factory;

public interface IAdaptable {

	<T> T adapt(Class<T> type);
}
