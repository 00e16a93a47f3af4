// Stand-in for the host platform's ReviewCategory: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.tl;

public class ReviewCategory {
  public ReviewCategory() {}
}
