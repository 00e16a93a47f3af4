package entity;

public class BaggageIncident extends entity.MobilePropertyIncident {
  public BaggageIncident() {}
}
