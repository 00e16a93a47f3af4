// Stand-in for the host platform's DocumentSearchResultImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentSearchResultImpl {
  public DocumentSearchResultImpl() {}
}
