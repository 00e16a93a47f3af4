// Stand-in for the host platform's SearchResultImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.custom.impl;

public class SearchResultImpl {
  public SearchResultImpl() {}
}
