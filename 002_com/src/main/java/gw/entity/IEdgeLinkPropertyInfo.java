package gw.entity;

public class IEdgeLinkPropertyInfo extends gw.pl.persistence.type.Get {
  public IEdgeLinkPropertyInfo() {}
}
