package entity;

public class WCWaitingPeriod extends entity.Account {
  public WCWaitingPeriod() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
