// Stand-in for the host platform's MinimalEntityRow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class MinimalEntityRow {
  public MinimalEntityRow() {}
}
