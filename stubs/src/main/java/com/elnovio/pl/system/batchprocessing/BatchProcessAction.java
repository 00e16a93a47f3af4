// Stand-in for the host platform's BatchProcessAction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessAction {
  public BatchProcessAction() {}
}
