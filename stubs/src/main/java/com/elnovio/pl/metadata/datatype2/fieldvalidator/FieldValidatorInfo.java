// Stand-in for the host platform's FieldValidatorInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.fieldvalidator;

public class FieldValidatorInfo {
  public FieldValidatorInfo() {}
  public FieldValidatorInfo(java.lang.String p0, java.lang.Object p1) {}
  public java.lang.Integer getLength() { return null; }
}
