// Stand-in for the host platform's ISimpleQueryBuilderInternal: the internal view of a query, with its table object.
package com.elnovio.pl.system.internal;

public class ISimpleQueryBuilderInternal {
  private final com.elnovio.pl.system.database.impl.TableObjectImpl table = new com.elnovio.pl.system.database.impl.TableObjectImpl();
  public ISimpleQueryBuilderInternal() {}
  public com.elnovio.pl.system.database.impl.TableObjectImpl getOldTableObjectObject() { return table; }
}
