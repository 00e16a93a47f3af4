package entity;

public class TmpNewTAcctJoinTbl extends entity.TmpAggregateLimitOracle {
  public TmpNewTAcctJoinTbl() {}
}
