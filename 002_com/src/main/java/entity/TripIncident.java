package entity;

public class TripIncident extends entity.Incident {
  public TripIncident() {}
  public typekey.Currency getClaimCurrency() { return null; }
}
