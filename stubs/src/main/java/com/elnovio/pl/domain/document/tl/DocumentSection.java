// Stand-in for the host platform's DocumentSection: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.tl;

public class DocumentSection {
  public DocumentSection() {}
}
