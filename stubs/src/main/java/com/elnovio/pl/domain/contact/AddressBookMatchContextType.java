// Stand-in for the host platform's AddressBookMatchContextType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class AddressBookMatchContextType {
  public static java.lang.Object CREATING = null;
  public static java.lang.Object LINKING = null;
  public AddressBookMatchContextType() {}
}
