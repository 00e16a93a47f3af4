// Stand-in for the host platform's WithCharacterMask: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class WithCharacterMask {
  public WithCharacterMask() {}
  public gw.xml.parser2.Required required() { return null; }
}
