// Stand-in for the host platform's ReviewCategory: only what this project calls, derived from its callers.
package gw.pl.contact.typekey;

public class ReviewCategory {
  public ReviewCategory() {}
}
