// Stand-in for the host platform's Variable: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class Variable {
  public Variable() {}
  public gw.api.contact.ContactHandle getValue() { return null; }
}
