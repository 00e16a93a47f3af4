// Stand-in for the host platform's CustomerServiceTier: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class CustomerServiceTier {
  public CustomerServiceTier() {}
}
