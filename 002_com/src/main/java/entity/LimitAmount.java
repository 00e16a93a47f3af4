package entity;

public class LimitAmount {
  public LimitAmount() {}
  public java.math.BigDecimal getAmount() { return null; }
}
