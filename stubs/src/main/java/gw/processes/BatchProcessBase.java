// Stand-in for the host platform's BatchProcessBase: only what this project calls, derived from its callers.
package gw.processes;

public class BatchProcessBase implements gw.processes.BatchProcess {
  public BatchProcessBase() {}
  public BatchProcessBase(typekey.BatchProcessType p0) {}
  protected void doWork() {} /*pinned*/
  public gw.api.bean.compare.ui.DiffDisplay.Type getType() { return null; }
  public void incrementOperationsCompleted() {}
  public void incrementOperationsFailed() {}
  public void incrementOperationsFailedReasons(java.lang.Object p0) {}
  public boolean isTerminateRequested() { return false; }
  public void setChunkingById(gw.api.database.IQueryBeanResult p0, int p1) {}
}
