package entity;

public class DwellingIncident extends entity.FixedPropertyIncident {
  public DwellingIncident() {}
}
