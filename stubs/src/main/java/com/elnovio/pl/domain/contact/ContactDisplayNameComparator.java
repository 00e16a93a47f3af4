// Stand-in for the host platform's ContactDisplayNameComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactDisplayNameComparator {
  public ContactDisplayNameComparator() {}
}
