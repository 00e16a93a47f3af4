// Stand-in for the host platform's AddressExpression: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone.config;

public class AddressExpression {
  public AddressExpression() {}
  public java.lang.String getValue(entity.AddressAutofillable p0) { return null; }
}
