// Stand-in for the host platform's EntityRow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class EntityRow {
  public EntityRow() {}
}
