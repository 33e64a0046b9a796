/*
 * Declares a public class with no fields, constructors or methods.
 */
package org.ixvanix.core.sdkutil.helper;

public class ReporterHelper {
}
