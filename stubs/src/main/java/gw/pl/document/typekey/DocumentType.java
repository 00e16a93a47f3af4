// Stand-in for the host platform's DocumentType: only what this project calls, derived from its callers.
package gw.pl.document.typekey;

public class DocumentType {
  public static java.lang.Object TYPE = null;
  public DocumentType() {}
}
