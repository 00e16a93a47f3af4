package entity;

public class ContactRelationshipSpec {
  public ContactRelationshipSpec() {}
  public ContactRelationshipSpec(gw.pl.persistence.core.Bundle p0) {}
}
