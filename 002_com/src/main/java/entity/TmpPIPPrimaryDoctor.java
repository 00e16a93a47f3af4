package entity;

public class TmpPIPPrimaryDoctor extends entity.TmpAggregateLimitOracle {
  public TmpPIPPrimaryDoctor() {}
}
