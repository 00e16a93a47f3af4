// Stand-in for the host platform's IDataTypeValueHandler: only what this project calls, derived from its callers.
package gw.datatype.handler;

public class IDataTypeValueHandler {
  public IDataTypeValueHandler() {}
}
