// Stand-in for the host platform's PotentialMatches: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class PotentialMatches implements gw.api.contact.AddressBookMatch {
  public PotentialMatches() {}
  public boolean hasMatches() { return false; }
}
