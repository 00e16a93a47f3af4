// Stand-in for the host platform's DocumentSecurityType: only what this project calls, derived from its callers.
package gw.pl.document.typekey;

public class DocumentSecurityType {
  public DocumentSecurityType() {}
}
