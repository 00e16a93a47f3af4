package entity;

public class TmpSrcTargetTAccounts extends entity.TmpAggregateLimitOracle {
  public TmpSrcTargetTAccounts() {}
}
