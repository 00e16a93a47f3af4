package entity;

public class InjuryIncident extends entity.Incident {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> BODYPARTS_PROP = null;
  public InjuryIncident() {}
  public entity.BodyPartDetails[] getBodyParts() { return null; }
  public java.lang.String getDescription() { return null; }
  public typekey.SeverityType getSeverity() { return null; }
  public java.lang.Boolean isClaimIncident() { return null; }
}
