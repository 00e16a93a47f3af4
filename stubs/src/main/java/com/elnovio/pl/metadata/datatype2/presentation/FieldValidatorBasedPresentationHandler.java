// Stand-in for the host platform's FieldValidatorBasedPresentationHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.presentation;

public class FieldValidatorBasedPresentationHandler extends gw.datatype.handler.IDataTypePresentationHandler {
  public FieldValidatorBasedPresentationHandler() {}
  public FieldValidatorBasedPresentationHandler(java.lang.String p0, java.lang.Object p1) {}
  public FieldValidatorBasedPresentationHandler(java.lang.String p0, java.lang.Object p1, java.lang.Integer p2) {}
}
