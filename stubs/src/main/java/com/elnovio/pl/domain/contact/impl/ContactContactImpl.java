// Stand-in for the host platform's ContactContactImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactContactImpl {
  public ContactContactImpl() {}
}
