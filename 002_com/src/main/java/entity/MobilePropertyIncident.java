package entity;

public class MobilePropertyIncident extends entity.PropertyIncident {
  public MobilePropertyIncident() {}
}
