// Stand-in for the host platform's IQueryablePropertyInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class IQueryablePropertyInfoInternal {
  public IQueryablePropertyInfoInternal() {}
  public boolean isArray() { return false; }
  public boolean isColumn() { return false; }
  public boolean isLink() { return false; }
  public boolean isNonDenormColumnOrArrayOrLink() { return false; }
  public boolean isTypekey() { return false; }
}
