// Stand-in for the host platform's ISimpleQueryBuilderInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class ISimpleQueryBuilderInternal {
  public ISimpleQueryBuilderInternal() {}
  public com.elnovio.pl.system.database.impl.TableObjectImpl getOldTableObjectObject() { return null; }
}
