// Stand-in for the host platform's FieldValidatorInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.fieldvalidator;

public class FieldValidatorInfo {
  private java.lang.String name;
  public FieldValidatorInfo() {}
  public FieldValidatorInfo(java.lang.String p0, java.lang.Object p1) { name = p0; }
  /** The length config/datatypes.xml gives the field validator, or null. */
  public java.lang.Integer getLength() {
    return gw.datatype.DefinedDataType.declaredLength(name);
  }
}
