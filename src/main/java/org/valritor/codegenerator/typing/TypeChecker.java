/*
 * Infers one of three types for an expression tree by checking its node class in a fixed order and
 * recursing where the result depends on a subexpression. Plus and Conditional recurse into their
 * children, and a Reference recurses into the expression of the Map that declares its variable.
 * Any node that no branch matches, including null, falls through to NUMBER.
 */
package org.valritor.codegenerator.typing;

import org.valritor.codegenerator.codeGenerator.And;
import org.valritor.codegenerator.codeGenerator.BooleanLiteral;
import org.valritor.codegenerator.codeGenerator.Conditional;
import org.valritor.codegenerator.codeGenerator.Equal;
import org.valritor.codegenerator.codeGenerator.Expression;
import org.valritor.codegenerator.codeGenerator.GreaterThan;
import org.valritor.codegenerator.codeGenerator.GreaterThanEqual;
import org.valritor.codegenerator.codeGenerator.LessThan;
import org.valritor.codegenerator.codeGenerator.LessThanEqual;
import org.valritor.codegenerator.codeGenerator.Map;
import org.valritor.codegenerator.codeGenerator.Not;
import org.valritor.codegenerator.codeGenerator.Or;
import org.valritor.codegenerator.codeGenerator.Plus;
import org.valritor.codegenerator.codeGenerator.Reference;
import org.valritor.codegenerator.codeGenerator.StringLiteral;
import org.valritor.codegenerator.codeGenerator.Unequal;

/**
 * Computes the type of an expression from its form. Sensor and transformation variables hold
 * numbers; a map output has the type of the map's expression.
 */
@SuppressWarnings("all")
public class TypeChecker {
  /**
   * These are the only results, so every expression gets a type and none is reported as unknown or
   * wrong.
   */
  public enum Type {
    STRING,

    NUMBER,

    BOOLEAN;
  }

  /**
   * Example: (1 + 2) * 3 has no Mul branch, so it is NUMBER; "a" + 1.5 is STRING because its left
   * side is a StringLiteral.
   */
  public TypeChecker.Type type(final Expression expression) {
    if (expression instanceof StringLiteral) {
      return TypeChecker.Type.STRING;
    }
    // Logical operators give BOOLEAN without looking at their operands.
    if (((((expression instanceof BooleanLiteral) || (expression instanceof Not)) || (expression instanceof Or)) || (expression instanceof And))) {
      return TypeChecker.Type.BOOLEAN;
    }
    // Comparisons are BOOLEAN whatever their operands' types are.
    if (((((((expression instanceof Equal) || (expression instanceof Unequal)) || (expression instanceof LessThan)) || (expression instanceof LessThanEqual)) || (expression instanceof GreaterThan)) || (expression instanceof GreaterThanEqual))) {
      return TypeChecker.Type.BOOLEAN;
    }
    if ((expression instanceof Plus)) {
      final Plus plus = ((Plus) expression);
      // A string on either side makes the whole Plus STRING: 2 + "b" gives STRING, and 1 + 2 gives
      // NUMBER.
      if (((this.type(plus.getLeft()) == TypeChecker.Type.STRING) || (this.type(plus.getRight()) == TypeChecker.Type.STRING))) {
        return TypeChecker.Type.STRING;
      }
      return TypeChecker.Type.NUMBER;
    }
    if ((expression instanceof Conditional)) {
      // Only the correct branch is consulted, and its type is not compared with the other
      // branch's.
      return this.type(((Conditional) expression).getCorrect());
    }
    if ((expression instanceof Reference)) {
      // For map(t * 2 as twice), a reference to twice takes the type of t * 2, which is NUMBER. A
      // reference whose variable is not declared by a Map skips this branch.
      final Object container = ((Reference) expression).getVariable().eContainer();
      if ((container instanceof Map)) {
        return this.type(((Map) container).getExpression());
      }
    }
    // Minus, Mul, Div, Negation, Exponent, number literals and provider variables.
    return TypeChecker.Type.NUMBER;
  }
}
