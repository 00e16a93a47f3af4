// Stand-in for the host platform's FieldValidatorBasedDecimalConstraintsHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.constraints;

public class FieldValidatorBasedDecimalConstraintsHandler extends gw.datatype.handler.IDataTypeConstraintsHandler {
  public FieldValidatorBasedDecimalConstraintsHandler() {}
  public FieldValidatorBasedDecimalConstraintsHandler(java.lang.Object p0, int p1, int p2) {}
  public FieldValidatorBasedDecimalConstraintsHandler(java.lang.String p0, java.lang.Object p1) {}
}
