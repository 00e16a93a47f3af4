// Stand-in for the host platform's DiffRow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.diff;

public class DiffRow {
  public DiffRow() {}
  public <T> T getProperty() { return null; }
}
