// Stand-in for the host platform's ContactTagType: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class ContactTagType {
  public ContactTagType() {}
}
