package entity;

public class SegmentationResult {
  public SegmentationResult() {}
  public SegmentationResult(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object segmentTypeValue; // backs getSegmentType/setSegmentType
  private java.lang.String strategyTypeValue; // backs getStrategyType/setStrategyType
  public <T> T getSegmentType() { return (T) segmentTypeValue; }
  public java.lang.String getStrategyType() { return strategyTypeValue; }
  public void setSegmentType(java.lang.Object p0) { segmentTypeValue = p0; }
  public void setStrategyType(java.lang.String p0) { strategyTypeValue = p0; }
}
