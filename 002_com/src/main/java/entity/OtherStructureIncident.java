package entity;

public class OtherStructureIncident extends entity.FixedPropertyIncident {
  public OtherStructureIncident() {}
}
