// Stand-in for the host platform's TypeKeyCache: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.types;

public class TypeKeyCache<T0> extends gw.pl.persistence.typelist.TypeKeyReference {
  // A reference to a typelist's key by its code: it keeps both and finds the key in the typelist when asked.
  private java.lang.Object typeList;
  private java.lang.String code;
  public TypeKeyCache() {}
  public TypeKeyCache(java.lang.Object p0, java.lang.String p1) { typeList = p0; code = p1; }
  public java.lang.String getCode() { return code; }
  public java.lang.Object getKey() {
    gw.entity.ITypeList list = typeList instanceof gw.pl.persistence.type.TypeListTypeReference ? ((gw.pl.persistence.type.TypeListTypeReference) typeList).get()
        : typeList instanceof gw.entity.ITypeList ? (gw.entity.ITypeList) typeList : null;
    return list == null ? null : list.getTypeKey(code);
  }
  public java.lang.Object get() { return getKey(); }
}
