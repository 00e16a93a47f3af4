// Stand-in for the host platform's DBLinkFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.graph;

public class DBLinkFactory extends com.elnovio.pl.system.graph.LinkFactory {
  public DBLinkFactory() {}
}
