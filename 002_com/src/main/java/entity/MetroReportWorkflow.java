package entity;

public class MetroReportWorkflow extends entity.ClaimWorkflow {
  public MetroReportWorkflow() {}
  public MetroReportWorkflow(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object metroReportValue; // backs getMetroReport/setMetroReport
  public <T> T getMetroReport() { return (T) metroReportValue; }
  public void setClaim(entity.Claim p0) {}
  public void setMetroReport(entity.MetroReport p0) { metroReportValue = p0; }
  public void start() {}
}
