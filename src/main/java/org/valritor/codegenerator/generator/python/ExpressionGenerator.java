/*
 * Turns an expression tree into a Python expression string. The public compile method checks the
 * node's runtime type and hands it to the matching protected _compile overload. Each overload
 * calls compile again on its child nodes and joins the results with a Python operator. Nearly
 * every result is wrapped in its own parentheses, so the output keeps the tree's grouping whatever
 * Python's precedence rules are. The only shared state is the injected type checker, which just
 * the Plus case reads to decide where str(...) conversions are needed.
 */
package org.valritor.codegenerator.generator.python;

import com.google.inject.Inject;

import java.util.Arrays;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.Extension;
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
import org.valritor.codegenerator.codeGenerator.Provider;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.StringLiteral;
import org.valritor.codegenerator.codeGenerator.Unequal;
import org.valritor.codegenerator.typing.TypeChecker;

@SuppressWarnings("all")
public class ExpressionGenerator {
  /**
   * Guice sets this field only when the generator is built by the injector; if the object is made
   * with new, it stays null and compiling a Plus node fails. No other overload reads it.
   */
  @Inject
  @Extension
  private TypeChecker _typeChecker;
  
  /**
   * Python's conditional expression puts the value for the true case first, then the condition,
   * then the else value. So correct 1, condition true and incorrect 2 give "((1) if (True) else
   * (2))". The emitted text follows Python's order, not the order of the getters.
   */
  protected String _compile(final Conditional conditional) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(conditional.getCorrect());
    _builder.append(_compile);
    _builder.append(" if ");
    String _compile_1 = this.compile(conditional.getCondition());
    _builder.append(_compile_1);
    _builder.append(" else ");
    String _compile_2 = this.compile(conditional.getIncorrect());
    _builder.append(_compile_2);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Python's or and and short-circuit and return one of their operand values rather than a strict
   * bool. That value passes through unchanged here.
   */
  protected String _compile(final Or or) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(or.getLeft());
    _builder.append(_compile);
    _builder.append(" or ");
    String _compile_1 = this.compile(or.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final And and) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(and.getLeft());
    _builder.append(_compile);
    _builder.append(" and ");
    String _compile_1 = this.compile(and.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Builds the same "(left op right)" shape as the other binary cases; only the operator text
   * differs.
   */
  protected String _compile(final Equal equal) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(equal.getLeft());
    _builder.append(_compile);
    _builder.append(" == ");
    String _compile_1 = this.compile(equal.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final Unequal unequal) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(unequal.getLeft());
    _builder.append(_compile);
    _builder.append(" != ");
    String _compile_1 = this.compile(unequal.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Every operand is already wrapped in parentheses, so nested comparisons never become one
   * chained Python comparison. For example, a less-than whose left side is another less-than gives
   * "(((1) < (2)) < (3))", which compares a bool with 3.
   */
  protected String _compile(final LessThan lessThan) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(lessThan.getLeft());
    _builder.append(_compile);
    _builder.append(" < ");
    String _compile_1 = this.compile(lessThan.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final LessThanEqual lessThanEqual) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(lessThanEqual.getLeft());
    _builder.append(_compile);
    _builder.append(" <= ");
    String _compile_1 = this.compile(lessThanEqual.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final GreaterThan greaterThan) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(greaterThan.getLeft());
    _builder.append(_compile);
    _builder.append(" > ");
    String _compile_1 = this.compile(greaterThan.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final GreaterThanEqual greaterThanEqual) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(greaterThanEqual.getLeft());
    _builder.append(_compile);
    _builder.append(" >= ");
    String _compile_1 = this.compile(greaterThanEqual.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Asks the type checker for the type of each operand. When one operand is typed STRING, the
   * other one is wrapped in str(...), so Python concatenates. For example, a STRING left and a
   * number right give "((\"a\") + str((1)))".
   */
  protected String _compile(final Plus exp) {
    String _xblockexpression = null;
    {
      // The type checker decides whether each side is a string, using the operand's node before it
      // is compiled. Only an exact STRING result counts as a string.
      TypeChecker.Type _type = this._typeChecker.type(exp.getLeft());
      final boolean leftIsString = (_type == TypeChecker.Type.STRING);
      TypeChecker.Type _type_1 = this._typeChecker.type(exp.getRight());
      final boolean rightIsString = (_type_1 == TypeChecker.Type.STRING);
      StringConcatenation _builder = new StringConcatenation();
      // The left side is wrapped only when the right is a string and the left is not. When both
      // are strings, or neither is, Python's own + handles it, so 1 and 2 give "((1) + (2))".
      if ((rightIsString && (!leftIsString))) {
        _builder.append("str(");
        String _compile = this.compile(exp.getLeft());
        _builder.append(_compile);
        _builder.append(")");
      } else {
        String _compile_1 = this.compile(exp.getLeft());
        _builder.append(_compile_1);
      }
      final String left = _builder.toString();
      StringConcatenation _builder_1 = new StringConcatenation();
      // Mirrors the left-side rule, so at most one side is ever wrapped in str(...). Without it,
      // Python would reject adding a str and a number.
      if ((leftIsString && (!rightIsString))) {
        _builder_1.append("str(");
        String _compile_2 = this.compile(exp.getRight());
        _builder_1.append(_compile_2);
        _builder_1.append(")");
      } else {
        String _compile_3 = this.compile(exp.getRight());
        _builder_1.append(_compile_3);
      }
      final String right = _builder_1.toString();
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("(");
      _builder_2.append(left);
      _builder_2.append(" + ");
      _builder_2.append(right);
      _builder_2.append(")");
      _xblockexpression = _builder_2.toString();
    }
    return _xblockexpression;
  }
  
  protected String _compile(final Minus minus) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(minus.getLeft());
    _builder.append(_compile);
    _builder.append(" - ");
    String _compile_1 = this.compile(minus.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final Mul mul) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(mul.getLeft());
    _builder.append(_compile);
    _builder.append(" * ");
    String _compile_1 = this.compile(mul.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * In Python 3, / is true division, so "((7) / (2))" evaluates to 3.5 even when both operands are
   * integers.
   */
  protected String _compile(final Div div) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(div.getLeft());
    _builder.append(_compile);
    _builder.append(" / ");
    String _compile_1 = this.compile(div.getRight());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * The operand is parenthesized too, so a literal 5 gives "(-(5))".
   */
  protected String _compile(final Negation negation) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(-");
    String _compile = this.compile(negation.getValue());
    _builder.append(_compile);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * The parentheses matter because Python's ** binds tighter than a unary minus on its left. A
   * negated 2 as base with power 2 gives "((-(2)) ** (2))", which is 4, whereas -2 ** 2 would be
   * -4.
   */
  protected String _compile(final Exponent exponent) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    String _compile = this.compile(exponent.getBase());
    _builder.append(_compile);
    _builder.append(" ** ");
    String _compile_1 = this.compile(exponent.getPower());
    _builder.append(_compile_1);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final Not not) {
    StringConcatenation _builder = new StringConcatenation();
    // Python's not is a keyword, so it needs the trailing space before the operand. A true operand
    // gives "(not (True))".
    _builder.append("(not ");
    String _compile = this.compile(not.getValue());
    _builder.append(_compile);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final NumberLiteral numberLiteral) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    // The literal is already held as text and is copied verbatim, with no parsing or reformatting.
    // The spelling the grammar accepted, for example 3.5, becomes "(3.5)".
    String _value = numberLiteral.getValue();
    _builder.append(_value);
    _builder.append(")");
    return _builder.toString();
  }
  
  protected String _compile(final BooleanLiteral booleanLiteral) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(");
    // Java's Boolean.toString gives lower-case "true" or "false". toFirstUpper turns them into
    // Python's True and False, so a true literal gives "(True)".
    boolean _isValue = booleanLiteral.isValue();
    Boolean _boolean = Boolean.valueOf(_isValue);
    String _string = _boolean.toString();
    String _firstUpper = StringExtensions.toFirstUpper(_string);
    _builder.append(_firstUpper);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Resolves a variable reference against the Provider (Sensor or Transformation) that contains
   * the expression. The result is the provider's variables name passed through
   * GeneratorUtil.asInstance, then "." and the variable's name.
   */
  protected String _compile(final Reference reference) {
    String _xblockexpression = null;
    {
      // Walks up the containment tree to the nearest Provider; the reference must sit inside one
      // for the next line to work.
      final Provider provider = EcoreUtil2.<Provider>getContainerOfType(reference, Provider.class);
      // This is the name of the provider's variables block, not the referenced variable; that name
      // is appended as the attribute after the dot.
      final String variableName = provider.getVariables().getName();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("(");
      String _instance = GeneratorUtil.asInstance(variableName);
      _builder.append(_instance);
      _builder.append(".");
      String _name = reference.getVariable().getName();
      _builder.append(_name);
      _builder.append(")");
      _xblockexpression = _builder.toString();
    }
    return _xblockexpression;
  }
  
  /**
   * The value goes between double quotes, with quotes, backslashes and line breaks escaped, so
   * Python reads the same text.
   */
  protected String _compile(final StringLiteral stringLiteral) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(\"");
    String _value = Strings.convertToJavaString(stringLiteral.getValue(), false);
    _builder.append(_value);
    _builder.append("\")");
    return _builder.toString();
  }
  
  /**
   * Plain instanceof dispatch. Any new Expression type needs its own overload and its own branch
   * here, or it ends in the exception below. A null argument also ends there, because instanceof
   * is false for null.
   */
  public String compile(final Expression expression) {
    if (expression instanceof And) {
      return _compile((And)expression);
    } else if (expression instanceof BooleanLiteral) {
      return _compile((BooleanLiteral)expression);
    } else if (expression instanceof Conditional) {
      return _compile((Conditional)expression);
    } else if (expression instanceof Div) {
      return _compile((Div)expression);
    } else if (expression instanceof Equal) {
      return _compile((Equal)expression);
    } else if (expression instanceof Exponent) {
      return _compile((Exponent)expression);
    } else if (expression instanceof GreaterThan) {
      return _compile((GreaterThan)expression);
    } else if (expression instanceof GreaterThanEqual) {
      return _compile((GreaterThanEqual)expression);
    } else if (expression instanceof LessThan) {
      return _compile((LessThan)expression);
    } else if (expression instanceof LessThanEqual) {
      return _compile((LessThanEqual)expression);
    } else if (expression instanceof Minus) {
      return _compile((Minus)expression);
    } else if (expression instanceof Mul) {
      return _compile((Mul)expression);
    } else if (expression instanceof Negation) {
      return _compile((Negation)expression);
    } else if (expression instanceof Not) {
      return _compile((Not)expression);
    } else if (expression instanceof NumberLiteral) {
      return _compile((NumberLiteral)expression);
    } else if (expression instanceof Or) {
      return _compile((Or)expression);
    } else if (expression instanceof Plus) {
      return _compile((Plus)expression);
    } else if (expression instanceof Reference) {
      return _compile((Reference)expression);
    } else if (expression instanceof StringLiteral) {
      return _compile((StringLiteral)expression);
    } else if (expression instanceof Unequal) {
      return _compile((Unequal)expression);
    } else {
      // The message shows the argument inside a one-element list, so a null argument prints as
      // [null].
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
}
