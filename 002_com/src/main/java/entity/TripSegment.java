package entity;

public class TripSegment extends entity.Account {
  public TripSegment() {}
  public typekey.Currency getClaimCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TripIncident getTripIncident() { return null; }
}
