package org.valritor.codegenerator.validation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The ESP32 as MicroPython sees it. Onboard: the internal temperature and hall sensors. External
 * (on the given pins): DHT11 and DHT22 (temperature and humidity), an analog input, a digital
 * input, a capacitive touch pad and an HC-SR04 ultrasonic distance sensor (trigger and echo pins).
 */
public class ESP32 extends GenericBoard {
	/**
	 * A LinkedHashMap keeps insertion order, so getSensors lists the types in the order they are
	 * put here. Each value is the number of readings that sensor type yields per sample.
	 */
	private static final Map<String, Integer> VARIABLE_COUNTS = new LinkedHashMap<String, Integer>();
	static {
		VARIABLE_COUNTS.put("temperature", 1);
		VARIABLE_COUNTS.put("hall", 1);
		// One reading each for temperature and humidity.
		VARIABLE_COUNTS.put("dht11", 2);
		VARIABLE_COUNTS.put("dht22", 2);
		VARIABLE_COUNTS.put("analog", 1);
		VARIABLE_COUNTS.put("digital", 1);
		VARIABLE_COUNTS.put("touch", 1);
		// Two pins, but only one reading, the distance.
		VARIABLE_COUNTS.put("ultrasonic", 1);
	}

	private final String version;

	public ESP32(String version) {
		this.version = version;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public Set<String> getSensors() {
		// This is a read-only view, so callers cannot add or remove sensor types from the shared
		// table.
		return Collections.unmodifiableSet(VARIABLE_COUNTS.keySet());
	}

	/**
	 * A type the board does not offer yields no values.
	 */
	@Override
	public int getVariableCount(String type) {
		Integer count = VARIABLE_COUNTS.get(type);
		return (count != null) ? count : 0;
	}

	@Override
	public String toString() {
		return (version != null) ? "ESP32 " + version : "ESP32";
	}
}
