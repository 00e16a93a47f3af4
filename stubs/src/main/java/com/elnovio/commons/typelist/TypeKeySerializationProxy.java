// Stand-in for the host platform's TypeKeySerializationProxy: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class TypeKeySerializationProxy {
  public TypeKeySerializationProxy() {}
  public TypeKeySerializationProxy(java.lang.Object p0) {}
}
