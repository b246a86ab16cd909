/*
 * Tests the Python generator end to end. The generate helper parses a model and fails the test on
 * any parse or link error, then writes the generated files into a per-test directory. The python
 * helper runs python3 there and fails the test on a nonzero exit. The last test starts fog.py and
 * feeds it UDP datagrams on loopback port 5000, relying on the generated program listening there
 * for channel up.
 */
package org.valritor.codegenerator.generator.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.valritor.codegenerator.codeGenerator.DeviceConf;
import org.valritor.codegenerator.codeGenerator.ScreenOut;
import org.valritor.codegenerator.codeGenerator.SensorData;
import org.valritor.codegenerator.codeGenerator.TransformationData;
import org.valritor.codegenerator.generator.python.ExpressionGenerator;
import org.valritor.codegenerator.tests.CodeGeneratorInjectorProvider;

@ExtendWith(InjectionExtension.class)
@InjectWith(CodeGeneratorInjectorProvider.class)
public class CodeGeneratorGeneratorTest {
	@Inject
	private ParseHelper<DeviceConf> parseHelper;

	@Inject
	private IGenerator2 generator;

	@Inject
	private ExpressionGenerator expressionGenerator;

	/**
	 * JUnit creates a fresh directory for each test, so generated files and fog.out from one test
	 * never reach another.
	 */
	@TempDir
	Path dir;

	private InMemoryFileSystemAccess generate(String model) throws Exception {
		DeviceConf conf = parseHelper.parse(model);
		// Cross references are resolved first, so link errors are in getErrors before it is
		// checked.
		EcoreUtil.resolveAll(conf);
		assertTrue(conf.eResource().getErrors().isEmpty(), conf.eResource().getErrors().toString());
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		generator.doGenerate(conf.eResource(), fsa, new GeneratorContext());
		for (java.util.Map.Entry<String, Object> file : fsa.getAllFiles().entrySet()) {
			// Each key in the in-memory access is prefixed with its output configuration's name;
			// removing that prefix leaves a file name such as board.py, which is resolved inside
			// dir.
			Files.writeString(dir.resolve(file.getKey().replace(IFileSystemAccess.DEFAULT_OUTPUT, "")), file.getValue().toString());
		}
		return fsa;
	}

	/**
	 * Stderr is merged into stdout, so a Python traceback becomes the failure message. All output
	 * is read before waitFor, so the child cannot block on a full pipe.
	 */
	private static String python(Path dir, String... args) throws Exception {
		Process process = new ProcessBuilder(args).directory(dir.toFile()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		assertEquals(0, process.exitValue(), output);
		return output.strip();
	}

	@Test
	public void exampleGivesBoardFogAndCloudProgramsThatCompile() throws Exception {
		// A quote in the version must not end the generated Python string.
		InMemoryFileSystemAccess fsa = generate(Files.readString(Paths.get("examples/home.cg")).replace("\"wroom\"", "'wroom \"32\"'"));
		// Exactly the board, fog and cloud programs are expected, and the failure message lists
		// the names that were actually generated.
		assertEquals(3, fsa.getAllFiles().size(), fsa.getAllFiles().keySet().toString());
		// py_compile checks only that the three files are valid Python syntax; nothing in them is
		// run.
		python(dir, "python3", "-m", "py_compile", "board.py", "fog.py", "cloud.py");
		// With language java the same model produces no files at all.
		assertTrue(generate(Files.readString(Paths.get("examples/home.cg")).replace("language python", "language java")).getAllFiles().isEmpty());
	}

	@Test
	public void expressionsKeepTheirGroupingAndJoinStringsWithNumbers() throws Exception {
		// The Java text '"a\"b\\\\c'"' becomes 'a"b\\c' in the model, a literal holding a quote
		// and one backslash.
		DeviceConf conf = parseHelper.parse("language python board esp32 { onboard hall h(x) sample every 1 data d { print (1 + 2) * 3, \"a\" + 1.5, 2 + \"b\", x ** 2, 'a\"b\\\\c' } } "
				+ "cloud { transformation from h t(y) { data e { out y + 1 } } }");
		EcoreUtil.resolveAll(conf);
		// Only the print expressions of the first sensor's first output are compiled, one at a
		// time; no program is generated here.
		List<String> compiled = ((ScreenOut) ((SensorData) conf.getBoard().getSensors().get(0).getDatas().get(0)).getOutputs().get(0)).getPrints().stream()
				.map(expressionGenerator::compile).toList();
		// Every operand and every operation is parenthesized, so Python keeps the model's
		// grouping: (1 + 2) * 3 prints 9, not 7.
		assertEquals("(((1) + (2)) * (3))", compiled.get(0));
		// Python raises a TypeError on str + float, so the output a1.5 and 2b shows that the
		// compiled mixed Plus joins the number as text.
		assertEquals("9 a1.5 2b", python(dir, "python3", "-c", "print(" + compiled.get(0) + ", " + compiled.get(1) + ", " + compiled.get(2) + ", sep=' ')"));
		// A sensor variable compiles to an attribute of its provider's instance; sensor h gives
		// h_instance, as GeneratorUtil.asInstance builds it.
		assertEquals("((h_instance.x) ** (2))", compiled.get(3));
		// Python must print a single backslash and the inner quote, so the compiled literal
		// escapes both.
		assertEquals("a\"b\\c", python(dir, "python3", "-c", "print(" + compiled.get(4) + ")"));
		// A reference inside a transformation compiles against the transformation's own variables.
		assertEquals("((t_instance.y) + (1))", expressionGenerator.compile(((TransformationData) conf.getCloud().getTransformations().get(0).getDatas().get(0)).getOutputs().get(0).getSource()));
	}

	@Test
	public void fogProgramRunsThePipelineOnWhatItReceives() throws Exception {
		generate("language python channel up board esp32 { onboard hall h(x) sample every 1 data d { send to up: x } } "
				+ "fog { transformation from h t(a, b) { data e { out a | filter(a > 0) | map(a * 2 as twice) | abs(twice - 10) | window 3 execute(median) } } }");
		// The -u flag turns off buffering, so each line reaches fog.out before the process is
		// destroyed.
		Process fog = new ProcessBuilder("python3", "-u", "fog.py").directory(dir.toFile())
				.redirectErrorStream(true).redirectOutput(dir.resolve("fog.out").toFile()).start();
		try (DatagramSocket socket = new DatagramSocket()) {
			// The fog program listens once the channel's port can no longer be bound.
			for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
				// While binding loopback port 5000 succeeds, nothing is listening yet; each probe
				// socket is closed at once. If 10 seconds pass without a bind failure, the loop
				// just ends and the messages are sent anyway.
				try (DatagramSocket probe = new DatagramSocket(5000, InetAddress.getLoopbackAddress())) {
				} catch (SocketException bound) {
					break;
				}
			}
			for (int a : new int[] { 1, -4, 2, 8, 3 }) {
				// Each datagram reads as if sensor h had sampled a for its first variable and 0
				// for its second.
				byte[] message = ("{\"from\": \"h\", \"values\": [" + a + ", 0]}").getBytes(StandardCharsets.UTF_8);
				socket.send(new DatagramPacket(message, message.length, InetAddress.getLoopbackAddress(), 5000));
				// The pause lets the fog program handle one message before the next arrives.
				Thread.sleep(100);
			}
			Thread.sleep(500);
		} finally {
			// fog.py is stopped here, and its output is checked only after it has exited or 5
			// seconds have passed.
			fog.destroy();
			fog.waitFor(5, TimeUnit.SECONDS);
		}
		// |2a - 10| for a = 1, 2, 8, 3 (-4 is filtered out): 8, 6, 6, 4; the window of 3 gives 6, then 6.
		assertEquals("e: 6\ne: 6", Files.readString(dir.resolve("fog.out")).strip());
	}
}
