// Stand-in for the host platform's DocumentSecurityType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.tl;

public class DocumentSecurityType {
  public DocumentSecurityType() {}
  public static java.util.List<com.elnovio.pl.domain.document.tl.DocumentSecurityType> getAllTypeKeys() { return new java.util.ArrayList<>(); }
}
