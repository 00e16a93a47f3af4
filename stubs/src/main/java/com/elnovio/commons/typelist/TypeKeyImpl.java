// Stand-in for the host platform's TypeKeyImpl: only what this project calls, derived from its callers.
// A key the host makes from its typelist and code for a module typekey class (see gw.entity.ITypeList); it answers
// as its impl does and equals the key of the same typelist and code, whichever class that key has.
package com.elnovio.commons.typelist;

public class TypeKeyImpl extends com.elnovio.commons.entity.type2.TypeKeyInternal implements gw.entity.TypeKey {
  public static java.util.Comparator TYPE_KEY_COMPARATOR = gw.entity.TypeKey.TYPE_KEY_COMPARATOR;
  private java.lang.String code;
  public TypeKeyImpl() {}
  public TypeKeyImpl(gw.entity.ITypeList p0, java.lang.String p1) {
    code = p1;
    setKey(this, p0, p1);
  }
  public int compareTo(gw.entity.TypeKey p0) { return super.compareTo(p0); }
  public gw.entity.TypeKey[] getCategories() { return super.getCategories(); }
  public <T> T getCode() { return (T) code; }
  public <T> T getEntityIntrinsicType() { return null; }
  public gw.entity.IEntityType getEntityType() { return null; }
  public gw.entity.ITypeList getIntrinsicType() { return super.getIntrinsicType(); }
  public java.lang.String getName() { return super.getName(); }
  public java.lang.String getUnlocalizedName() { return super.getUnlocalizedName(); }
  public boolean hasCategory(gw.entity.TypeKey p0) { return super.hasCategory(p0); }
  public boolean isRetired() { return false; }
  public java.lang.String toString() { return getDisplayName(); }
  public boolean equals(java.lang.Object o) { return o == this || o != null && code.equals(gw.entity.ITypeList.codeOf(o)) && gw.entity.ITypeList.keysOf(getListName()).contains(o); }
  public int hashCode() { return code.hashCode(); }
  protected java.lang.Object readResolve() { return this; }
}
