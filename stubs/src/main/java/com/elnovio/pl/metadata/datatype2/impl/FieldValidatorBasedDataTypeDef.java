// Stand-in for the host platform's FieldValidatorBasedDataTypeDef: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.impl;

/**
 * Every handler getter answers null and validate checks nothing; getValidator just returns the
 * string setValidator stored, null until set.
 */
public class FieldValidatorBasedDataTypeDef {
  public FieldValidatorBasedDataTypeDef() {}
  public gw.datatype.handler.IDataTypeConstraintsHandler getConstraintsHandler() { return null; }
  public gw.datatype.handler.IDataTypePersistenceHandler getPersistenceHandler() { return null; }
  public gw.datatype.handler.IDataTypePresentationHandler getPresentationHandler() { return null; }
  private java.lang.String validator;
  public <T> T getValidator() { return (T) validator; }
  public void setValidator(java.lang.String p0) { validator = p0; }
  public gw.datatype.handler.IDataTypeValueHandler getValueHandler() { return null; }
  public void validate(gw.lang.reflect.IPropertyInfo p0, gw.datatype.def.IDataTypeDefValidationErrors p1) {}
}
