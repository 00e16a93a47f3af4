// Stand-in for the host platform's ValidationLevel: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class ValidationLevel {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ValidationLevel");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.validation.typekey.ValidationLevel> TC_LOADSAVE = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "loadsave");
  public ValidationLevel() {}
  public static java.util.List<typekey.ValidationLevel> getAllTypeKeys() { return null; }
  public int getPriority() { return 0; }
  public static class ValidationLevelCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public ValidationLevelCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public typekey.ValidationLevel get() { return (typekey.ValidationLevel) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
