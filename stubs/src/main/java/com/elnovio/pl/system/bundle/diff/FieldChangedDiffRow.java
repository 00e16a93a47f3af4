// Stand-in for the host platform's FieldChangedDiffRow: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.diff;

public class FieldChangedDiffRow extends com.elnovio.pl.system.bundle.diff.DiffRow {
  public FieldChangedDiffRow() {}
  public gw.pl.persistence.core.Key getNewValue() { return null; }
  public gw.pl.persistence.core.Key getOldValue() { return null; }
  public entity.Property getProperty() { return null; }
}
