// Stand-in for the host platform's DocumentStatusType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.tl;

public class DocumentStatusType {
  public DocumentStatusType() {}
}
