// Stand-in for the host platform's PRIMARY: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.addressbook;

public class PRIMARY {
  public PRIMARY() {}
}
