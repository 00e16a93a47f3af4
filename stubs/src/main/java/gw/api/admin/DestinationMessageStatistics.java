// Stand-in for the host platform's DestinationMessageStatistics: keeps a destination's id, name, status and message counts; its failed messages are its errors and retryable errors.
package gw.api.admin;

public class DestinationMessageStatistics {
  private int destinationId;
  private java.lang.String destinationName;
  private java.lang.String status;
  private int error;
  private int retryableError;
  private int unsent;
  private int inflight;
  public DestinationMessageStatistics() {}
  public int getDestinationId() { return destinationId; }
  public int getRetryableError() { return retryableError; }
  public int getTotalFailed() { return error + retryableError; }
  public void setDestinationId(int p0) { destinationId = p0; }
  public void setDestinationName(java.lang.String p0) { destinationName = p0; }
  public void setError(int p0) { error = p0; }
  public void setInflight(int p0) { inflight = p0; }
  public void setRetryableError(int p0) { retryableError = p0; }
  public void setStatus(java.lang.String p0) { status = p0; }
  public void setUnsent(int p0) { unsent = p0; }
}
