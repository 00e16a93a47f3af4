package entity;

public class TmpRejTAcctContribTxns extends entity.TmpAggregateLimitOracle {
  public TmpRejTAcctContribTxns() {}
}
