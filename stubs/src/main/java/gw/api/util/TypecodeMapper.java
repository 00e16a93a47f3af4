// Stand-in for the host platform's TypecodeMapper: only what this project calls, derived from its callers.
package gw.api.util;

public class TypecodeMapper {
  public TypecodeMapper() {}
  public boolean containsMappingFor(java.lang.Object p0) { return false; }
  public java.lang.String getAliasByInternalCode(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
}
