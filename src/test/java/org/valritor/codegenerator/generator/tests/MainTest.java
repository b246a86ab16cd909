/*
 * Tests Main's entry point. With no argument it prints an abort message to stderr. With a model
 * path it serves over TCP on loopback port 4000: each 0 byte regenerates from the model file and
 * is answered with 0 when src-gen/board.py was produced and with 1 when it was not. The byte 7
 * makes main return.
 */
package org.valritor.codegenerator.generator.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.valritor.codegenerator.generator.Main;

public class MainTest {
	@TempDir
	Path dir;

	@Test
	public void withoutAPathMainAborts() {
		// System.err is restored in finally, so a throwing main does not leave later tests writing
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertEquals("Aborting: no path to EMF resource provided!", captured.toString().strip());
	}

	@Test
	public void servesOneClientOnLoopbackPort4000() throws Exception {
		Path model = dir.resolve("home.cg");
		String home = Files.readString(Paths.get("examples/home.cg"));
		Files.writeString(model, home);
		// board.py is expected under src-gen relative to the working directory, not next to the
		// model. Deleting it first means its existence proves that this run wrote it.
		Path board = Paths.get("src-gen/board.py");
		Files.deleteIfExists(board);
		// main blocks while it serves, so it runs on its own thread.
		Thread server = new Thread(() -> Main.main(new String[] { model.toString() }));
		server.start();
		Socket socket = null;
		// The client retries every 100 ms; a ConnectException means main is not listening yet, and
		// after 30 seconds the test fails.
		for (long end = System.currentTimeMillis() + 30000; socket == null; Thread.sleep(100)) {
			try {
				socket = new Socket(InetAddress.getLoopbackAddress(), 4000);
			} catch (ConnectException notYet) {
				assertTrue(System.currentTimeMillis() < end, "Main did not listen on 4000");
			}
		}
		try (Socket client = socket; InputStream in = client.getInputStream(); OutputStream out = client.getOutputStream()) {
			out.write(0);
			assertEquals(0, in.read());
			assertTrue(Files.exists(board));

			// Each request reads the file as it is on disk: now a temperature sensor with two variables.
			Files.delete(board);
			// ESP32 counts one variable for temperature, so two variables make the model invalid.
			Files.writeString(model, home.replace("chip(celsius)", "chip(celsius, extra)"));
			out.write(0);
			assertEquals(1, in.read());
			assertFalse(Files.exists(board));

			out.write(7);
			// join waits up to 10 seconds; a live thread afterwards means the byte 7 did not end
			// main.
			server.join(10000);
			assertFalse(server.isAlive());
		}
	}
}
