// Stand-in for the host platform's VarcharPersistenceHandler: only what this project calls, derived from its callers.
package gw.datatype.impl;

public class VarcharPersistenceHandler extends gw.datatype.handler.IDataTypePersistenceHandler {
  private int length;
  public VarcharPersistenceHandler() {}
  public VarcharPersistenceHandler(boolean p0, boolean p1, boolean p2, int p3) { length = p3; }
  @Override public int getLength() { return length; }
}
