package entity;

public class CheckSetReserve extends entity.ActivitySearchCriteria {
  public CheckSetReserve() {}
  public CheckSetReserve(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object reserveValue; // backs getReserve/setReserve
  public <T> T getReserve() { return (T) reserveValue; }
  public void setReserve(entity.Reserve p0) { reserveValue = p0; }
}
