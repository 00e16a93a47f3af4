package entity;

public class ClaimAmount {
  public ClaimAmount() {}
  public entity.Add add(java.lang.Object p0) { return null; }
  public java.math.BigDecimal getAmount() { return null; }
  public entity.Multiply multiply(java.math.BigDecimal p0) { return null; }
}
