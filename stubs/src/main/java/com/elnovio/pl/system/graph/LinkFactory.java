// Stand-in for the host platform's LinkFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.graph;

public class LinkFactory {
  public LinkFactory() {}
}
