// Stand-in for the host platform's IOneToOnePropInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IOneToOnePropInfoInternal {
  public IOneToOnePropInfoInternal() {}
  public boolean isInternalOnlyField() { return false; }
}
