// Stand-in for the host platform's FieldValidatorBasedStringConstraintsHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.constraints;

public class FieldValidatorBasedStringConstraintsHandler extends gw.datatype.handler.IDataTypeConstraintsHandler {
  public FieldValidatorBasedStringConstraintsHandler() {}
  public FieldValidatorBasedStringConstraintsHandler(java.lang.String p0, java.lang.Object p1, java.lang.Integer p2) {}
}
