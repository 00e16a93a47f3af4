package gw.api.admin;

public class DestinationMessageStatistics {
  public DestinationMessageStatistics() {}
  private int destinationIdValue; // backs getDestinationId/setDestinationId
  private java.lang.Object retryableErrorValue; // backs getRetryableError/setRetryableError
  public int getDestinationId() { return destinationIdValue; }
  public int getRetryableError() { return retryableErrorValue == null ? 0 : (int) retryableErrorValue; }
  public int getTotalFailed() { return 0; }
  public void setDestinationId(int p0) { destinationIdValue = p0; }
  public void setDestinationName(java.lang.String p0) {}
  public void setError(java.lang.Object p0) {}
  public void setInflight(java.lang.Object p0) {}
  public void setRetryableError(java.lang.Object p0) { retryableErrorValue = p0; }
  public void setStatus(java.lang.String p0) {}
  public void setUnsent(java.lang.Object p0) {}
}
