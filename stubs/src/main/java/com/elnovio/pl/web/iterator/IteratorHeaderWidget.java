// Stand-in for the host platform's IteratorHeaderWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator;

public class IteratorHeaderWidget {
  public IteratorHeaderWidget() {}
}
