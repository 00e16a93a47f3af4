package entity;

public class TmpSeverityToIncCopy extends entity.TmpAggregateLimitOracle {
  public TmpSeverityToIncCopy() {}
}
