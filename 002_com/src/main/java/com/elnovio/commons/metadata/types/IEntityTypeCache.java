package com.elnovio.commons.metadata.types;

public class IEntityTypeCache<T0> extends gw.pl.persistence.type.EntityTypeReference<T0> {
  public IEntityTypeCache() {}
  public gw.xml.XmlElementTypeData get() { return null; }
  public entity.Claim newInstance(gw.pl.persistence.core.Bundle p0) { return null; }
}
