/*
 * Holds include and exclude filters and answers whether a given object is accepted.
 */
package org.ixvanix.core.coredef.filter;

public interface IFilterManager {

	boolean isDefault();

	void clear();

	void addInclude(IFilter filter);

	void addExclude(IFilter filter);

	boolean isAccept(Object obj);
}
