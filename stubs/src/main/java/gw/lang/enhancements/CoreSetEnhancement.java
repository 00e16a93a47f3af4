// Stand-in for the host platform's CoreSetEnhancement: an unmodifiable copy of a set.
package gw.lang.enhancements;

public class CoreSetEnhancement {
  public CoreSetEnhancement() {}
  @SuppressWarnings("unchecked")
  public static java.util.Set<typekey.RuleContextDefinitionKey> freeze(java.util.Set p0, gw.lang.reflect.LazyTypeResolver p1) { return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(p0)); }
}
