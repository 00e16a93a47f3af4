package com.elnovio.pl.system.typelist.tl;

public class ValidationLevel {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.validation.typekey.ValidationLevel> TC_LOADSAVE = null;
  public static java.lang.Object TYPE = null;
  public ValidationLevel() {}
  public static java.util.List<typekey.ValidationLevel> getAllTypeKeys() { return null; }
  public int getPriority() { return 0; }
  public static class ValidationLevelCache {
    public ValidationLevelCache() {}
    public ValidationLevelCache(java.lang.Object p0, java.lang.String p1) {}
    public gw.pl.persistence.type.Get get() { return null; }
  }
}
