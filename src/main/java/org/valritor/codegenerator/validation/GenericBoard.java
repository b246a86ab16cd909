/*
 * Abstract board description: version, sensor names, and a per-type variable count.
 */
package org.valritor.codegenerator.validation;

import java.util.Set;

public abstract class GenericBoard {
	public abstract String getVersion();

	public abstract Set<String> getSensors();

	public abstract int getVariableCount(String type);

	public abstract String toString();
}
