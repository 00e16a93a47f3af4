// Stand-in for the host platform's FieldValidatorBasedDecimalPersistenceHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.persistence;

public class FieldValidatorBasedDecimalPersistenceHandler extends gw.datatype.handler.IDataTypePersistenceHandler {
  public FieldValidatorBasedDecimalPersistenceHandler() {}
  public FieldValidatorBasedDecimalPersistenceHandler(java.lang.String p0) {}
}
