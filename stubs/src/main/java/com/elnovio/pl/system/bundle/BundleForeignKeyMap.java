// Stand-in for the host platform's BundleForeignKeyMap: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class BundleForeignKeyMap {
  public BundleForeignKeyMap() {}
  public BundleForeignKeyMap(external.gw.transaction.Bundle p0) {}
  public void buildMap() {}
  public java.util.List<com.elnovio.pl.system.bundle.BundleForeignKeyMap.ForeignKey> getForeignKeysTo(entity.ID p0) { return null; }
  public static class ForeignKey {
    public ForeignKey() {}
    public com.elnovio.pl.system.bundle.FieldData getFieldData() { return null; }
  }
}
