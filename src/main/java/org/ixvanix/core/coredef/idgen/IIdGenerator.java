/*
 * Contract for producing identifier strings; generation may throw any checked exception.
 */
package org.ixvanix.core.coredef.idgen;

public interface IIdGenerator {
	String generate() throws Exception;
}
