// Stand-in for the host platform's Company: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class Company extends com.elnovio.pl.domain.contact.Contact {
  public Company() {}
}
