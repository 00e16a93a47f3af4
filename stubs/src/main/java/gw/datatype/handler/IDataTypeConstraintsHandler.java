// Stand-in for the host platform's IDataTypeConstraintsHandler: only what this project calls, derived from its callers.
package gw.datatype.handler;

public class IDataTypeConstraintsHandler {
  public IDataTypeConstraintsHandler() {}
}
