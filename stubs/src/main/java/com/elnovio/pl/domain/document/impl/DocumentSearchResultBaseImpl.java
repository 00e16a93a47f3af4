// Stand-in for the host platform's DocumentSearchResultBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentSearchResultBaseImpl {
  public DocumentSearchResultBaseImpl() {}
}
