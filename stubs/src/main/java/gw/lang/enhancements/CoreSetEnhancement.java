// Stand-in for the host platform's CoreSetEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreSetEnhancement {
  public CoreSetEnhancement() {}
  public static java.util.Set<typekey.RuleContextDefinitionKey> freeze(java.util.Set p0, gw.lang.reflect.LazyTypeResolver p1) { return new java.util.LinkedHashSet<>(); }
}
