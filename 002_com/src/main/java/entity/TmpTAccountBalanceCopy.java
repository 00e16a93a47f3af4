package entity;

public class TmpTAccountBalanceCopy extends entity.TmpAggregateLimitOracle {
  public TmpTAccountBalanceCopy() {}
}
