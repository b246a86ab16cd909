package org.valritor.codegenerator.generator.python;

import java.util.Arrays;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.valritor.codegenerator.codeGenerator.And;
import org.valritor.codegenerator.codeGenerator.BooleanLiteral;
import org.valritor.codegenerator.codeGenerator.Conditional;
import org.valritor.codegenerator.codeGenerator.Div;
import org.valritor.codegenerator.codeGenerator.Equal;
import org.valritor.codegenerator.codeGenerator.Exponent;
import org.valritor.codegenerator.codeGenerator.Expression;
import org.valritor.codegenerator.codeGenerator.GreaterThan;
import org.valritor.codegenerator.codeGenerator.GreaterThanEqual;
import org.valritor.codegenerator.codeGenerator.LessThan;
import org.valritor.codegenerator.codeGenerator.LessThanEqual;
import org.valritor.codegenerator.codeGenerator.Minus;
import org.valritor.codegenerator.codeGenerator.Mul;
import org.valritor.codegenerator.codeGenerator.Negation;
import org.valritor.codegenerator.codeGenerator.Not;
import org.valritor.codegenerator.codeGenerator.NumberLiteral;
import org.valritor.codegenerator.codeGenerator.Or;
import org.valritor.codegenerator.codeGenerator.Plus;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.Sensor;
import org.valritor.codegenerator.codeGenerator.StringLiteral;
import org.valritor.codegenerator.codeGenerator.Unequal;

/**
 * Turns an expression tree into the text of a Python expression, one overload per node type,
 * joined by compile.
 */
@SuppressWarnings("all")
public class ExpressionGenerator {
  /**
   * Written in Python's ternary order: value if true, then condition, then value if false.
   */
  protected static String _compile(final Conditional condition) {
    StringConcatenation _builder = new StringConcatenation();
    // Operands are emitted without parentheses, so the grouping of the tree is kept only where
    // Python's own precedence agrees with it.
    String _compile = ExpressionGenerator.compile(condition.getCorrect());
    _builder.append(_compile);
    _builder.append(" if ");
    String _compile_1 = ExpressionGenerator.compile(condition.getCondition());
    _builder.append(_compile_1);
    _builder.append(" else ");
    String _compile_2 = ExpressionGenerator.compile(condition.getIncorrect());
    _builder.append(_compile_2);
    return _builder.toString();
  }
  
  protected static String _compile(final Or or) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(or.getLeft());
    _builder.append(_compile);
    _builder.append(" or ");
    String _compile_1 = ExpressionGenerator.compile(or.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final And and) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(and.getLeft());
    _builder.append(_compile);
    _builder.append(" and ");
    String _compile_1 = ExpressionGenerator.compile(and.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Equal equal) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(equal.getLeft());
    _builder.append(_compile);
    _builder.append(" == ");
    String _compile_1 = ExpressionGenerator.compile(equal.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Unequal unequal) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(unequal.getLeft());
    _builder.append(_compile);
    _builder.append(" != ");
    String _compile_1 = ExpressionGenerator.compile(unequal.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final LessThan lessThan) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(lessThan.getLeft());
    _builder.append(_compile);
    _builder.append(" < ");
    String _compile_1 = ExpressionGenerator.compile(lessThan.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final LessThanEqual lessThan) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(lessThan.getLeft());
    _builder.append(_compile);
    _builder.append(" <= ");
    String _compile_1 = ExpressionGenerator.compile(lessThan.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final GreaterThan greaterThan) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(greaterThan.getLeft());
    _builder.append(_compile);
    _builder.append(" > ");
    String _compile_1 = ExpressionGenerator.compile(greaterThan.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final GreaterThanEqual greaterThan) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(greaterThan.getLeft());
    _builder.append(_compile);
    _builder.append(" >= ");
    String _compile_1 = ExpressionGenerator.compile(greaterThan.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Plus plus) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(plus.getLeft());
    _builder.append(_compile);
    _builder.append(" + ");
    String _compile_1 = ExpressionGenerator.compile(plus.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Minus minus) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(minus.getLeft());
    _builder.append(_compile);
    _builder.append(" - ");
    String _compile_1 = ExpressionGenerator.compile(minus.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Mul mul) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(mul.getLeft());
    _builder.append(_compile);
    _builder.append(" * ");
    String _compile_1 = ExpressionGenerator.compile(mul.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  protected static String _compile(final Div div) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(div.getLeft());
    _builder.append(_compile);
    _builder.append(" / ");
    String _compile_1 = ExpressionGenerator.compile(div.getRight());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  /**
   * No space after the minus, so a negated number compiles to text such as -5.
   */
  protected static String _compile(final Negation neg) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("-");
    String _compile = ExpressionGenerator.compile(neg.getValue());
    _builder.append(_compile);
    return _builder.toString();
  }
  
  /**
   * Uses Python's ** operator; for example a base of 2 and a power of 3 give 2 ** 3.
   */
  protected static String _compile(final Exponent pow) {
    StringConcatenation _builder = new StringConcatenation();
    String _compile = ExpressionGenerator.compile(pow.getBase());
    _builder.append(_compile);
    _builder.append(" ** ");
    String _compile_1 = ExpressionGenerator.compile(pow.getPower());
    _builder.append(_compile_1);
    return _builder.toString();
  }
  
  /**
   * The trailing space after not is required, because Python's not is a keyword, not a symbol.
   */
  protected static String _compile(final Not not) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("not ");
    String _compile = ExpressionGenerator.compile(not.getValue());
    _builder.append(_compile);
    return _builder.toString();
  }
  
  /**
   * The literal's text is copied as it stands, with no numeric parsing or reformatting.
   */
  protected static String _compile(final NumberLiteral number) {
    StringConcatenation _builder = new StringConcatenation();
    String _value = number.getValue();
    _builder.append(_value);
    return _builder.toString();
  }
  
  /**
   * Java prints true and false in lower case; capitalising the first letter gives Python's True
   * and False.
   */
  protected static String _compile(final BooleanLiteral bool) {
    StringConcatenation _builder = new StringConcatenation();
    String _upperCase = Boolean.valueOf(bool.isValue()).toString();
    String _firstUpper = StringExtensions.toFirstUpper(_upperCase);
    _builder.append(_firstUpper);
    return _builder.toString();
  }
  
  /**
   * A reference compiles to an attribute access on the instance named after the variables of the
   * enclosing Sensor.
   */
  protected static String _compile(final Reference ref) {
    String _xblockexpression = null;
    {
      // Assumes the reference sits inside a Sensor; otherwise the container is null and the next
      // line throws.
      Sensor _containerOfType = EcoreUtil2.<Sensor>getContainerOfType(ref, Sensor.class);
      String variableName = _containerOfType.getVariables().getName();
      StringConcatenation _builder = new StringConcatenation();
      String _asInstance = GeneratorUtil.asInstance(variableName);
      _builder.append(_asInstance);
      _builder.append(".");
      String _name = ref.getVariable().getName();
      _builder.append(_name);
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * The value is wrapped in double quotes without escaping, so a quote or backslash in it passes
   * straight into the output.
   */
  protected static String _compile(final StringLiteral literal) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("\"");
    String _value = literal.getValue();
    _builder.append(_value);
    _builder.append("\"");
    return _builder.toString();
  }
  
  /**
   * Dispatches on the runtime node type; any Expression subtype not listed here falls to the
   * IllegalArgumentException below.
   */
  public static String compile(final Expression condition) {
    // The instanceof checks appear in alphabetical order, so a type that extends another listed
    // type would be caught by whichever check comes first.
    if (condition instanceof And) {
      return _compile((And)condition);
    } else if (condition instanceof BooleanLiteral) {
      return _compile((BooleanLiteral)condition);
    } else if (condition instanceof Conditional) {
      return _compile((Conditional)condition);
    } else if (condition instanceof Div) {
      return _compile((Div)condition);
    } else if (condition instanceof Equal) {
      return _compile((Equal)condition);
    } else if (condition instanceof Exponent) {
      return _compile((Exponent)condition);
    } else if (condition instanceof GreaterThan) {
      return _compile((GreaterThan)condition);
    } else if (condition instanceof GreaterThanEqual) {
      return _compile((GreaterThanEqual)condition);
    } else if (condition instanceof LessThan) {
      return _compile((LessThan)condition);
    } else if (condition instanceof LessThanEqual) {
      return _compile((LessThanEqual)condition);
    } else if (condition instanceof Minus) {
      return _compile((Minus)condition);
    } else if (condition instanceof Mul) {
      return _compile((Mul)condition);
    } else if (condition instanceof Negation) {
      return _compile((Negation)condition);
    } else if (condition instanceof Not) {
      return _compile((Not)condition);
    } else if (condition instanceof NumberLiteral) {
      return _compile((NumberLiteral)condition);
    } else if (condition instanceof Or) {
      return _compile((Or)condition);
    } else if (condition instanceof Plus) {
      return _compile((Plus)condition);
    } else if (condition instanceof Reference) {
      return _compile((Reference)condition);
    } else if (condition instanceof StringLiteral) {
      return _compile((StringLiteral)condition);
    } else if (condition instanceof Unequal) {
      return _compile((Unequal)condition);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(condition).toString());
    }
  }
}
