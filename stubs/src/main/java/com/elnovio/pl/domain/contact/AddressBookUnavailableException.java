// Stand-in for the host platform's AddressBookUnavailableException: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class AddressBookUnavailableException extends java.lang.RuntimeException {
  public AddressBookUnavailableException() {}
  public AddressBookUnavailableException(java.lang.String p0) { super(p0); }
  public AddressBookUnavailableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public AddressBookUnavailableException(java.lang.Throwable p0) { super(p0); }
}
