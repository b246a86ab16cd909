/*
 * Defines the metamodel of an EMF EPackage whose root class, DEVICE_CONF, points to a language,
 * channels, a board, fog and cloud. Boards hold sensors and samplers, pipelines chain filter, map
 * and window stages, and expressions are trees of literals, references and operators. Integer
 * constants give each class an ID and each feature an index within its class. The getters return
 * the matching EClass, EAttribute and EReference objects at runtime, and the nested Literals
 * interface stores those objects as constants. Everything goes through eINSTANCE, which is built
 * by CodeGeneratorPackageImpl.init() when this interface is first initialized, so the getters and
 * Literals are only usable once that call has returned.
 */
package org.valritor.codegenerator.codeGenerator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.valritor.codegenerator.codeGenerator.impl.CodeGeneratorPackageImpl;

public interface CodeGeneratorPackage extends EPackage
{
  /**
   * The name, namespace URI and prefix identify the package. EMF's package registry and XMI
   * resources look a package up by its namespace URI, so changing eNS_URI stops models saved under
   * the old value from resolving to this package.
   */
  String eNAME = "codeGenerator";
  String eNS_URI = "http://www.valritor.org/codegenerator/CodeGenerator";
  String eNS_PREFIX = "codeGenerator";
  /**
   * Assigned during interface initialization. If CodeGeneratorPackageImpl.init() throws here, the
   * JVM reports an ExceptionInInitializerError, and any later use of this interface or of Literals
   * fails with NoClassDefFoundError rather than retrying.
   */
  CodeGeneratorPackage eINSTANCE = CodeGeneratorPackageImpl.init();
  /**
   * Two kinds of int constant follow. A bare name such as DEVICE_CONF is a class ID. Names with a
   * double underscore are feature indices counted from 0 within that class, and each group ends in
   * a FEATURE_COUNT one past its last index. For example, DEVICE_CONF uses indices 0 to 4
   * (LANGUAGE through CLOUD), so DEVICE_CONF_FEATURE_COUNT is 5. Class IDs cover 0 to 59 with no
   * repeats but are not declared in numeric order.
   */
  int DEVICE_CONF = 0;
  int DEVICE_CONF__LANGUAGE = 0;
  int DEVICE_CONF__CHANNELS = 1;
  int DEVICE_CONF__BOARD = 2;
  int DEVICE_CONF__FOG = 3;
  int DEVICE_CONF__CLOUD = 4;
  int DEVICE_CONF_FEATURE_COUNT = 5;
  int LANGUAGE = 1;
  int LANGUAGE__NAME = 0;
  int LANGUAGE_FEATURE_COUNT = 1;
  int CHANNEL = 2;
  int CHANNEL__NAME = 0;
  int CHANNEL_FEATURE_COUNT = 1;
  int BOARD = 3;
  int BOARD__NAME = 0;
  int BOARD__VERSION = 1;
  int BOARD__INPUT = 2;
  int BOARD__SENSORS = 3;
  int BOARD_FEATURE_COUNT = 4;
  /**
   * PROVIDER is declared here but has class ID 28. Its VARIABLES and DATAS slots at indices 0 and
   * 1 recur at the same indices in SENSOR, EXT_SENSOR, ONB_SENSOR and TRANSFORMATION, so indices 0
   * and 1 name the same kind of slot in each of those classes.
   */
  int PROVIDER = 28;
  int PROVIDER__VARIABLES = 0;
  int PROVIDER__DATAS = 1;
  int PROVIDER_FEATURE_COUNT = 2;
  /**
   * SENSOR repeats PROVIDER's first two indices and adds SAMPLER at 2 and SENSORTYPE at 3, for a
   * count of 4.
   */
  int SENSOR = 4;
  int SENSOR__VARIABLES = 0;
  int SENSOR__DATAS = 1;
  int SENSOR__SAMPLER = 2;
  int SENSOR__SENSORTYPE = 3;
  int SENSOR_FEATURE_COUNT = 4;
  /**
   * EXT_SENSOR keeps SENSOR's four indices unchanged and appends PINS at 4, giving a count of 5.
   * ONB_SENSOR keeps exactly the four with nothing added.
   */
  int EXT_SENSOR = 5;
  int EXT_SENSOR__VARIABLES = 0;
  int EXT_SENSOR__DATAS = 1;
  int EXT_SENSOR__SAMPLER = 2;
  int EXT_SENSOR__SENSORTYPE = 3;
  int EXT_SENSOR__PINS = 4;
  int EXT_SENSOR_FEATURE_COUNT = 5;
  int ONB_SENSOR = 6;
  int ONB_SENSOR__VARIABLES = 0;
  int ONB_SENSOR__DATAS = 1;
  int ONB_SENSOR__SAMPLER = 2;
  int ONB_SENSOR__SENSORTYPE = 3;
  int ONB_SENSOR_FEATURE_COUNT = 4;
  int VARIABLES = 7;
  int VARIABLES__NAME = 0;
  int VARIABLES__IDS = 1;
  int VARIABLES_FEATURE_COUNT = 2;
  int VARIABLE = 8;
  int VARIABLE__NAME = 0;
  int VARIABLE_FEATURE_COUNT = 1;
  /**
   * SAMPLER has no features of its own. FREQUENCY_SAMPLER (ID 29) adds DELAY at index 0, and
   * SIGNAL_SAMPLER (ID 30) adds none.
   */
  int SAMPLER = 9;
  int SAMPLER_FEATURE_COUNT = 0;
  int DATA = 10;
  int DATA__NAME = 0;
  int DATA_FEATURE_COUNT = 1;
  int SENSOR_DATA_OUT = 11;
  int SENSOR_DATA_OUT_FEATURE_COUNT = 0;
  int SCREEN_OUT = 12;
  int SCREEN_OUT__PRINTS = 0;
  int SCREEN_OUT_FEATURE_COUNT = 1;
  /**
   * CHANNEL_OUT places CHANNEL first, so its SOURCE and PIPELINE sit at 1 and 2.
   * TRANSFORMATION_OUT places the same two names at 0 and 1, so a numeric index cannot be reused
   * between the two classes.
   */
  int CHANNEL_OUT = 13;
  int CHANNEL_OUT__CHANNEL = 0;
  int CHANNEL_OUT__SOURCE = 1;
  int CHANNEL_OUT__PIPELINE = 2;
  int CHANNEL_OUT_FEATURE_COUNT = 3;
  /**
   * Every pipeline stage keeps NEXT at index 0, the slot PIPELINE defines, so the next link sits
   * at the same index whatever the stage. Stages with an expression (TUPLE_PIPELINE, FILTER, ABS,
   * MAP) put it at index 1. MAP adds OUTPUT at 2, and WINDOW instead uses 1 and 2 for WIDTH and
   * EXECUTE_PIPELINE.
   */
  int PIPELINE = 14;
  int PIPELINE__NEXT = 0;
  int PIPELINE_FEATURE_COUNT = 1;
  int TUPLE_PIPELINE = 15;
  int TUPLE_PIPELINE__NEXT = 0;
  int TUPLE_PIPELINE__EXPRESSION = 1;
  int TUPLE_PIPELINE_FEATURE_COUNT = 2;
  int MAP_PIPELINE = 16;
  int MAP_PIPELINE__NEXT = 0;
  int MAP_PIPELINE_FEATURE_COUNT = 1;
  int WINDOW_PIPELINE = 17;
  int WINDOW_PIPELINE__NEXT = 0;
  int WINDOW_PIPELINE_FEATURE_COUNT = 1;
  int EXECUTE_PIPELINE = 18;
  int EXECUTE_PIPELINE_FEATURE_COUNT = 0;
  /**
   * EXPRESSION has zero features. The reference, literal and operator classes that follow number
   * their own slots from 0, so a literal's VALUE and a reference's VARIABLE both sit at index 0.
   */
  int EXPRESSION = 19;
  int EXPRESSION_FEATURE_COUNT = 0;
  int REFERENCE = 20;
  int REFERENCE__VARIABLE = 0;
  int REFERENCE_FEATURE_COUNT = 1;
  int STRING_LITERAL = 21;
  int STRING_LITERAL__VALUE = 0;
  int STRING_LITERAL_FEATURE_COUNT = 1;
  int NUMBER_LITERAL = 22;
  int NUMBER_LITERAL__VALUE = 0;
  int NUMBER_LITERAL_FEATURE_COUNT = 1;
  int BOOLEAN_LITERAL = 23;
  int BOOLEAN_LITERAL__VALUE = 0;
  int BOOLEAN_LITERAL_FEATURE_COUNT = 1;
  int FOG = 24;
  int FOG__TRANSFORMATIONS = 0;
  int FOG_FEATURE_COUNT = 1;
  int CLOUD = 25;
  int CLOUD__TRANSFORMATIONS = 0;
  int CLOUD_FEATURE_COUNT = 1;
  /**
   * TRANSFORMATION shares PROVIDER's VARIABLES and DATAS indices and adds its own PROVIDER
   * reference at 2. The PROVIDER class ID (28) and the TRANSFORMATION__PROVIDER index (2) are
   * different numbers that share a name.
   */
  int TRANSFORMATION = 26;
  int TRANSFORMATION__VARIABLES = 0;
  int TRANSFORMATION__DATAS = 1;
  int TRANSFORMATION__PROVIDER = 2;
  int TRANSFORMATION_FEATURE_COUNT = 3;
  int TRANSFORMATION_OUT = 27;
  int TRANSFORMATION_OUT__SOURCE = 0;
  int TRANSFORMATION_OUT__PIPELINE = 1;
  int TRANSFORMATION_OUT_FEATURE_COUNT = 2;
  int FREQUENCY_SAMPLER = 29;
  int FREQUENCY_SAMPLER__DELAY = 0;
  int FREQUENCY_SAMPLER_FEATURE_COUNT = 1;
  int SIGNAL_SAMPLER = 30;
  int SIGNAL_SAMPLER_FEATURE_COUNT = 0;
  /**
   * SENSOR_DATA keeps NAME at 0 like DATA and adds OUTPUTS at 1. TRANSFORMATION_DATA (ID 59) uses
   * the same two-slot layout.
   */
  int SENSOR_DATA = 31;
  int SENSOR_DATA__NAME = 0;
  int SENSOR_DATA__OUTPUTS = 1;
  int SENSOR_DATA_FEATURE_COUNT = 2;
  int FILTER = 32;
  int FILTER__NEXT = 0;
  int FILTER__EXPRESSION = 1;
  int FILTER_FEATURE_COUNT = 2;
  int ABS = 33;
  int ABS__NEXT = 0;
  int ABS__EXPRESSION = 1;
  int ABS_FEATURE_COUNT = 2;
  int MAP = 34;
  int MAP__NEXT = 0;
  int MAP__EXPRESSION = 1;
  int MAP__OUTPUT = 2;
  int MAP_FEATURE_COUNT = 3;
  int WINDOW = 35;
  int WINDOW__NEXT = 0;
  int WINDOW__WIDTH = 1;
  int WINDOW__EXECUTE_PIPELINE = 2;
  int WINDOW_FEATURE_COUNT = 3;
  /**
   * The statistic classes MEAN through MAX (IDs 36 to 42) have no features. Which statistic
   * applies is carried only by the object's class, not by any stored value.
   */
  int MEAN = 36;
  int MEAN_FEATURE_COUNT = 0;
  int MEDIAN = 37;
  int MEDIAN_FEATURE_COUNT = 0;
  int MODE = 38;
  int MODE_FEATURE_COUNT = 0;
  int VAR = 39;
  int VAR_FEATURE_COUNT = 0;
  int ST_DEV = 40;
  int ST_DEV_FEATURE_COUNT = 0;
  int MIN = 41;
  int MIN_FEATURE_COUNT = 0;
  int MAX = 42;
  int MAX_FEATURE_COUNT = 0;
  /**
   * CONDITIONAL holds three references: CONDITION at 0, CORRECT at 1 and INCORRECT at 2.
   */
  int CONDITIONAL = 43;
  int CONDITIONAL__CONDITION = 0;
  int CONDITIONAL__CORRECT = 1;
  int CONDITIONAL__INCORRECT = 2;
  int CONDITIONAL_FEATURE_COUNT = 3;
  /**
   * Each binary operator from OR (44) to DIV (55) uses LEFT at 0 and RIGHT at 1 with a count of 2.
   * EXPONENT reuses those indices for BASE and POWER, while NEGATION and NOT keep a single VALUE
   * at 0.
   */
  int OR = 44;
  int OR__LEFT = 0;
  int OR__RIGHT = 1;
  int OR_FEATURE_COUNT = 2;
  int AND = 45;
  int AND__LEFT = 0;
  int AND__RIGHT = 1;
  int AND_FEATURE_COUNT = 2;
  int EQUAL = 46;
  int EQUAL__LEFT = 0;
  int EQUAL__RIGHT = 1;
  int EQUAL_FEATURE_COUNT = 2;
  int UNEQUAL = 47;
  int UNEQUAL__LEFT = 0;
  int UNEQUAL__RIGHT = 1;
  int UNEQUAL_FEATURE_COUNT = 2;
  int LESS_THAN = 48;
  int LESS_THAN__LEFT = 0;
  int LESS_THAN__RIGHT = 1;
  int LESS_THAN_FEATURE_COUNT = 2;
  int LESS_THAN_EQUAL = 49;
  int LESS_THAN_EQUAL__LEFT = 0;
  int LESS_THAN_EQUAL__RIGHT = 1;
  int LESS_THAN_EQUAL_FEATURE_COUNT = 2;
  int GREATER_THAN = 50;
  int GREATER_THAN__LEFT = 0;
  int GREATER_THAN__RIGHT = 1;
  int GREATER_THAN_FEATURE_COUNT = 2;
  int GREATER_THAN_EQUAL = 51;
  int GREATER_THAN_EQUAL__LEFT = 0;
  int GREATER_THAN_EQUAL__RIGHT = 1;
  int GREATER_THAN_EQUAL_FEATURE_COUNT = 2;
  int PLUS = 52;
  int PLUS__LEFT = 0;
  int PLUS__RIGHT = 1;
  int PLUS_FEATURE_COUNT = 2;
  int MINUS = 53;
  int MINUS__LEFT = 0;
  int MINUS__RIGHT = 1;
  int MINUS_FEATURE_COUNT = 2;
  int MUL = 54;
  int MUL__LEFT = 0;
  int MUL__RIGHT = 1;
  int MUL_FEATURE_COUNT = 2;
  int DIV = 55;
  int DIV__LEFT = 0;
  int DIV__RIGHT = 1;
  int DIV_FEATURE_COUNT = 2;
  int NEGATION = 56;
  int NEGATION__VALUE = 0;
  int NEGATION_FEATURE_COUNT = 1;
  int EXPONENT = 57;
  int EXPONENT__BASE = 0;
  int EXPONENT__POWER = 1;
  int EXPONENT_FEATURE_COUNT = 2;
  int NOT = 58;
  int NOT__VALUE = 0;
  int NOT_FEATURE_COUNT = 1;
  int TRANSFORMATION_DATA = 59;
  int TRANSFORMATION_DATA__NAME = 0;
  int TRANSFORMATION_DATA__OUTPUTS = 1;
  int TRANSFORMATION_DATA_FEATURE_COUNT = 2;
  /**
   * Each getter returns the runtime metamodel object for one of the names above. There is one
   * getter per class but not one per feature index. For example, SENSOR__VARIABLES and
   * FILTER__EXPRESSION have no getter under their own class name, only getProvider_Variables and
   * getTuplePipeline_Expression.
   */
  EClass getDeviceConf();
  EReference getDeviceConf_Language();
  EReference getDeviceConf_Channels();
  EReference getDeviceConf_Board();
  EReference getDeviceConf_Fog();
  EReference getDeviceConf_Cloud();
  EClass getLanguage();
  EAttribute getLanguage_Name();
  EClass getChannel();
  EAttribute getChannel_Name();
  EClass getBoard();
  EAttribute getBoard_Name();
  EAttribute getBoard_Version();
  EReference getBoard_Input();
  EReference getBoard_Sensors();
  /**
   * Sensor has getters only for SAMPLER and SENSORTYPE. EXT_SENSOR adds only getExtSensor_Pins,
   * and ONB_SENSOR has no feature getter at all.
   */
  EClass getSensor();
  EReference getSensor_Sampler();
  EAttribute getSensor_Sensortype();
  EClass getExtSensor();
  EAttribute getExtSensor_Pins();
  EClass getOnbSensor();
  EClass getVariables();
  EAttribute getVariables_Name();
  EReference getVariables_Ids();
  EClass getVariable();
  EAttribute getVariable_Name();
  EClass getSampler();
  EClass getData();
  EAttribute getData_Name();
  EClass getSensorDataOut();
  EClass getScreenOut();
  EReference getScreenOut_Prints();
  EClass getChannelOut();
  EReference getChannelOut_Channel();
  EReference getChannelOut_Source();
  EReference getChannelOut_Pipeline();
  /**
   * getPipeline_Next is the only getter for the NEXT slot. The subtypes, from TUPLE_PIPELINE
   * through WINDOW, do not declare a getter for it.
   */
  EClass getPipeline();
  EReference getPipeline_Next();
  EClass getTuplePipeline();
  EReference getTuplePipeline_Expression();
  EClass getMapPipeline();
  EClass getWindowPipeline();
  EClass getExecutePipeline();
  EClass getExpression();
  EClass getReference();
  EReference getReference_Variable();
  EClass getStringLiteral();
  EAttribute getStringLiteral_Value();
  EClass getNumberLiteral();
  EAttribute getNumberLiteral_Value();
  EClass getBooleanLiteral();
  EAttribute getBooleanLiteral_Value();
  EClass getFog();
  EReference getFog_Transformations();
  EClass getCloud();
  EReference getCloud_Transformations();
  EClass getTransformation();
  EReference getTransformation_Provider();
  EClass getTransformationOut();
  EReference getTransformationOut_Source();
  EReference getTransformationOut_Pipeline();
  EClass getProvider();
  EReference getProvider_Variables();
  EReference getProvider_Datas();
  EClass getFrequencySampler();
  EAttribute getFrequencySampler_Delay();
  EClass getSignalSampler();
  EClass getSensorData();
  EReference getSensorData_Outputs();
  EClass getFilter();
  EClass getAbs();
  /**
   * Map has its own getMap_Expression although its expression also sits at index 1 like
   * TUPLE_PIPELINE's. Filter and Abs expose only their EClass.
   */
  EClass getMap();
  EReference getMap_Expression();
  EReference getMap_Output();
  EClass getWindow();
  EAttribute getWindow_Width();
  EReference getWindow_ExecutePipeline();
  EClass getMean();
  EClass getMedian();
  EClass getMode();
  EClass getVar();
  EClass getStDev();
  EClass getMin();
  EClass getMax();
  EClass getConditional();
  EReference getConditional_Condition();
  EReference getConditional_Correct();
  EReference getConditional_Incorrect();
  EClass getOr();
  EReference getOr_Left();
  EReference getOr_Right();
  EClass getAnd();
  EReference getAnd_Left();
  EReference getAnd_Right();
  EClass getEqual();
  EReference getEqual_Left();
  EReference getEqual_Right();
  EClass getUnequal();
  EReference getUnequal_Left();
  EReference getUnequal_Right();
  EClass getLessThan();
  EReference getLessThan_Left();
  EReference getLessThan_Right();
  EClass getLessThanEqual();
  EReference getLessThanEqual_Left();
  EReference getLessThanEqual_Right();
  EClass getGreaterThan();
  EReference getGreaterThan_Left();
  EReference getGreaterThan_Right();
  EClass getGreaterThanEqual();
  EReference getGreaterThanEqual_Left();
  EReference getGreaterThanEqual_Right();
  EClass getPlus();
  EReference getPlus_Left();
  EReference getPlus_Right();
  EClass getMinus();
  EReference getMinus_Left();
  EReference getMinus_Right();
  EClass getMul();
  EReference getMul_Left();
  EReference getMul_Right();
  EClass getDiv();
  EReference getDiv_Left();
  EReference getDiv_Right();
  EClass getNegation();
  EReference getNegation_Value();
  EClass getExponent();
  EReference getExponent_Base();
  EReference getExponent_Power();
  EClass getNot();
  EReference getNot_Value();
  EClass getTransformationData();
  EReference getTransformationData_Outputs();
  /**
   * Returns the factory associated with this package, typed as CodeGeneratorFactory.
   */
  CodeGeneratorFactory getCodeGeneratorFactory();
  /**
   * Holds each class and feature object as a constant, so callers can write
   * Literals.BOARD__SENSORS instead of eINSTANCE.getBoard_Sensors(). Every field is read from
   * eINSTANCE when Literals is first initialized and keeps whatever the getter returned at that
   * moment.
   */
  interface Literals
  {
    /**
     * These names mirror the int constants above but hold objects. CodeGeneratorPackage.BOARD is
     * the int ID 3, while Literals.BOARD is an EClass, so the qualifier decides which one is
     * meant.
     */
    EClass DEVICE_CONF = eINSTANCE.getDeviceConf();
    EReference DEVICE_CONF__LANGUAGE = eINSTANCE.getDeviceConf_Language();
    EReference DEVICE_CONF__CHANNELS = eINSTANCE.getDeviceConf_Channels();
    EReference DEVICE_CONF__BOARD = eINSTANCE.getDeviceConf_Board();
    EReference DEVICE_CONF__FOG = eINSTANCE.getDeviceConf_Fog();
    EReference DEVICE_CONF__CLOUD = eINSTANCE.getDeviceConf_Cloud();
    EClass LANGUAGE = eINSTANCE.getLanguage();
    EAttribute LANGUAGE__NAME = eINSTANCE.getLanguage_Name();
    EClass CHANNEL = eINSTANCE.getChannel();
    EAttribute CHANNEL__NAME = eINSTANCE.getChannel_Name();
    EClass BOARD = eINSTANCE.getBoard();
    EAttribute BOARD__NAME = eINSTANCE.getBoard_Name();
    EAttribute BOARD__VERSION = eINSTANCE.getBoard_Version();
    EReference BOARD__INPUT = eINSTANCE.getBoard_Input();
    EReference BOARD__SENSORS = eINSTANCE.getBoard_Sensors();
    /**
     * Literals has no SENSOR__VARIABLES or SENSOR__DATAS entry. Those slots appear only as
     * PROVIDER__VARIABLES and PROVIDER__DATAS further down, matching the getters.
     */
    EClass SENSOR = eINSTANCE.getSensor();
    EReference SENSOR__SAMPLER = eINSTANCE.getSensor_Sampler();
    EAttribute SENSOR__SENSORTYPE = eINSTANCE.getSensor_Sensortype();
    EClass EXT_SENSOR = eINSTANCE.getExtSensor();
    EAttribute EXT_SENSOR__PINS = eINSTANCE.getExtSensor_Pins();
    EClass ONB_SENSOR = eINSTANCE.getOnbSensor();
    EClass VARIABLES = eINSTANCE.getVariables();
    EAttribute VARIABLES__NAME = eINSTANCE.getVariables_Name();
    EReference VARIABLES__IDS = eINSTANCE.getVariables_Ids();
    EClass VARIABLE = eINSTANCE.getVariable();
    EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();
    EClass SAMPLER = eINSTANCE.getSampler();
    EClass DATA = eINSTANCE.getData();
    EAttribute DATA__NAME = eINSTANCE.getData_Name();
    EClass SENSOR_DATA_OUT = eINSTANCE.getSensorDataOut();
    EClass SCREEN_OUT = eINSTANCE.getScreenOut();
    EReference SCREEN_OUT__PRINTS = eINSTANCE.getScreenOut_Prints();
    EClass CHANNEL_OUT = eINSTANCE.getChannelOut();
    EReference CHANNEL_OUT__CHANNEL = eINSTANCE.getChannelOut_Channel();
    EReference CHANNEL_OUT__SOURCE = eINSTANCE.getChannelOut_Source();
    EReference CHANNEL_OUT__PIPELINE = eINSTANCE.getChannelOut_Pipeline();
    /**
     * PIPELINE__NEXT is the only NEXT entry here. The stage classes below it list just their own
     * EClass and any extra features.
     */
    EClass PIPELINE = eINSTANCE.getPipeline();
    EReference PIPELINE__NEXT = eINSTANCE.getPipeline_Next();
    EClass TUPLE_PIPELINE = eINSTANCE.getTuplePipeline();
    EReference TUPLE_PIPELINE__EXPRESSION = eINSTANCE.getTuplePipeline_Expression();
    EClass MAP_PIPELINE = eINSTANCE.getMapPipeline();
    EClass WINDOW_PIPELINE = eINSTANCE.getWindowPipeline();
    EClass EXECUTE_PIPELINE = eINSTANCE.getExecutePipeline();
    EClass EXPRESSION = eINSTANCE.getExpression();
    EClass REFERENCE = eINSTANCE.getReference();
    EReference REFERENCE__VARIABLE = eINSTANCE.getReference_Variable();
    EClass STRING_LITERAL = eINSTANCE.getStringLiteral();
    EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();
    EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();
    EAttribute NUMBER_LITERAL__VALUE = eINSTANCE.getNumberLiteral_Value();
    EClass BOOLEAN_LITERAL = eINSTANCE.getBooleanLiteral();
    EAttribute BOOLEAN_LITERAL__VALUE = eINSTANCE.getBooleanLiteral_Value();
    EClass FOG = eINSTANCE.getFog();
    EReference FOG__TRANSFORMATIONS = eINSTANCE.getFog_Transformations();
    EClass CLOUD = eINSTANCE.getCloud();
    EReference CLOUD__TRANSFORMATIONS = eINSTANCE.getCloud_Transformations();
    EClass TRANSFORMATION = eINSTANCE.getTransformation();
    EReference TRANSFORMATION__PROVIDER = eINSTANCE.getTransformation_Provider();
    EClass TRANSFORMATION_OUT = eINSTANCE.getTransformationOut();
    EReference TRANSFORMATION_OUT__SOURCE = eINSTANCE.getTransformationOut_Source();
    EReference TRANSFORMATION_OUT__PIPELINE = eINSTANCE.getTransformationOut_Pipeline();
    EClass PROVIDER = eINSTANCE.getProvider();
    EReference PROVIDER__VARIABLES = eINSTANCE.getProvider_Variables();
    EReference PROVIDER__DATAS = eINSTANCE.getProvider_Datas();
    EClass FREQUENCY_SAMPLER = eINSTANCE.getFrequencySampler();
    EAttribute FREQUENCY_SAMPLER__DELAY = eINSTANCE.getFrequencySampler_Delay();
    EClass SIGNAL_SAMPLER = eINSTANCE.getSignalSampler();
    EClass SENSOR_DATA = eINSTANCE.getSensorData();
    EReference SENSOR_DATA__OUTPUTS = eINSTANCE.getSensorData_Outputs();
    /**
     * FILTER and ABS get only their EClass, with no feature constants, while MAP gets both
     * MAP__EXPRESSION and MAP__OUTPUT.
     */
    EClass FILTER = eINSTANCE.getFilter();
    EClass ABS = eINSTANCE.getAbs();
    EClass MAP = eINSTANCE.getMap();
    EReference MAP__EXPRESSION = eINSTANCE.getMap_Expression();
    EReference MAP__OUTPUT = eINSTANCE.getMap_Output();
    EClass WINDOW = eINSTANCE.getWindow();
    EAttribute WINDOW__WIDTH = eINSTANCE.getWindow_Width();
    EReference WINDOW__EXECUTE_PIPELINE = eINSTANCE.getWindow_ExecutePipeline();
    /**
     * The seven statistic entries hold only EClass objects, since those classes define no
     * features.
     */
    EClass MEAN = eINSTANCE.getMean();
    EClass MEDIAN = eINSTANCE.getMedian();
    EClass MODE = eINSTANCE.getMode();
    EClass VAR = eINSTANCE.getVar();
    EClass ST_DEV = eINSTANCE.getStDev();
    EClass MIN = eINSTANCE.getMin();
    EClass MAX = eINSTANCE.getMax();
    EClass CONDITIONAL = eINSTANCE.getConditional();
    EReference CONDITIONAL__CONDITION = eINSTANCE.getConditional_Condition();
    EReference CONDITIONAL__CORRECT = eINSTANCE.getConditional_Correct();
    EReference CONDITIONAL__INCORRECT = eINSTANCE.getConditional_Incorrect();
    /**
     * Each binary operator contributes three entries, its EClass plus its left and right
     * references. This mirrors the fixed LEFT and RIGHT index layout.
     */
    EClass OR = eINSTANCE.getOr();
    EReference OR__LEFT = eINSTANCE.getOr_Left();
    EReference OR__RIGHT = eINSTANCE.getOr_Right();
    EClass AND = eINSTANCE.getAnd();
    EReference AND__LEFT = eINSTANCE.getAnd_Left();
    EReference AND__RIGHT = eINSTANCE.getAnd_Right();
    EClass EQUAL = eINSTANCE.getEqual();
    EReference EQUAL__LEFT = eINSTANCE.getEqual_Left();
    EReference EQUAL__RIGHT = eINSTANCE.getEqual_Right();
    EClass UNEQUAL = eINSTANCE.getUnequal();
    EReference UNEQUAL__LEFT = eINSTANCE.getUnequal_Left();
    EReference UNEQUAL__RIGHT = eINSTANCE.getUnequal_Right();
    EClass LESS_THAN = eINSTANCE.getLessThan();
    EReference LESS_THAN__LEFT = eINSTANCE.getLessThan_Left();
    EReference LESS_THAN__RIGHT = eINSTANCE.getLessThan_Right();
    EClass LESS_THAN_EQUAL = eINSTANCE.getLessThanEqual();
    EReference LESS_THAN_EQUAL__LEFT = eINSTANCE.getLessThanEqual_Left();
    EReference LESS_THAN_EQUAL__RIGHT = eINSTANCE.getLessThanEqual_Right();
    EClass GREATER_THAN = eINSTANCE.getGreaterThan();
    EReference GREATER_THAN__LEFT = eINSTANCE.getGreaterThan_Left();
    EReference GREATER_THAN__RIGHT = eINSTANCE.getGreaterThan_Right();
    EClass GREATER_THAN_EQUAL = eINSTANCE.getGreaterThanEqual();
    EReference GREATER_THAN_EQUAL__LEFT = eINSTANCE.getGreaterThanEqual_Left();
    EReference GREATER_THAN_EQUAL__RIGHT = eINSTANCE.getGreaterThanEqual_Right();
    EClass PLUS = eINSTANCE.getPlus();
    EReference PLUS__LEFT = eINSTANCE.getPlus_Left();
    EReference PLUS__RIGHT = eINSTANCE.getPlus_Right();
    EClass MINUS = eINSTANCE.getMinus();
    EReference MINUS__LEFT = eINSTANCE.getMinus_Left();
    EReference MINUS__RIGHT = eINSTANCE.getMinus_Right();
    EClass MUL = eINSTANCE.getMul();
    EReference MUL__LEFT = eINSTANCE.getMul_Left();
    EReference MUL__RIGHT = eINSTANCE.getMul_Right();
    EClass DIV = eINSTANCE.getDiv();
    EReference DIV__LEFT = eINSTANCE.getDiv_Left();
    EReference DIV__RIGHT = eINSTANCE.getDiv_Right();
    EClass NEGATION = eINSTANCE.getNegation();
    EReference NEGATION__VALUE = eINSTANCE.getNegation_Value();
    EClass EXPONENT = eINSTANCE.getExponent();
    EReference EXPONENT__BASE = eINSTANCE.getExponent_Base();
    EReference EXPONENT__POWER = eINSTANCE.getExponent_Power();
    EClass NOT = eINSTANCE.getNot();
    EReference NOT__VALUE = eINSTANCE.getNot_Value();
    /**
     * TRANSFORMATION_DATA ends the list with only its OUTPUTS reference. As with SENSOR_DATA, its
     * NAME slot has no entry of its own here.
     */
    EClass TRANSFORMATION_DATA = eINSTANCE.getTransformationData();
    EReference TRANSFORMATION_DATA__OUTPUTS = eINSTANCE.getTransformationData_Outputs();
  }
}
