// Stand-in for the host platform's ValidationPlugins: running a bean's validation rule set keeps its name for the bean; the rules (host configuration) are absent, so none runs.
package com.elnovio.pl.system.validation;

public class ValidationPlugins {
  private static final java.util.Map<java.lang.Object, java.util.List<java.lang.String>> ruleSetsRun = new java.util.WeakHashMap<>();
  public ValidationPlugins() {}
  public static synchronized void executeValidationRuleSet(java.lang.Object p0, java.lang.String p1) {
    ruleSetsRun.computeIfAbsent(p0, bean -> new java.util.ArrayList<>()).add(p1);
  }
  /** The validation rule sets run on the bean, in order. */
  public static synchronized java.util.List<java.lang.String> getRuleSetsRun(java.lang.Object p0) {
    return new java.util.ArrayList<>(ruleSetsRun.getOrDefault(p0, java.util.Collections.emptyList()));
  }
}
