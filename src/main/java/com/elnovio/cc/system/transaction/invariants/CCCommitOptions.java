package com.elnovio.cc.system.transaction.invariants;

import com.elnovio.pl.system.transaction.CommitOptions;

public class CCCommitOptions extends CommitOptions {


  private boolean _ignoreInvariantChecks;

  /**
   * Default constructor; invariant checks are not ignored.
   */
  public CCCommitOptions() {
    _ignoreInvariantChecks = false;
  }

  /**
   * Constructs a set of options based on the clone passed in.
   *
   * @param clone another instance of this class or a subclass.
   */
  public CCCommitOptions(CCCommitOptions clone) {
    // The flag must be copied too, or a cloned options object would run invariant checks again.
    super(clone);
    _ignoreInvariantChecks = clone.ignoreInvariantChecks();
  }

  public boolean ignoreInvariantChecks() {
    return _ignoreInvariantChecks;
  }

  public void setIgnoreInvariantChecks(boolean ignoreInvariantChecks) {
    _ignoreInvariantChecks = ignoreInvariantChecks;
  }
}
