// Stand-in for the host platform's SimpleValueHandler: only what this project calls, derived from its callers.
package gw.datatype.impl;

public class SimpleValueHandler extends gw.datatype.handler.IDataTypeValueHandler {
  public SimpleValueHandler() {}
  public SimpleValueHandler(java.lang.Class p0) {}
}
