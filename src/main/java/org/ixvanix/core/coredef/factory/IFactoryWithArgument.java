/*
 * Factory contract whose create call takes one argument of type A to build a T.
 */
package org.ixvanix.core.coredef.factory;

public interface IFactoryWithArgument<T, A> {

	T create(A arg);
}
