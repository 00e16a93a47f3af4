// Stand-in for the host platform's IDataTypeDefValidationErrors: only what this project calls, derived from its callers.
package gw.datatype.def;

public class IDataTypeDefValidationErrors {
  public IDataTypeDefValidationErrors() {}
  public void addError(java.lang.String p0) {}
}
