// Stand-in for the host platform's ValidationPlugins: only what this project calls, derived from its callers.
package com.elnovio.pl.system.validation;

public class ValidationPlugins {
  public ValidationPlugins() {}
  public static void executeValidationRuleSet(java.lang.Object p0, java.lang.String p1) {}
}
