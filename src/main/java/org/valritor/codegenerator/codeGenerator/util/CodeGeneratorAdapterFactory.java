package org.valritor.codegenerator.codeGenerator.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.valritor.codegenerator.codeGenerator.Abs;
import org.valritor.codegenerator.codeGenerator.And;
import org.valritor.codegenerator.codeGenerator.Board;
import org.valritor.codegenerator.codeGenerator.BooleanLiteral;
import org.valritor.codegenerator.codeGenerator.Channel;
import org.valritor.codegenerator.codeGenerator.ChannelOut;
import org.valritor.codegenerator.codeGenerator.Cloud;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorPackage;
import org.valritor.codegenerator.codeGenerator.Conditional;
import org.valritor.codegenerator.codeGenerator.Data;
import org.valritor.codegenerator.codeGenerator.DeviceConf;
import org.valritor.codegenerator.codeGenerator.Div;
import org.valritor.codegenerator.codeGenerator.Equal;
import org.valritor.codegenerator.codeGenerator.ExecutePipeline;
import org.valritor.codegenerator.codeGenerator.Exponent;
import org.valritor.codegenerator.codeGenerator.Expression;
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
import org.valritor.codegenerator.codeGenerator.MapPipeline;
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
import org.valritor.codegenerator.codeGenerator.Pipeline;
import org.valritor.codegenerator.codeGenerator.Plus;
import org.valritor.codegenerator.codeGenerator.Provider;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.Sampler;
import org.valritor.codegenerator.codeGenerator.ScreenOut;
import org.valritor.codegenerator.codeGenerator.Sensor;
import org.valritor.codegenerator.codeGenerator.SensorData;
import org.valritor.codegenerator.codeGenerator.SensorDataOut;
import org.valritor.codegenerator.codeGenerator.SignalSampler;
import org.valritor.codegenerator.codeGenerator.StDev;
import org.valritor.codegenerator.codeGenerator.StringLiteral;
import org.valritor.codegenerator.codeGenerator.Transformation;
import org.valritor.codegenerator.codeGenerator.TransformationData;
import org.valritor.codegenerator.codeGenerator.TransformationOut;
import org.valritor.codegenerator.codeGenerator.TuplePipeline;
import org.valritor.codegenerator.codeGenerator.Unequal;
import org.valritor.codegenerator.codeGenerator.Var;
import org.valritor.codegenerator.codeGenerator.Variable;
import org.valritor.codegenerator.codeGenerator.Variables;
import org.valritor.codegenerator.codeGenerator.Window;
import org.valritor.codegenerator.codeGenerator.WindowPipeline;

/**
 * Adapter factory for every class in the code generator model; each create method returns null, so
 * it produces no adapters unless a subclass overrides the methods it needs.
 */
public class CodeGeneratorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static CodeGeneratorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public CodeGeneratorAdapterFactory() {
		// The package is stored in a static field the first time any factory is built, and all
		// later instances share it.
		if (modelPackage == null) {
			modelPackage = CodeGeneratorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Passing the package itself counts as a match, so callers can look up this factory by
		// package as well as by model object.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class is from this exact package instance count; objects from
			// other packages are rejected even if their class names match.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Objects that are not EObjects are never adapted by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected CodeGeneratorSwitch<Adapter> modelSwitch = new CodeGeneratorSwitch<Adapter>() {
		@Override
		public Adapter caseDeviceConf(DeviceConf object) {
			return createDeviceConfAdapter();
		}

		@Override
		public Adapter caseLanguage(Language object) {
			return createLanguageAdapter();
		}

		@Override
		public Adapter caseChannel(Channel object) {
			return createChannelAdapter();
		}

		@Override
		public Adapter caseBoard(Board object) {
			return createBoardAdapter();
		}

		@Override
		public Adapter caseSensor(Sensor object) {
			return createSensorAdapter();
		}

		@Override
		public Adapter caseExtSensor(ExtSensor object) {
			return createExtSensorAdapter();
		}

		@Override
		public Adapter caseOnbSensor(OnbSensor object) {
			return createOnbSensorAdapter();
		}

		@Override
		public Adapter caseVariables(Variables object) {
			return createVariablesAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseSampler(Sampler object) {
			return createSamplerAdapter();
		}

		@Override
		public Adapter caseData(Data object) {
			return createDataAdapter();
		}

		@Override
		public Adapter caseSensorDataOut(SensorDataOut object) {
			return createSensorDataOutAdapter();
		}

		@Override
		public Adapter caseScreenOut(ScreenOut object) {
			return createScreenOutAdapter();
		}

		@Override
		public Adapter caseChannelOut(ChannelOut object) {
			return createChannelOutAdapter();
		}

		@Override
		public Adapter casePipeline(Pipeline object) {
			return createPipelineAdapter();
		}

		@Override
		public Adapter caseTuplePipeline(TuplePipeline object) {
			return createTuplePipelineAdapter();
		}

		@Override
		public Adapter caseMapPipeline(MapPipeline object) {
			return createMapPipelineAdapter();
		}

		@Override
		public Adapter caseWindowPipeline(WindowPipeline object) {
			return createWindowPipelineAdapter();
		}

		@Override
		public Adapter caseExecutePipeline(ExecutePipeline object) {
			return createExecutePipelineAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseReference(Reference object) {
			return createReferenceAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseNumberLiteral(NumberLiteral object) {
			return createNumberLiteralAdapter();
		}

		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object) {
			return createBooleanLiteralAdapter();
		}

		@Override
		public Adapter caseFog(Fog object) {
			return createFogAdapter();
		}

		@Override
		public Adapter caseCloud(Cloud object) {
			return createCloudAdapter();
		}

		@Override
		public Adapter caseTransformation(Transformation object) {
			return createTransformationAdapter();
		}

		@Override
		public Adapter caseTransformationOut(TransformationOut object) {
			return createTransformationOutAdapter();
		}

		@Override
		public Adapter caseProvider(Provider object) {
			return createProviderAdapter();
		}

		@Override
		public Adapter caseFrequencySampler(FrequencySampler object) {
			return createFrequencySamplerAdapter();
		}

		@Override
		public Adapter caseSignalSampler(SignalSampler object) {
			return createSignalSamplerAdapter();
		}

		@Override
		public Adapter caseSensorData(SensorData object) {
			return createSensorDataAdapter();
		}

		@Override
		public Adapter caseFilter(Filter object) {
			return createFilterAdapter();
		}

		@Override
		public Adapter caseAbs(Abs object) {
			return createAbsAdapter();
		}

		@Override
		public Adapter caseMap(Map object) {
			return createMapAdapter();
		}

		// A Window is tried here, and WindowPipeline and Pipeline come later, so overriding
		// createWindowAdapter takes priority over those more general creators.
		@Override
		public Adapter caseWindow(Window object) {
			return createWindowAdapter();
		}

		@Override
		public Adapter caseMean(Mean object) {
			return createMeanAdapter();
		}

		@Override
		public Adapter caseMedian(Median object) {
			return createMedianAdapter();
		}

		@Override
		public Adapter caseMode(Mode object) {
			return createModeAdapter();
		}

		@Override
		public Adapter caseVar(Var object) {
			return createVarAdapter();
		}

		@Override
		public Adapter caseStDev(StDev object) {
			return createStDevAdapter();
		}

		@Override
		public Adapter caseMin(Min object) {
			return createMinAdapter();
		}

		@Override
		public Adapter caseMax(Max object) {
			return createMaxAdapter();
		}

		@Override
		public Adapter caseConditional(Conditional object) {
			return createConditionalAdapter();
		}

		@Override
		public Adapter caseOr(Or object) {
			return createOrAdapter();
		}

		@Override
		public Adapter caseAnd(And object) {
			return createAndAdapter();
		}

		@Override
		public Adapter caseEqual(Equal object) {
			return createEqualAdapter();
		}

		@Override
		public Adapter caseUnequal(Unequal object) {
			return createUnequalAdapter();
		}

		@Override
		public Adapter caseLessThan(LessThan object) {
			return createLessThanAdapter();
		}

		@Override
		public Adapter caseLessThanEqual(LessThanEqual object) {
			return createLessThanEqualAdapter();
		}

		@Override
		public Adapter caseGreaterThan(GreaterThan object) {
			return createGreaterThanAdapter();
		}

		@Override
		public Adapter caseGreaterThanEqual(GreaterThanEqual object) {
			return createGreaterThanEqualAdapter();
		}

		@Override
		public Adapter casePlus(Plus object) {
			return createPlusAdapter();
		}

		@Override
		public Adapter caseMinus(Minus object) {
			return createMinusAdapter();
		}

		@Override
		public Adapter caseMul(Mul object) {
			return createMulAdapter();
		}

		@Override
		public Adapter caseDiv(Div object) {
			return createDivAdapter();
		}

		@Override
		public Adapter caseNegation(Negation object) {
			return createNegationAdapter();
		}

		@Override
		public Adapter caseExponent(Exponent object) {
			return createExponentAdapter();
		}

		@Override
		public Adapter caseNot(Not object) {
			return createNotAdapter();
		}

		@Override
		public Adapter caseTransformationData(TransformationData object) {
			return createTransformationDataAdapter();
		}

		// Reached when no typed case returned an adapter, which is always the result while the
		// create methods are left unchanged.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; a plain Notifier throws ClassCastException,
		// which is why isFactoryForType should be checked first.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeviceConf
	 * <em>Device Conf</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see DeviceConf
	 */
	public Adapter createDeviceConfAdapter() {
		// Returning null here means no adapter is made for this type, and the switch then tries
		// the supertypes of the object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Language <em>Language</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Language
	 */
	public Adapter createLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Channel <em>Channel</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Channel
	 */
	public Adapter createChannelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Board <em>Board</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Board
	 */
	public Adapter createBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sensor <em>Sensor</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Sensor
	 */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExtSensor <em>Ext Sensor</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see ExtSensor
	 */
	public Adapter createExtSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OnbSensor <em>Onb Sensor</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see OnbSensor
	 */
	public Adapter createOnbSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Variables <em>Variables</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Variables
	 */
	public Adapter createVariablesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Variable <em>Variable</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Variable
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Sampler <em>Sampler</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Sampler
	 */
	public Adapter createSamplerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Data <em>Data</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Data
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SensorDataOut <em>Sensor Data Out</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see SensorDataOut
	 */
	public Adapter createSensorDataOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ScreenOut <em>Screen Out</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see ScreenOut
	 */
	public Adapter createScreenOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ChannelOut <em>Channel Out</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see ChannelOut
	 */
	public Adapter createChannelOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pipeline <em>Pipeline</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Pipeline
	 */
	public Adapter createPipelineAdapter() {
		// Pipeline is the shared supertype of the tuple, map, window and execute pipelines, so an
		// adapter returned here applies to each of them whose own create method still returns
		// null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TuplePipeline <em>Tuple Pipeline</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see TuplePipeline
	 */
	public Adapter createTuplePipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MapPipeline <em>Map Pipeline</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see MapPipeline
	 */
	public Adapter createMapPipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WindowPipeline <em>Window Pipeline</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see WindowPipeline
	 */
	public Adapter createWindowPipelineAdapter() {
		// A subclass that overrides this gets adapters for windows too, unless createWindowAdapter
		// also returns an adapter, because that one is tried first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecutePipeline <em>Execute Pipeline</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see ExecutePipeline
	 */
	public Adapter createExecutePipelineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Expression
	 */
	public Adapter createExpressionAdapter() {
		// Expression is the common supertype of the literal, reference and operator classes, so
		// this acts as their fallback once their specific creators return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Reference <em>Reference</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StringLiteral <em>String Literal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see StringLiteral
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NumberLiteral <em>Number Literal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see NumberLiteral
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BooleanLiteral <em>Boolean Literal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see BooleanLiteral
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Fog <em>Fog</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Fog
	 */
	public Adapter createFogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Cloud <em>Cloud</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Cloud
	 */
	public Adapter createCloudAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Transformation <em>Transformation</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Transformation
	 */
	public Adapter createTransformationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransformationOut <em>Transformation Out</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see TransformationOut
	 */
	public Adapter createTransformationOutAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Provider <em>Provider</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Provider
	 */
	public Adapter createProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link FrequencySampler <em>Frequency Sampler</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see FrequencySampler
	 */
	public Adapter createFrequencySamplerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SignalSampler <em>Signal Sampler</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see SignalSampler
	 */
	public Adapter createSignalSamplerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SensorData <em>Sensor Data</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see SensorData
	 */
	public Adapter createSensorDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Filter <em>Filter</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Filter
	 */
	public Adapter createFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Abs <em>Abs</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Abs
	 */
	public Adapter createAbsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Map <em>Map</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Map
	 */
	public Adapter createMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Window <em>Window</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Window
	 */
	public Adapter createWindowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mean <em>Mean</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Mean
	 */
	public Adapter createMeanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Median <em>Median</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Median
	 */
	public Adapter createMedianAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mode <em>Mode</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Mode
	 */
	public Adapter createModeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Var <em>Var</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Var
	 */
	public Adapter createVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StDev <em>St Dev</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see StDev
	 */
	public Adapter createStDevAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Min <em>Min</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Min
	 */
	public Adapter createMinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Max <em>Max</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Max
	 */
	public Adapter createMaxAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Conditional <em>Conditional</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Conditional
	 */
	public Adapter createConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Or <em>Or</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Or
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link And <em>And</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see And
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Equal <em>Equal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Equal
	 */
	public Adapter createEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Unequal <em>Unequal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Unequal
	 */
	public Adapter createUnequalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LessThan <em>Less Than</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see LessThan
	 */
	public Adapter createLessThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LessThanEqual <em>Less Than Equal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see LessThanEqual
	 */
	public Adapter createLessThanEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GreaterThan <em>Greater Than</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see GreaterThan
	 */
	public Adapter createGreaterThanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GreaterThanEqual <em>Greater Than Equal</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see GreaterThanEqual
	 */
	public Adapter createGreaterThanEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Plus <em>Plus</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Plus
	 */
	public Adapter createPlusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Minus <em>Minus</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Minus
	 */
	public Adapter createMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Mul <em>Mul</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Mul
	 */
	public Adapter createMulAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Div <em>Div</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Div
	 */
	public Adapter createDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Negation <em>Negation</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Negation
	 */
	public Adapter createNegationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Exponent <em>Exponent</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Exponent
	 */
	public Adapter createExponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Not <em>Not</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see Not
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TransformationData <em>Transformation Data</em>}'.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see TransformationData
	 */
	public Adapter createTransformationDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This
	 * default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null here means createAdapter returns null, so the object is left without an
		// adapter from this factory.
		return null;
	}

}
