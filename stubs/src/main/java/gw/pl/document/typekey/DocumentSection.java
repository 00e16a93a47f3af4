// Stand-in for the host platform's DocumentSection: only what this project calls, derived from its callers.
package gw.pl.document.typekey;

public class DocumentSection {
  public DocumentSection() {}
}
