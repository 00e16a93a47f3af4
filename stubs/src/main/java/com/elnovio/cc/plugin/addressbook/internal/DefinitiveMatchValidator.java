// Stand-in for the host platform's DefinitiveMatchValidator: the helper the host's address-book demo adapter hands to its definitive-match check; no address book runs here, so it checks no fields and its result holds no rejection.
package com.elnovio.cc.plugin.addressbook.internal;

public class DefinitiveMatchValidator {
  public DefinitiveMatchValidator() {}
  public gw.api.validation.ValidationResult validateDefinitiveMatchFields(entity.Contact p0, gw.entity.IEntityType[] p1, java.lang.String[] p2) { return new gw.api.validation.ValidationResult(); }
}
