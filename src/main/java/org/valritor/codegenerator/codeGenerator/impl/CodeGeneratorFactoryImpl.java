/*
 * Builds the concrete model objects for the code generator's metamodel from EMF class descriptors.
 * init first asks the global EPackage registry for a factory registered under the package
 * namespace URI, and constructs a fresh one only when that lookup yields nothing or throws. create
 * maps an EClass's classifier ID onto one of the typed create methods, and each of those returns a
 * new implementation instance with no features set. getCodeGeneratorPackage reaches the package
 * metadata through the package attached to this factory instance, while the deprecated static
 * getPackage goes straight to the package singleton.
 */
package org.valritor.codegenerator.codeGenerator.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.valritor.codegenerator.codeGenerator.Abs;
import org.valritor.codegenerator.codeGenerator.And;
import org.valritor.codegenerator.codeGenerator.Board;
import org.valritor.codegenerator.codeGenerator.BooleanLiteral;
import org.valritor.codegenerator.codeGenerator.Channel;
import org.valritor.codegenerator.codeGenerator.ChannelOut;
import org.valritor.codegenerator.codeGenerator.Cloud;
import org.valritor.codegenerator.codeGenerator.CodeGeneratorFactory;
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
 * Callers holding the CodeGeneratorFactory interface get interface-typed results, so the Impl
 * classes built here stay hidden behind those return types. Generic EMF code that has only an
 * EClass goes through create(EClass) instead.
 */
public class CodeGeneratorFactoryImpl extends EFactoryImpl implements CodeGeneratorFactory
{
	/**
	 * Returns the factory the rest of the program should share. Preferring the registered instance
	 * keeps one factory per namespace URI once the package is registered. This method does not put
	 * the fallback instance into the registry, so two calls that both miss the registry yield two
	 * distinct factories.
	 */
	public static CodeGeneratorFactory init()
	{
		// Any exception from the lookup or the cast is logged rather than rethrown, so a bad
		// registry entry does not propagate out of init; it falls back to a new factory instead.
		try
		{
			// The cast throws ClassCastException if something other than a CodeGeneratorFactory is
			// registered under this URI, and that case lands in the catch block below.
			CodeGeneratorFactory theCodeGeneratorFactory = (CodeGeneratorFactory)EPackage.Registry.INSTANCE.getEFactory(CodeGeneratorPackage.eNS_URI); 
			// A null result means no factory is registered for the URI yet, and it is handled the
			// same way as a failed lookup.
			if (theCodeGeneratorFactory != null)
			{
				return theCodeGeneratorFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is recorded through the Ecore plug-in logger even though control
			// continues to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had no entry and when the lookup threw.
		return new CodeGeneratorFactoryImpl();
	}

	/**
	 * Only the EFactoryImpl constructor runs here and no package link is set, so
	 * getCodeGeneratorPackage returns only what has later been attached through EFactoryImpl.
	 */
	public CodeGeneratorFactoryImpl()
	{
		super();
	}

	/**
	 * Dispatches purely on the numeric classifier ID, not on the class name, so the case numbers
	 * must stay aligned with the IDs the package assigns. Example: an EClass with ID 22 reaches
	 * createNumberLiteral and yields a NumberLiteralImpl; if the package were renumbered so that
	 * ID 22 meant another class, this switch would silently build the wrong type.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// classifier IDs as assigned in the generated package
		switch (eClass.getClassifierID())
		{
			// IDs run contiguously from 0 to 59, one case per class. Adding a class to the package
			// means adding its ID here as well, or create(EClass) will reject it.
			case 0: return createDeviceConf();
			case 1: return createLanguage();
			case 2: return createChannel();
			case 3: return createBoard();
			case 4: return createSensor();
			case 5: return createExtSensor();
			case 6: return createOnbSensor();
			case 7: return createVariables();
			case 8: return createVariable();
			case 9: return createSampler();
			case 10: return createData();
			case 11: return createSensorDataOut();
			case 12: return createScreenOut();
			case 13: return createChannelOut();
			case 14: return createPipeline();
			case 15: return createTuplePipeline();
			case 16: return createMapPipeline();
			case 17: return createWindowPipeline();
			case 18: return createExecutePipeline();
			case 19: return createExpression();
			case 20: return createReference();
			case 21: return createStringLiteral();
			case 22: return createNumberLiteral();
			case 23: return createBooleanLiteral();
			case 24: return createFog();
			case 25: return createCloud();
			case 26: return createTransformation();
			case 27: return createTransformationOut();
			case 28: return createProvider();
			case 29: return createFrequencySampler();
			case 30: return createSignalSampler();
			case 31: return createSensorData();
			case 32: return createFilter();
			case 33: return createAbs();
			case 34: return createMap();
			case 35: return createWindow();
			case 36: return createMean();
			case 37: return createMedian();
			case 38: return createMode();
			case 39: return createVar();
			case 40: return createStDev();
			case 41: return createMin();
			case 42: return createMax();
			case 43: return createConditional();
			case 44: return createOr();
			case 45: return createAnd();
			case 46: return createEqual();
			case 47: return createUnequal();
			case 48: return createLessThan();
			case 49: return createLessThanEqual();
			case 50: return createGreaterThan();
			case 51: return createGreaterThanEqual();
			case 52: return createPlus();
			case 53: return createMinus();
			case 54: return createMul();
			case 55: return createDiv();
			case 56: return createNegation();
			case 57: return createExponent();
			case 58: return createNot();
			case 59: return createTransformationData();
			default:
				// Any ID outside the cases, for example 60 or a negative value, fails here with
				// the class name in the message rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like all the typed create methods below, this returns a brand-new instance on every call and
	 * sets no features; callers fill in attributes and references afterwards.
	 */
	@Override
	public DeviceConf createDeviceConf()
	{
		DeviceConfImpl deviceConf = new DeviceConfImpl();
		return deviceConf;
	}

	@Override
	public Language createLanguage()
	{
		LanguageImpl language = new LanguageImpl();
		return language;
	}

	@Override
	public Channel createChannel()
	{
		ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public Board createBoard()
	{
		BoardImpl board = new BoardImpl();
		return board;
	}

	@Override
	public Sensor createSensor()
	{
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	@Override
	public ExtSensor createExtSensor()
	{
		ExtSensorImpl extSensor = new ExtSensorImpl();
		return extSensor;
	}

	@Override
	public OnbSensor createOnbSensor()
	{
		OnbSensorImpl onbSensor = new OnbSensorImpl();
		return onbSensor;
	}

	@Override
	public Variables createVariables()
	{
		VariablesImpl variables = new VariablesImpl();
		return variables;
	}

	@Override
	public Variable createVariable()
	{
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Sampler createSampler()
	{
		SamplerImpl sampler = new SamplerImpl();
		return sampler;
	}

	@Override
	public Data createData()
	{
		DataImpl data = new DataImpl();
		return data;
	}

	@Override
	public SensorDataOut createSensorDataOut()
	{
		SensorDataOutImpl sensorDataOut = new SensorDataOutImpl();
		return sensorDataOut;
	}

	@Override
	public ScreenOut createScreenOut()
	{
		ScreenOutImpl screenOut = new ScreenOutImpl();
		return screenOut;
	}

	@Override
	public ChannelOut createChannelOut()
	{
		ChannelOutImpl channelOut = new ChannelOutImpl();
		return channelOut;
	}

	@Override
	public Pipeline createPipeline()
	{
		PipelineImpl pipeline = new PipelineImpl();
		return pipeline;
	}

	@Override
	public TuplePipeline createTuplePipeline()
	{
		TuplePipelineImpl tuplePipeline = new TuplePipelineImpl();
		return tuplePipeline;
	}

	@Override
	public MapPipeline createMapPipeline()
	{
		MapPipelineImpl mapPipeline = new MapPipelineImpl();
		return mapPipeline;
	}

	@Override
	public WindowPipeline createWindowPipeline()
	{
		WindowPipelineImpl windowPipeline = new WindowPipelineImpl();
		return windowPipeline;
	}

	@Override
	public ExecutePipeline createExecutePipeline()
	{
		ExecutePipelineImpl executePipeline = new ExecutePipelineImpl();
		return executePipeline;
	}

	/**
	 * Builds a plain ExpressionImpl, while the operator and literal classes have their own methods
	 * further down; create(EClass) reaches this method only for ID 19.
	 */
	@Override
	public Expression createExpression()
	{
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public Reference createReference()
	{
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	@Override
	public StringLiteral createStringLiteral()
	{
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	@Override
	public NumberLiteral createNumberLiteral()
	{
		NumberLiteralImpl numberLiteral = new NumberLiteralImpl();
		return numberLiteral;
	}

	@Override
	public BooleanLiteral createBooleanLiteral()
	{
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	@Override
	public Fog createFog()
	{
		FogImpl fog = new FogImpl();
		return fog;
	}

	@Override
	public Cloud createCloud()
	{
		CloudImpl cloud = new CloudImpl();
		return cloud;
	}

	@Override
	public Transformation createTransformation()
	{
		TransformationImpl transformation = new TransformationImpl();
		return transformation;
	}

	@Override
	public TransformationOut createTransformationOut()
	{
		TransformationOutImpl transformationOut = new TransformationOutImpl();
		return transformationOut;
	}

	@Override
	public Provider createProvider()
	{
		ProviderImpl provider = new ProviderImpl();
		return provider;
	}

	@Override
	public FrequencySampler createFrequencySampler()
	{
		FrequencySamplerImpl frequencySampler = new FrequencySamplerImpl();
		return frequencySampler;
	}

	@Override
	public SignalSampler createSignalSampler()
	{
		SignalSamplerImpl signalSampler = new SignalSamplerImpl();
		return signalSampler;
	}

	@Override
	public SensorData createSensorData()
	{
		SensorDataImpl sensorData = new SensorDataImpl();
		return sensorData;
	}

	@Override
	public Filter createFilter()
	{
		FilterImpl filter = new FilterImpl();
		return filter;
	}

	@Override
	public Abs createAbs()
	{
		AbsImpl abs = new AbsImpl();
		return abs;
	}

	/**
	 * Map here is the model interface imported from the codeGenerator package, not java.util.Map;
	 * code that also needs java.util.Map must fully qualify one of them.
	 */
	@Override
	public Map createMap()
	{
		MapImpl map = new MapImpl();
		return map;
	}

	@Override
	public Window createWindow()
	{
		WindowImpl window = new WindowImpl();
		return window;
	}

	@Override
	public Mean createMean()
	{
		MeanImpl mean = new MeanImpl();
		return mean;
	}

	@Override
	public Median createMedian()
	{
		MedianImpl median = new MedianImpl();
		return median;
	}

	@Override
	public Mode createMode()
	{
		ModeImpl mode = new ModeImpl();
		return mode;
	}

	/**
	 * Var (ID 39) and Variable (ID 8) are separate classes with separate methods; calling the
	 * wrong one produces an object of a different interface type.
	 */
	@Override
	public Var createVar()
	{
		VarImpl var = new VarImpl();
		return var;
	}

	@Override
	public StDev createStDev()
	{
		StDevImpl stDev = new StDevImpl();
		return stDev;
	}

	@Override
	public Min createMin()
	{
		MinImpl min = new MinImpl();
		return min;
	}

	@Override
	public Max createMax()
	{
		MaxImpl max = new MaxImpl();
		return max;
	}

	@Override
	public Conditional createConditional()
	{
		ConditionalImpl conditional = new ConditionalImpl();
		return conditional;
	}

	@Override
	public Or createOr()
	{
		OrImpl or = new OrImpl();
		return or;
	}

	@Override
	public And createAnd()
	{
		AndImpl and = new AndImpl();
		return and;
	}

	@Override
	public Equal createEqual()
	{
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	@Override
	public Unequal createUnequal()
	{
		UnequalImpl unequal = new UnequalImpl();
		return unequal;
	}

	@Override
	public LessThan createLessThan()
	{
		LessThanImpl lessThan = new LessThanImpl();
		return lessThan;
	}

	@Override
	public LessThanEqual createLessThanEqual()
	{
		LessThanEqualImpl lessThanEqual = new LessThanEqualImpl();
		return lessThanEqual;
	}

	@Override
	public GreaterThan createGreaterThan()
	{
		GreaterThanImpl greaterThan = new GreaterThanImpl();
		return greaterThan;
	}

	@Override
	public GreaterThanEqual createGreaterThanEqual()
	{
		GreaterThanEqualImpl greaterThanEqual = new GreaterThanEqualImpl();
		return greaterThanEqual;
	}

	@Override
	public Plus createPlus()
	{
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	@Override
	public Minus createMinus()
	{
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	@Override
	public Mul createMul()
	{
		MulImpl mul = new MulImpl();
		return mul;
	}

	@Override
	public Div createDiv()
	{
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public Negation createNegation()
	{
		NegationImpl negation = new NegationImpl();
		return negation;
	}

	@Override
	public Exponent createExponent()
	{
		ExponentImpl exponent = new ExponentImpl();
		return exponent;
	}

	@Override
	public Not createNot()
	{
		NotImpl not = new NotImpl();
		return not;
	}

	/**
	 * TransformationData has the highest ID, 59, which makes it the last case in create(EClass).
	 */
	@Override
	public TransformationData createTransformationData()
	{
		TransformationDataImpl transformationData = new TransformationDataImpl();
		return transformationData;
	}

	/**
	 * Casts the package that EFactoryImpl holds for this instance, so the result reflects
	 * whichever package this factory has been attached to rather than a static lookup.
	 */
	@Override
	public CodeGeneratorPackage getCodeGeneratorPackage()
	{
		return (CodeGeneratorPackage)getEPackage();
	}

	/**
	 * Static access that bypasses any factory instance and returns the package singleton directly.
	 * It is marked deprecated, so instance code can use getCodeGeneratorPackage instead.
	 */
	@Deprecated
	public static CodeGeneratorPackage getPackage()
	{
		return CodeGeneratorPackage.eINSTANCE;
	}

} //CodeGeneratorFactoryImpl
