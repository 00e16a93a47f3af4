// Stand-in for the host platform's NameTranslator: only what this project calls, derived from its callers.
package gw.api.util.mapping;

public class NameTranslator {
  public NameTranslator() {}
  public java.lang.String translateEntityName(java.lang.Object p0) { return null; }
  public java.lang.String translateTypeCode(java.lang.String p0, java.lang.String p1) { return null; }
}
