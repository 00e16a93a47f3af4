// Stand-in for the host platform's ValidationPlugins: the validation rule sets (host configuration) are absent, so running one runs no rule.
package com.elnovio.pl.system.validation;

public class ValidationPlugins {
  public ValidationPlugins() {}
  public static void executeValidationRuleSet(java.lang.Object p0, java.lang.String p1) {}
}
