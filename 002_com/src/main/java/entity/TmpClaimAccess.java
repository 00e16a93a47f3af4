package entity;

public class TmpClaimAccess extends entity.TmpAggregateLimitOracle {
  public TmpClaimAccess() {}
}
