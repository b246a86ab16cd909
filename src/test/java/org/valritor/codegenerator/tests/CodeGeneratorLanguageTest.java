/*
 * Tests the parser, the linker's scopes and the serializer on examples/home.cg and on small inline
 * models. Cross references are resolved before any error list is read, so link errors are counted
 * too. The last test serializes a copy of the parsed example and parses the text again; the two
 * models must be structurally equal.
 */
package org.valritor.codegenerator.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.valritor.codegenerator.codeGenerator.ChannelOut;
import org.valritor.codegenerator.codeGenerator.DeviceConf;
import org.valritor.codegenerator.codeGenerator.ExtSensor;
import org.valritor.codegenerator.codeGenerator.Filter;
import org.valritor.codegenerator.codeGenerator.FrequencySampler;
import org.valritor.codegenerator.codeGenerator.Map;
import org.valritor.codegenerator.codeGenerator.Mean;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.SensorData;
import org.valritor.codegenerator.codeGenerator.Transformation;
import org.valritor.codegenerator.codeGenerator.Window;

/**
 * The language's injector provider supplies the parse helper, serializer and resource set.
 */
@ExtendWith(InjectionExtension.class)
@InjectWith(CodeGeneratorInjectorProvider.class)
public class CodeGeneratorLanguageTest {
	@Inject
	private ParseHelper<DeviceConf> parseHelper;

	@Inject
	private ISerializer serializer;

	/**
	 * A resource set of this language, used only to hold the copy that is serialized.
	 */
	@Inject
	private XtextResourceSet resourceSet;

	/**
	 * The path is relative to the working directory. The method is package-visible and static, so
	 * CodeGeneratorValidatorTest reads the same example.
	 */
	static String home() throws Exception {
		return Files.readString(Paths.get("examples/home.cg"));
	}

	@Test
	public void parsesTheExampleIntoTheModel() throws Exception {
		// The indexes below follow the order of declarations in the example file.
		DeviceConf conf = parseHelper.parse(home());
		EcoreUtil.resolveAll(conf);
		assertTrue(conf.eResource().getErrors().isEmpty(), conf.eResource().getErrors().toString());
		assertEquals("python", conf.getLanguage().getName());
		assertEquals(3, conf.getChannels().size());
		assertEquals("esp32", conf.getBoard().getName());
		assertEquals("wroom", conf.getBoard().getVersion());
		// assertSame checks identity: the board's input reference resolves to the third declared
		// channel object itself.
		assertSame(conf.getChannels().get(2), conf.getBoard().getInput());
		ExtSensor dht = (ExtSensor) conf.getBoard().getSensors().get(1);
		assertEquals("dht22", dht.getSensortype());
		assertEquals(List.of(4), dht.getPins());
		// The sampler is a FrequencySampler, and the delay is the number written in the model.
		assertEquals(2000, ((FrequencySampler) dht.getSampler()).getDelay());
		ChannelOut out = (ChannelOut) ((SensorData) conf.getBoard().getSensors().get(0).getDatas().get(0)).getOutputs().get(1);
		assertSame(conf.getChannels().get(0), out.getChannel());
		// The output's pipeline is a chain linked by getNext: a filter, then a map, then a window
		// of width 4 whose execute pipeline is a mean.
		Map map = (Map) ((Filter) out.getPipeline()).getNext();
		Window window = (Window) map.getNext();
		assertEquals(4, window.getWidth());
		assertTrue(window.getExecutePipeline() instanceof Mean);
		Transformation cloud = conf.getCloud().getTransformations().get(0);
		// A cloud transformation may take a fog transformation as its provider, so transformations
		// can be chained.
		assertSame(conf.getFog().getTransformations().get(0), cloud.getProvider());
	}

	@Test
	public void referencesSeeProviderVariablesAndEarlierMapOutputsOnly() throws Exception {
		String model = "language python channel c board esp32 { onboard temperature chip(t) sample every 10 data d { "
				+ "send to c: t | map(t * 2 as twice) | filter(twice > t) } } "
				+ "fog { transformation from chip copy(x) { data e { out x + 1 } } }";
		DeviceConf conf = parseHelper.parse(model);
		EcoreUtil.resolveAll(conf);
		assertTrue(conf.eResource().getErrors().isEmpty(), conf.eResource().getErrors().toString());
		ChannelOut out = (ChannelOut) ((SensorData) conf.getBoard().getSensors().get(0).getDatas().get(0)).getOutputs().get(0);
		Map map = (Map) out.getPipeline();
		// The left operand of filter(twice > t) is a Reference that must link to the very variable
		// the preceding map declares.
		Reference twice = (Reference) ((org.valritor.codegenerator.codeGenerator.GreaterThan) ((Filter) map.getNext()).getExpression()).getLeft();
		assertSame(map.getOutput(), twice.getVariable());
		assertSame(conf.getBoard().getSensors().get(0), conf.getFog().getTransformations().get(0).getProvider());

		// Each replacement breaks exactly one link. The four cases are a name nothing declares, a
		// map output used before the map that declares it, a sensor variable used inside a
		// transformation that sees only its own variables, and a provider name that nothing
		// declares.
		assertLinkingError(model.replace("filter(twice > t)", "filter(nothing > t)"), "nothing");
		assertLinkingError(model.replace("send to c: t |", "send to c: twice |"), "twice");
		assertLinkingError(model.replace("out x + 1", "out t + 1"), "t");
		assertLinkingError(model.replace("from chip", "from copy2"), "copy2");
	}

	/**
	 * Exactly one error must remain, it must be a linking diagnostic, and its message must quote
	 * the unresolved name in single quotes.
	 */
	private void assertLinkingError(String model, String name) throws Exception {
		DeviceConf conf = parseHelper.parse(model);
		EcoreUtil.resolveAll(conf);
		List<Resource.Diagnostic> errors = conf.eResource().getErrors();
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0) instanceof XtextLinkingDiagnostic, errors.toString());
		assertTrue(errors.get(0).getMessage().contains("'" + name + "'"), errors.get(0).getMessage());
	}

	@Test
	public void serializedModelParsesAgainToAnEqualModel() throws Exception {
		DeviceConf conf = parseHelper.parse(home());
		EcoreUtil.resolveAll(conf);
		// A copy has no node model, so the text comes from the semantic sequencer alone.
		Resource copy = resourceSet.createResource(URI.createURI("copy.cg"));
		// EcoreUtil.copy creates new objects, and the copy is placed in its own resource before it
		// is serialized.
		copy.getContents().add(EcoreUtil.copy(conf));
		String text = serializer.serialize(copy.getContents().get(0));
		DeviceConf again = parseHelper.parse(text);
		EcoreUtil.resolveAll(again);
		assertTrue(again.eResource().getErrors().isEmpty(), text + again.eResource().getErrors());
		// EcoreUtil.equals compares attributes and references in depth, so any feature the
		// serializer drops or reorders fails here.
		assertTrue(EcoreUtil.equals(conf, again), text);
	}
}
