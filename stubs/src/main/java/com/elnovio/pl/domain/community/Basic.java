// Stand-in for the host platform's Basic: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class Basic {
  public Basic() {}
  public gw.xml.parser2.Required required() { return null; }
}
