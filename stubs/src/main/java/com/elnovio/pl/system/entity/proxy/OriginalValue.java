// Stand-in for the host platform's OriginalValue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class OriginalValue extends gw.pl.persistence.core.Key {
  public OriginalValue() {}
}
