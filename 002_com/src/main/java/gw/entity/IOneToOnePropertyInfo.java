package gw.entity;

public class IOneToOnePropertyInfo extends gw.pl.persistence.type.Get {
  public IOneToOnePropertyInfo() {}
}
