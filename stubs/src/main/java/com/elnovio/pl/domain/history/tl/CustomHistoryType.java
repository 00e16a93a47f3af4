// Stand-in for the host platform's CustomHistoryType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.tl;

public class CustomHistoryType {
  public CustomHistoryType() {}
}
