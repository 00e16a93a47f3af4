// Stand-in for the host platform's ContactContact: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactContact {
  public ContactContact() {}
}
