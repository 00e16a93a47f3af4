package entity;

public class TmpTAcctContribTxns extends entity.TmpAggregateLimitOracle {
  public TmpTAcctContribTxns() {}
}
