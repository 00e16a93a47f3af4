// Stand-in for the host platform's GosuClassReturnTypeProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.web.schema.v4;

public class GosuClassReturnTypeProvider {
  public GosuClassReturnTypeProvider() {}
  public GosuClassReturnTypeProvider(java.lang.String p0) {}
}
