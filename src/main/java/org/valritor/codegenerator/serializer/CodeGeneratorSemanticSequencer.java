/*
 * Turns model objects of the code-generator language back into sequences of grammar elements, so
 * the Xtext serializer can write them out as text. The entry method picks a per-type routine from
 * the object's class ID within CodeGeneratorPackage. For types reachable from more than one parser
 * rule, it also picks by the rule in the serialization context. Each routine either hands the
 * object to the inherited generic sequencer, or checks its features for transient values and then
 * feeds every value to a SequenceFeeder against its grammar element, in rule order, ending with
 * finish. All routines share the injected grammar access, whose rule and element objects key every
 * lookup; objects that match no case end in an invalid-context diagnostic.
 */
package org.valritor.codegenerator.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.valritor.codegenerator.codeGenerator.Abs;
import org.valritor.codegenerator.codeGenerator.And;
import org.valritor.codegenerator.codeGenerator.Board;
import org.valritor.codegenerator.codeGenerator.BooleanLiteral;
import org.valritor.codegenerator.codeGenerator.Channel;
import org.valritor.codegenerator.codeGenerator.ChannelOut;
import org.valritor.codegenerator.codeGenerator.Cloud;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;
import org.valritor.codegenerator.codeGenerator.Conditional;
import org.valritor.codegenerator.codeGenerator.DeviceConf;
import org.valritor.codegenerator.codeGenerator.Div;
import org.valritor.codegenerator.codeGenerator.Equal;
import org.valritor.codegenerator.codeGenerator.Exponent;
import org.valritor.codegenerator.codeGenerator.ExtSensor;
import org.valritor.codegenerator.codeGenerator.Filter;
import org.valritor.codegenerator.codeGenerator.Fog;
import org.valritor.codegenerator.codeGenerator.FrequencySampler;
import org.valritor.codegenerator.codeGenerator.GreaterThan;
import org.valritor.codegenerator.codeGenerator.GreaterThanEqual;
import org.valritor.codegenerator.codeGenerator.Language;
import org.valritor.codegenerator.codeGenerator.LessThan;
import org.valritor.codegenerator.codeGenerator.LessThanEqual;
import org.valritor.codegenerator.codeGenerator.Map;
import org.valritor.codegenerator.codeGenerator.Max;
import org.valritor.codegenerator.codeGenerator.Mean;
import org.valritor.codegenerator.codeGenerator.Median;
import org.valritor.codegenerator.codeGenerator.Min;
import org.valritor.codegenerator.codeGenerator.Minus;
import org.valritor.codegenerator.codeGenerator.Mode;
import org.valritor.codegenerator.codeGenerator.Mul;
import org.valritor.codegenerator.codeGenerator.Negation;
import org.valritor.codegenerator.codeGenerator.Not;
import org.valritor.codegenerator.codeGenerator.NumberLiteral;
import org.valritor.codegenerator.codeGenerator.OnbSensor;
import org.valritor.codegenerator.codeGenerator.Or;
import org.valritor.codegenerator.codeGenerator.Plus;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.ScreenOut;
import org.valritor.codegenerator.codeGenerator.SensorData;
import org.valritor.codegenerator.codeGenerator.SignalSampler;
import org.valritor.codegenerator.codeGenerator.StDev;
import org.valritor.codegenerator.codeGenerator.StringLiteral;
import org.valritor.codegenerator.codeGenerator.Transformation;
import org.valritor.codegenerator.codeGenerator.TransformationData;
import org.valritor.codegenerator.codeGenerator.TransformationOut;
import org.valritor.codegenerator.codeGenerator.Unequal;
import org.valritor.codegenerator.codeGenerator.Var;
import org.valritor.codegenerator.codeGenerator.Variable;
import org.valritor.codegenerator.codeGenerator.Variables;
import org.valritor.codegenerator.codeGenerator.Window;
import org.valritor.codegenerator.services.CodeGeneratorGrammarAccess;

/**
 * Semantic sequencer for the language. It relies on fields set up by the base class:
 * errorAcceptor, transientValues, diagnosticProvider and genericSequencer. Warnings are silenced
 * for the whole class. In this class the simple name Map means the model type imported above, not
 * java.util.Map, so any use of the JDK map type here needs its full name.
 */
@SuppressWarnings("all")
public class CodeGeneratorSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. It supplies both the rule objects that sequence compares against and the
	 * grammar elements named in every feeder call, so it must be set before any sequencing runs.
	 */
	@Inject
	private CodeGeneratorGrammarAccess grammarAccess;
	
	// Dispatches on the classifier ID of the object and, where several rules apply, on the context's parser rule.
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the switch is guarded by an
		// identity check against the singleton package instance. An object from any other package
		// skips the switch entirely and gets the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Rules are compared by reference below, so this must be the very instance grammarAccess
		// returns. A context rule that equals none of the listed ones makes the multi-rule cases
		// break out to the diagnostic.
		ParserRule rule = context.getParserRule();
		if (epackage == CodeGeneratorPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Abs has two routines: one for when it stands as a whole Pipeline, one for when it
			// stands as a TuplePipeline. Any other rule leaves through break and is reported as an
			// invalid context.
			case CodeGeneratorPackage.ABS:
				if (rule == grammarAccess.getPipelineRule()) {
					// In the Pipeline context, layout is left to the generic sequencer through the
					// combined routine. The TuplePipeline branch below feeds the expression
					// directly instead.
					sequence_Pipeline_TuplePipeline(context, (Abs) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTuplePipelineRule()) {
					sequence_TuplePipeline(context, (Abs) semanticObject); 
					return; 
				}
				else break;
			// And, Or and the other binary operators take no rule check. Each one is serialized
			// the same way in every context that reaches this switch.
			case CodeGeneratorPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			// Board, like the other plain cases, has exactly one routine, whatever the context
			// rule.
			case CodeGeneratorPackage.BOARD:
				sequence_Board(context, (Board) semanticObject); 
				return; 
			case CodeGeneratorPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			// Channel and ChannelOut are separate classifiers with different routines: Channel is
			// fed directly, while ChannelOut goes to the generic sequencer.
			case CodeGeneratorPackage.CHANNEL:
				sequence_Channel(context, (Channel) semanticObject); 
				return; 
			case CodeGeneratorPackage.CHANNEL_OUT:
				sequence_ChannelOut(context, (ChannelOut) semanticObject); 
				return; 
			case CodeGeneratorPackage.CLOUD:
				sequence_Cloud(context, (Cloud) semanticObject); 
				return; 
			// Conditional needs no rule check. Its branches are themselves Conditional rule calls,
			// handled by the same routine.
			case CodeGeneratorPackage.CONDITIONAL:
				sequence_Conditional(context, (Conditional) semanticObject); 
				return; 
			case CodeGeneratorPackage.DEVICE_CONF:
				sequence_DeviceConf(context, (DeviceConf) semanticObject); 
				return; 
			// Div and Mul share the MulDiv rule, so they reach two overloads of sequence_MulDiv,
			// chosen by the cast. The same holds for Equal and Unequal, Plus and Minus, and the
			// four comparison types.
			case CodeGeneratorPackage.DIV:
				sequence_MulDiv(context, (Div) semanticObject); 
				return; 
			case CodeGeneratorPackage.EQUAL:
				sequence_Equality(context, (Equal) semanticObject); 
				return; 
			case CodeGeneratorPackage.EXPONENT:
				sequence_Exponent(context, (Exponent) semanticObject); 
				return; 
			case CodeGeneratorPackage.EXT_SENSOR:
				// Under its own ExtSensor rule the object gets one routine. Reached through either
				// Sensor or Provider, it gets the combined routine whose name joins ExtSensor and
				// Sensor.
				if (rule == grammarAccess.getExtSensorRule()) {
					sequence_ExtSensor(context, (ExtSensor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSensorRule()
						|| rule == grammarAccess.getProviderRule()) {
					sequence_ExtSensor_Sensor(context, (ExtSensor) semanticObject); 
					return; 
				}
				else break;
			case CodeGeneratorPackage.FILTER:
				// Filter mirrors Abs exactly: Pipeline first, then TuplePipeline, otherwise break
				// to the diagnostic.
				if (rule == grammarAccess.getPipelineRule()) {
					sequence_Pipeline_TuplePipeline(context, (Filter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTuplePipelineRule()) {
					sequence_TuplePipeline(context, (Filter) semanticObject); 
					return; 
				}
				else break;
			case CodeGeneratorPackage.FOG:
				sequence_Fog(context, (Fog) semanticObject); 
				return; 
			case CodeGeneratorPackage.FREQUENCY_SAMPLER:
				// Both sampler types go to sequence_Sampler overloads, but they differ.
				// FrequencySampler is fed directly with its delay, while SignalSampler is passed
				// to the generic sequencer.
				sequence_Sampler(context, (FrequencySampler) semanticObject); 
				return; 
			case CodeGeneratorPackage.GREATER_THAN:
				sequence_Comparison(context, (GreaterThan) semanticObject); 
				return; 
			case CodeGeneratorPackage.GREATER_THAN_EQUAL:
				sequence_Comparison(context, (GreaterThanEqual) semanticObject); 
				return; 
			case CodeGeneratorPackage.LANGUAGE:
				sequence_Language(context, (Language) semanticObject); 
				return; 
			case CodeGeneratorPackage.LESS_THAN:
				sequence_Comparison(context, (LessThan) semanticObject); 
				return; 
			case CodeGeneratorPackage.LESS_THAN_EQUAL:
				sequence_Comparison(context, (LessThanEqual) semanticObject); 
				return; 
			case CodeGeneratorPackage.MAP:
				// Map tests MapPipeline first, then Pipeline, the reverse of Abs and Filter. The
				// two rules are distinct objects, so the order of the tests does not change which
				// branch is taken.
				if (rule == grammarAccess.getMapPipelineRule()) {
					sequence_MapPipeline(context, (Map) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPipelineRule()) {
					sequence_MapPipeline_Pipeline(context, (Map) semanticObject); 
					return; 
				}
				else break;
			case CodeGeneratorPackage.MAX:
				// Each of the seven statistic types (Max, Mean, Median, Min, Mode, StDev, Var)
				// goes to its own ExecutePipeline overload. All of those overloads defer to the
				// generic sequencer.
				sequence_ExecutePipeline(context, (Max) semanticObject); 
				return; 
			case CodeGeneratorPackage.MEAN:
				sequence_ExecutePipeline(context, (Mean) semanticObject); 
				return; 
			case CodeGeneratorPackage.MEDIAN:
				sequence_ExecutePipeline(context, (Median) semanticObject); 
				return; 
			case CodeGeneratorPackage.MIN:
				sequence_ExecutePipeline(context, (Min) semanticObject); 
				return; 
			case CodeGeneratorPackage.MINUS:
				sequence_SubAdd(context, (Minus) semanticObject); 
				return; 
			case CodeGeneratorPackage.MODE:
				sequence_ExecutePipeline(context, (Mode) semanticObject); 
				return; 
			case CodeGeneratorPackage.MUL:
				sequence_MulDiv(context, (Mul) semanticObject); 
				return; 
			case CodeGeneratorPackage.NEGATION:
				sequence_Negation(context, (Negation) semanticObject); 
				return; 
			case CodeGeneratorPackage.NOT:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			// Literal types (boolean, number, string) each write one value through a single
			// terminal or datatype rule.
			case CodeGeneratorPackage.NUMBER_LITERAL:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			case CodeGeneratorPackage.ONB_SENSOR:
				// OnbSensor follows the same split as ExtSensor: its own rule gets a direct
				// routine, while Sensor or Provider contexts get the combined one.
				if (rule == grammarAccess.getOnbSensorRule()) {
					sequence_OnbSensor(context, (OnbSensor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSensorRule()
						|| rule == grammarAccess.getProviderRule()) {
					sequence_OnbSensor_Sensor(context, (OnbSensor) semanticObject); 
					return; 
				}
				else break;
			case CodeGeneratorPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case CodeGeneratorPackage.PLUS:
				sequence_SubAdd(context, (Plus) semanticObject); 
				return; 
			// Reference writes a cross-reference rather than a contained object; see
			// sequence_Reference for how the target is read.
			case CodeGeneratorPackage.REFERENCE:
				sequence_Reference(context, (Reference) semanticObject); 
				return; 
			case CodeGeneratorPackage.SCREEN_OUT:
				sequence_ScreenOut(context, (ScreenOut) semanticObject); 
				return; 
			case CodeGeneratorPackage.SENSOR_DATA:
				sequence_SensorData(context, (SensorData) semanticObject); 
				return; 
			case CodeGeneratorPackage.SIGNAL_SAMPLER:
				sequence_Sampler(context, (SignalSampler) semanticObject); 
				return; 
			case CodeGeneratorPackage.ST_DEV:
				sequence_ExecutePipeline(context, (StDev) semanticObject); 
				return; 
			case CodeGeneratorPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case CodeGeneratorPackage.TRANSFORMATION:
				sequence_Transformation(context, (Transformation) semanticObject); 
				return; 
			case CodeGeneratorPackage.TRANSFORMATION_DATA:
				sequence_TransformationData(context, (TransformationData) semanticObject); 
				return; 
			case CodeGeneratorPackage.TRANSFORMATION_OUT:
				sequence_TransformationOut(context, (TransformationOut) semanticObject); 
				return; 
			case CodeGeneratorPackage.UNEQUAL:
				sequence_Equality(context, (Unequal) semanticObject); 
				return; 
			// Var is a statistic type, distinct from Variable and Variables below; it is routed
			// with the other ExecutePipeline overloads.
			case CodeGeneratorPackage.VAR:
				sequence_ExecutePipeline(context, (Var) semanticObject); 
				return; 
			case CodeGeneratorPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			// Variables is a separate classifier from Variable and is always handled by the
			// generic sequencer.
			case CodeGeneratorPackage.VARIABLES:
				sequence_Variables(context, (Variables) semanticObject); 
				return; 
			case CodeGeneratorPackage.WINDOW:
				// Window under Pipeline uses the combined generic routine; under WindowPipeline it
				// feeds width and the nested pipeline directly. Any other rule breaks out.
				if (rule == grammarAccess.getPipelineRule()) {
					sequence_Pipeline_WindowPipeline(context, (Window) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getWindowPipelineRule()) {
					sequence_WindowPipeline(context, (Window) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached in three cases: an object outside the package, a multi-rule type whose context
		// matched nothing, or a classifier ID without a case. When no errorAcceptor is set, such
		// input is dropped silently and nothing is sequenced for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Conjunction: both operands are checked, then left is fed through the assigned action that
	 * wraps the already-parsed operand, and right through a call of the And rule itself. Because
	 * right is parsed by And again, a chain of three operands a, b, c nests to the right: left
	 * holds a, and right holds an And of b and c.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		// Transient checks only run when errors are being collected. A YES result is reported, but
		// it does not stop the feeding below, so the value is still handed to the feeder.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.AND__RIGHT));
		}
		// The feeder takes grammar elements in the order they occur in the rule: the left action
		// comes before the right-hand rule call, and finish closes the sequence. Reordering these
		// calls would not match the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndAccess().getRightAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Board is left entirely to the inherited generic sequencer, which builds the sequence from
	 * the grammar for the given context instead of from fixed feeder calls. Every one-line routine
	 * below follows this same pattern.
	 */
	protected void sequence_Board(ISerializationContext context, Board semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * isValue yields a primitive boolean, which is fed to the BOOLEAN terminal. That terminal's
	 * value converter turns it into the token text.
	 */
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.BOOLEAN_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.BOOLEAN_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanLiteralAccess().getValueBOOLEANTerminalRuleCall_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * ChannelOut gets no transient checks here; any missing values surface through the generic
	 * sequencer instead.
	 */
	protected void sequence_ChannelOut(ISerializationContext context, ChannelOut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Channel is written as its name alone, through the ID terminal at element 1_0 of the
	 * Channel rule.
	 */
	protected void sequence_Channel(ISerializationContext context, Channel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.CHANNEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.CHANNEL__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getChannelAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Cloud(ISerializationContext context, Cloud semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The four comparison overloads differ only in their feature constants and grammar elements.
	 * Each feeds left through its own assigned action and right through a SubAdd call. So for a
	 * greater-than whose right side is b plus 1, the right operand is that Plus object, never
	 * another comparison.
	 */
	protected void sequence_Comparison(ISerializationContext context, GreaterThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getGreaterThanLeftAction_1_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightSubAddParserRuleCall_1_2_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Element suffixes record each branch's position inside the Comparison rule: less-than is 1_0,
	 * less-or-equal 1_1, greater-than 1_2, and this one 1_3. Using an element from another branch
	 * would tie the values to the wrong operator.
	 */
	protected void sequence_Comparison(ISerializationContext context, GreaterThanEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN_EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.GREATER_THAN_EQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getGreaterThanEqualLeftAction_1_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightSubAddParserRuleCall_1_3_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Less-than sits in the first branch, 1_0, of the Comparison rule; its right side again comes
	 * from SubAdd.
	 */
	protected void sequence_Comparison(ISerializationContext context, LessThan semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getLessThanLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightSubAddParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Less-or-equal uses branch 1_1, with the same left-action and SubAdd right-operand layout as
	 * the other comparisons.
	 */
	protected void sequence_Comparison(ISerializationContext context, LessThanEqual semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN_EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN_EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN_EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.LESS_THAN_EQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComparisonAccess().getLessThanEqualLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getComparisonAccess().getRightSubAddParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Three features are fed in rule order. First the condition, through the action that takes
	 * over the already-parsed expression. Then the correct branch, then the incorrect branch, each
	 * through a call of the Conditional rule, so either branch may itself be a conditional.
	 */
	protected void sequence_Conditional(ISerializationContext context, Conditional semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__CONDITION));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__CORRECT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__CORRECT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__INCORRECT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.CONDITIONAL__INCORRECT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionalAccess().getConditionalConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getConditionalAccess().getCorrectConditionalParserRuleCall_1_2_0(), semanticObject.getCorrect());
		feeder.accept(grammarAccess.getConditionalAccess().getIncorrectConditionalParserRuleCall_1_4_0(), semanticObject.getIncorrect());
		feeder.finish();
	}
	
	
	/**
	 * DeviceConf goes entirely through the generic sequencer, with no per-feature checks here.
	 */
	protected void sequence_DeviceConf(ISerializationContext context, DeviceConf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The right operand comes from the Comparison rule. So an Equal whose right side is b
	 * less-than c keeps that whole LessThan as its right operand, while left holds the operand
	 * parsed before the action.
	 */
	protected void sequence_Equality(ISerializationContext context, Equal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.EQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.EQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.EQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.EQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityAccess().getEqualLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Unequal uses branch 1_1 of Equality, against 1_0 for Equal. Apart from that it follows the
	 * same layout, with right parsed by Comparison.
	 */
	protected void sequence_Equality(ISerializationContext context, Unequal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.UNEQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.UNEQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.UNEQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.UNEQUAL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEqualityAccess().getUnequalLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqualityAccess().getRightComparisonParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Max and the six other statistic overloads below have no checks of their own. The generic
	 * sequencer handles all of them, whatever context is passed.
	 */
	protected void sequence_ExecutePipeline(ISerializationContext context, Max semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, Mean semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, Median semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, Min semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, Mode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, StDev semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExecutePipeline(ISerializationContext context, Var semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * base is taken over by the action from the already-parsed operand, and power comes from the
	 * Negation rule, so a power may carry a leading negation. Negation's own value in turn comes
	 * from Exponent, as sequence_Negation shows.
	 */
	protected void sequence_Exponent(ISerializationContext context, Exponent semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.EXPONENT__BASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.EXPONENT__BASE));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.EXPONENT__POWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.EXPONENT__POWER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentAccess().getExponentBaseAction_1_0(), semanticObject.getBase());
		feeder.accept(grammarAccess.getExponentAccess().getPowerNegationParserRuleCall_1_2_0(), semanticObject.getPower());
		feeder.finish();
	}
	
	
	/**
	 * Used when an ExtSensor appears through the Sensor or Provider rule; see the dispatch in
	 * sequence.
	 */
	protected void sequence_ExtSensor_Sensor(ISerializationContext context, ExtSensor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only under the ExtSensor rule itself. It still defers to the generic sequencer, unlike
	 * OnbSensor's direct routine.
	 */
	protected void sequence_ExtSensor(ISerializationContext context, ExtSensor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fog, like Cloud and Board, is sequenced generically.
	 */
	protected void sequence_Fog(ISerializationContext context, Fog semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Language is written as its name alone, through the ID terminal at element 1_0.
	 */
	protected void sequence_Language(ISerializationContext context, Language semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.LANGUAGE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.LANGUAGE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLanguageAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Under the MapPipeline rule, a Map is its expression followed by its output variable, fed in
	 * that order. Each is a contained object, serialized by its own rule call: Expression at 3_0,
	 * then Variable at 5_0.
	 */
	protected void sequence_MapPipeline(ISerializationContext context, Map semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MAP__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MAP__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MAP__OUTPUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MAP__OUTPUT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMapPipelineAccess().getExpressionExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getMapPipelineAccess().getOutputVariableParserRuleCall_5_0(), semanticObject.getOutput());
		feeder.finish();
	}
	
	
	/**
	 * In the Pipeline context, the same Map object goes to the generic sequencer instead of the
	 * direct feed above.
	 */
	protected void sequence_MapPipeline_Pipeline(ISerializationContext context, Map semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The right operand is whatever the Negation rule yields, one level below MulDiv. Division is
	 * branch 1_1 and multiplication 1_0 of the MulDiv rule.
	 */
	protected void sequence_MulDiv(ISerializationContext context, Div semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.DIV__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.DIV__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.DIV__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.DIV__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivAccess().getDivLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulDivAccess().getRightNegationParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Mul mirrors Div in branch 1_0; its right side also comes from Negation.
	 */
	protected void sequence_MulDiv(ISerializationContext context, Mul semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MUL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MUL__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MUL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MUL__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMulDivAccess().getMulLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getMulDivAccess().getRightNegationParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The value comes from an Exponent call in branch 0 of Negation. So negating a base raised to
	 * a power stores the whole Exponent as the Negation's value.
	 */
	protected void sequence_Negation(ISerializationContext context, Negation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.NEGATION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.NEGATION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNegationAccess().getValueExponentParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Not takes its operand from the Primary rule, in branch 0 of Not. Its value is therefore a
	 * single primary term, not a binary expression.
	 */
	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.NOT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.NOT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotAccess().getValuePrimaryParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NUMBER is called as a parser rule, not a terminal, so the stored value is turned into text
	 * by that datatype rule's converter.
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.NUMBER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumberLiteralAccess().getValueNUMBERParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The combined routine covers OnbSensor under the Sensor or Provider rule; there it uses the
	 * generic sequencer rather than the single-feature feed below.
	 */
	protected void sequence_OnbSensor_Sensor(ISerializationContext context, OnbSensor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Under its own rule an OnbSensor is only its sensortype, a feature declared on Sensor, as the
	 * SENSOR__SENSORTYPE constant shows. It is written through the ID terminal.
	 */
	protected void sequence_OnbSensor(ISerializationContext context, OnbSensor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.SENSOR__SENSORTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.SENSOR__SENSORTYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOnbSensorAccess().getSensortypeIDTerminalRuleCall_0(), semanticObject.getSensortype());
		feeder.finish();
	}
	
	
	/**
	 * Or follows the same layout as And. Right is parsed by Or again, so for operands a, b, c the
	 * outer Or has left a and right an Or of b and c.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrAccess().getRightOrParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Pipeline context for Abs: the generic sequencer handles the whole object. The TuplePipeline
	 * context uses sequence_TuplePipeline instead.
	 */
	protected void sequence_Pipeline_TuplePipeline(ISerializationContext context, Abs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Pipeline context for Filter, handled the same way as Abs.
	 */
	protected void sequence_Pipeline_TuplePipeline(ISerializationContext context, Filter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Pipeline context for Window. The direct feed of width and nested pipeline is only used under
	 * the WindowPipeline rule.
	 */
	protected void sequence_Pipeline_WindowPipeline(ISerializationContext context, Window semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * eGet with resolve set to false returns the stored reference without resolving a proxy, so
	 * writing it out does not force the target to be loaded. The feeder then writes the
	 * cross-reference through the ID terminal.
	 */
	protected void sequence_Reference(ISerializationContext context, Reference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.REFERENCE__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.REFERENCE__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReferenceAccess().getVariableVariableIDTerminalRuleCall_0_1(), semanticObject.eGet(CodeGeneratorPackage.Literals.REFERENCE__VARIABLE, false));
		feeder.finish();
	}
	
	
	/**
	 * Only the delay is written, through the INT terminal at element 1_0_2_0 of the Sampler rule.
	 */
	protected void sequence_Sampler(ISerializationContext context, FrequencySampler semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.FREQUENCY_SAMPLER__DELAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.FREQUENCY_SAMPLER__DELAY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSamplerAccess().getDelayINTTerminalRuleCall_1_0_2_0(), semanticObject.getDelay());
		feeder.finish();
	}
	
	
	/**
	 * SignalSampler shares the Sampler rule with FrequencySampler but goes to the generic
	 * sequencer.
	 */
	protected void sequence_Sampler(ISerializationContext context, SignalSampler semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ScreenOut is sequenced generically, with no feature checks here.
	 */
	protected void sequence_ScreenOut(ISerializationContext context, ScreenOut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SensorData is sequenced generically.
	 */
	protected void sequence_SensorData(ISerializationContext context, SensorData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The STRING terminal's value converter turns the stored value back into token text before it
	 * is written.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The right operand comes from MulDiv. So a minus whose right side is a product stores that
	 * Mul whole as its right operand, while left holds the operand parsed before the action.
	 */
	protected void sequence_SubAdd(ISerializationContext context, Minus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MINUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.MINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.MINUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubAddAccess().getMinusLeftAction_1_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubAddAccess().getRightMulDivParserRuleCall_1_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Plus uses branch 1_0 and Minus branch 1_1 of SubAdd; both take their right side from MulDiv.
	 */
	protected void sequence_SubAdd(ISerializationContext context, Plus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.PLUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.PLUS__LEFT));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.PLUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.PLUS__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubAddAccess().getPlusLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getSubAddAccess().getRightMulDivParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * TransformationData, TransformationOut and Transformation all defer to the generic sequencer.
	 */
	protected void sequence_TransformationData(ISerializationContext context, TransformationData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TransformationOut(ISerializationContext context, TransformationOut semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Transformation(ISerializationContext context, Transformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Abs and Filter both store their expression under the shared TUPLE_PIPELINE__EXPRESSION
	 * feature, so the two overloads are identical apart from the parameter type. The expression is
	 * fed as element 2_0 of TuplePipeline.
	 */
	protected void sequence_TuplePipeline(ISerializationContext context, Abs semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.TUPLE_PIPELINE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.TUPLE_PIPELINE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTuplePipelineAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Same feed as the Abs overload: a single expression through the Expression rule call.
	 */
	protected void sequence_TuplePipeline(ISerializationContext context, Filter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.TUPLE_PIPELINE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.TUPLE_PIPELINE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTuplePipelineAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * A Variable is written as its name alone, through the ID terminal. Reference cross-references
	 * point at objects of this kind.
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.VARIABLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.VARIABLE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Variables goes to the generic sequencer, unlike Variable, which is fed directly.
	 */
	protected void sequence_Variables(ISerializationContext context, Variables semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both features are checked before feeding. width goes through the INT terminal at 2_0, and
	 * the nested pipeline through the ExecutePipeline rule call at 5_0, matching their order in
	 * the rule. The nested object is in turn sequenced by one of the ExecutePipeline overloads.
	 */
	protected void sequence_WindowPipeline(ISerializationContext context, Window semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.WINDOW__WIDTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.WINDOW__WIDTH));
			if (transientValues.isValueTransient(semanticObject, CodeGeneratorPackage.Literals.WINDOW__EXECUTE_PIPELINE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CodeGeneratorPackage.Literals.WINDOW__EXECUTE_PIPELINE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWindowPipelineAccess().getWidthINTTerminalRuleCall_2_0(), semanticObject.getWidth());
		feeder.accept(grammarAccess.getWindowPipelineAccess().getExecutePipelineExecutePipelineParserRuleCall_5_0(), semanticObject.getExecutePipeline());
		feeder.finish();
	}
	
	
}
