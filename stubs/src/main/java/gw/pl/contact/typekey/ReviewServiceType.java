// Stand-in for the host platform's ReviewServiceType: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class ReviewServiceType {
  public ReviewServiceType() {}
}
