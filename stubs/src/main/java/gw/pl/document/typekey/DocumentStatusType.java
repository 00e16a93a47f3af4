// Stand-in for the host platform's DocumentStatusType: only what this project calls, derived from its callers.
package gw.pl.document.typekey;

public class DocumentStatusType {
  public DocumentStatusType() {}
}
