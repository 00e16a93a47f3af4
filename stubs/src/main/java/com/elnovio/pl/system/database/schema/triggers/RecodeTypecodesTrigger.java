// Stand-in for the host platform's RecodeTypecodesTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class RecodeTypecodesTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public RecodeTypecodesTrigger() {}
  public RecodeTypecodesTrigger(int p0, int p1, int p2) {}
  protected java.util.Map<java.lang.String,java.lang.String> getCodeMapping() { return null; }
  public java.lang.String getDescription() { return null; }
  protected gw.entity.ITypeList getTypeList() { return null; }
}
