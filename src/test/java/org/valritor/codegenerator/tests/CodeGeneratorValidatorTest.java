/*
 * Tests the validator's issue codes with ValidationTestHelper. Each failing case is made by one
 * string replacement in a small valid model and is checked by the code on the element type that
 * carries the issue and by words in its message.
 */
package org.valritor.codegenerator.tests;

import com.google.inject.Inject;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;
import org.valritor.codegenerator.codeGenerator.DeviceConf;
import org.valritor.codegenerator.validation.CodeGeneratorValidator;

@ExtendWith(InjectionExtension.class)
@InjectWith(CodeGeneratorInjectorProvider.class)
public class CodeGeneratorValidatorTest {
	@Inject
	private ParseHelper<DeviceConf> parseHelper;

	@Inject
	private ValidationTestHelper validationHelper;

	/**
	 * dht11 gives two variables on ESP32, which matches air(t, h), so the model has no issue as
	 * written.
	 */
	private static final String MODEL = "language python board esp32 { external dht11 pins(4) air(t, h) sample every 10 }";

	@Test
	public void exampleHasNoIssue() throws Exception {
		validationHelper.assertNoIssues(parseHelper.parse(CodeGeneratorLanguageTest.home()));
	}

	@Test
	public void unknownBoardIsAnErrorOnItsName() throws Exception {
		DeviceConf conf = parseHelper.parse(MODEL.replace("esp32", "arduino"));
		// The error must sit on the Board element, carry UNKNOWN_BOARD and name arduino in its
		// message.
		validationHelper.assertError(conf, CodeGeneratorPackage.Literals.BOARD, CodeGeneratorValidator.UNKNOWN_BOARD, "arduino");
	}

	@Test
	public void sensorTypeTheBoardLacksIsAnErrorNamingTheBoard() throws Exception {
		DeviceConf conf = parseHelper.parse(MODEL.replace("dht11", "camera"));
		// The message names the board as ESP32, which ESP32.toString begins with whether or not a
		// version is set.
		validationHelper.assertError(conf, CodeGeneratorPackage.Literals.EXT_SENSOR, CodeGeneratorValidator.UNKNOWN_SENSOR_TYPE, "ESP32", "camera");
		// getVariableCount returns 0 for camera, yet no count error is expected, so an unknown
		// type reports only itself.
		validationHelper.assertNoError(conf, CodeGeneratorValidator.VARIABLE_COUNT);
	}

	@Test
	public void variableCountDifferentFromTheSensorsIsAnError() throws Exception {
		DeviceConf conf = parseHelper.parse(MODEL.replace("air(t, h)", "air(t)"));
		// The message must contain both the expected count 2 and the declared count 1.
		validationHelper.assertError(conf, CodeGeneratorPackage.Literals.EXT_SENSOR, CodeGeneratorValidator.VARIABLE_COUNT, "2", "1");
	}
}
