// Stand-in for the host platform's DefaultArrayTypeInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class DefaultArrayTypeInfo implements gw.lang.reflect.ITypeInfo {
  public DefaultArrayTypeInfo() {}
  public DefaultArrayTypeInfo(com.elnovio.cc.domain.claim.snapshot.type.ISnapshotType p0) {}
}
