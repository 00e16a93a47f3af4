package entity;

public class TmpTAccountJoin extends entity.TmpAggregateLimitOracle {
  public TmpTAccountJoin() {}
}
