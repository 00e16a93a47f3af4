// Stand-in for the host platform's PublicIdFinderImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class PublicIdFinderImpl {
  public PublicIdFinderImpl() {}
}
