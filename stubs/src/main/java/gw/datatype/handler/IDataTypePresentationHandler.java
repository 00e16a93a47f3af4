// Stand-in for the host platform's IDataTypePresentationHandler: only what this project calls, derived from its callers.
package gw.datatype.handler;

public class IDataTypePresentationHandler {
  public IDataTypePresentationHandler() {}
}
