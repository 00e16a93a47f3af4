// Stand-in for the host platform's DecimalPersistenceHandler: only what this project calls, derived from its callers.
package gw.datatype.impl;

public class DecimalPersistenceHandler extends gw.datatype.handler.IDataTypePersistenceHandler {
  public DecimalPersistenceHandler() {}
  public DecimalPersistenceHandler(int p0, int p1) {}
}
