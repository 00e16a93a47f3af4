// Stand-in for the host platform's AddressBookContactNotFoundException: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class AddressBookContactNotFoundException extends java.lang.RuntimeException {
  public AddressBookContactNotFoundException() {}
  public AddressBookContactNotFoundException(java.lang.String p0) { super(p0); }
  public AddressBookContactNotFoundException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public AddressBookContactNotFoundException(java.lang.Throwable p0) { super(p0); }
}
