// Stand-in for the host platform's ProcessID: the id the batch-process manager gives a process it starts.
package gw.api.tools;

public class ProcessID {
  private final java.lang.Integer pid;
  public ProcessID() { this(null); }
  public ProcessID(java.lang.Integer p0) { pid = p0; }
  @SuppressWarnings("unchecked")
  public <T> T getPid() { return (T) pid; }
}
