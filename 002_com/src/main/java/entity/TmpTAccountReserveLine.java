package entity;

public class TmpTAccountReserveLine extends entity.TmpAggregateLimitOracle {
  public TmpTAccountReserveLine() {}
}
