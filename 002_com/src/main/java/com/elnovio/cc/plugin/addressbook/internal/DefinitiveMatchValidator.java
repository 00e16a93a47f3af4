package com.elnovio.cc.plugin.addressbook.internal;

public class DefinitiveMatchValidator {
  public DefinitiveMatchValidator() {}
  public gw.api.validation.ValidationResult validateDefinitiveMatchFields(entity.Contact p0, gw.entity.IEntityType[] p1, java.lang.String[] p2) { return null; }
}
