// Stand-in for the host platform's DefinitiveMatch: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class DefinitiveMatch implements gw.api.contact.AddressBookMatch {
  public DefinitiveMatch() {}
  public boolean hasMatches() { return false; }
  public boolean isAutoLinkable() { return false; }
  public void link() {}
}
