// Stand-in for the host platform's ObjectConverter: only what this project calls, derived from its callers.
package gw.api.util.mapping;

public interface ObjectConverter {
  default <T> T convert(java.lang.Object p0, java.lang.Object p1) { return null; }
  default gw.api.util.mapping.NameTranslator getTranslator() { return null; }
}
