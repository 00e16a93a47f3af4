package entity;

public class TmpCheckSet extends entity.TmpAggregateLimitOracle {
  public TmpCheckSet() {}
}
