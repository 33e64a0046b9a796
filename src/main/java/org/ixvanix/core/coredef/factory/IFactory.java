/*
 * Contract for a factory that builds a value of type T with no input.
 */
package org.ixvanix.core.coredef.factory;

public interface IFactory<T> {

	T create();
}
