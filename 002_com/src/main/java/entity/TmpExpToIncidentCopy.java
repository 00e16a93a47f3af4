package entity;

public class TmpExpToIncidentCopy extends entity.TmpAggregateLimitOracle {
  public TmpExpToIncidentCopy() {}
}
