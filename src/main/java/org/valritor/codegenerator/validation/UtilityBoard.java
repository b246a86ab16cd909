/*
 * Resolves a Board element, or a name and version, to a GenericBoard; names match
 * case-insensitively and only esp32 yields one.
 */
package org.valritor.codegenerator.validation;

import com.google.common.base.Objects;

import org.valritor.codegenerator.codeGenerator.Board;

public class UtilityBoard {
	public static GenericBoard getBoard(Board b) {
		return UtilityBoard.getBoard(b.getName(), b.getVersion());
	}

	public static GenericBoard getBoard(String model, String version) {
		// Null stays null, and Guava's Objects.equal treats it as unequal.
		final String lowerCaseModel = (model != null) ? model.toLowerCase() : null;
		final String lowerCaseVersion = (version != null) ? version.toLowerCase() : null;
		if (Objects.equal(lowerCaseModel, "esp32")) {
			return new ESP32(lowerCaseVersion);
		}
		// Unknown or null names return null.
		return null;
	}
}
