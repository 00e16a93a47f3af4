package entity;

public class BodyPartDetails extends entity.Account {
  public BodyPartDetails() {}
  public BodyPartDetails(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object orderingValue; // backs getOrdering/setOrdering
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getOrdering() { return (java.lang.Integer) orderingValue; }
  public void setOrdering(java.lang.Object p0) { orderingValue = p0; }
}
