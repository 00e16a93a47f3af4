// Stand-in for the host platform's IDataTypeDefValidationErrors: only what this project calls, derived from its callers.
package gw.datatype.def;

public class IDataTypeDefValidationErrors {
  private final java.util.List<java.lang.String> errors = new java.util.ArrayList<>();
  public IDataTypeDefValidationErrors() {}
  public void addError(java.lang.String p0) { errors.add(p0); }
  public java.util.List<java.lang.String> getErrors() { return errors; }
}
