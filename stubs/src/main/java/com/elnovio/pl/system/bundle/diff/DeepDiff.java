// Stand-in for the host platform's DeepDiff: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.diff;

public class DeepDiff {
  public DeepDiff() {}
  public DeepDiff(entity.KeyableBean p0, entity.KeyableBean p1, com.elnovio.pl.system.bundle.diff.DiffFilter p2, java.lang.Object p3) {}
  public com.elnovio.pl.system.bundle.diff.DiffRow[] getDifferences() { return null; }
}
