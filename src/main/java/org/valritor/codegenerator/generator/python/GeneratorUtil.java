package org.valritor.codegenerator.generator.python;

/**
 * Names shared by the generated Python programs.
 */
@SuppressWarnings("all")
public class GeneratorUtil {
  /**
   * The name of the Python instance that holds the variables of the provider whose Variables are
   * called name: "env" gives "env_instance".
   */
  public static String asInstance(final String name) {
    // Plain concatenation with no check: a null name gives "null_instance" rather than an
    // exception.
    return (name + "_instance");
  }
}
