// Stand-in for the host platform's BatchProcessBase: only what this project calls, derived from its callers.
package gw.processes;

public class BatchProcessBase implements gw.processes.BatchProcess {
  private final typekey.BatchProcessType type;
  public BatchProcessBase() { this(null); }
  public BatchProcessBase(typekey.BatchProcessType p0) { type = p0; }
  protected void doWork() {}
  public typekey.BatchProcessType getType() { return type; }
  public void incrementOperationsCompleted() {}
  public void incrementOperationsFailed() {}
  public void incrementOperationsFailedReasons(java.lang.Object p0) {}
  public boolean isTerminateRequested() { return false; }
  public void setChunkingById(gw.api.database.IQueryBeanResult p0, int p1) {}
}
