package com.elnovio.commons.metadata.types;

public class IEntityTypeCache extends gw.pl.persistence.type.EntityTypeReference {
  public IEntityTypeCache() {}
  public gw.xml.XmlElementTypeData get() { return null; }
  public entity.Claim newInstance(gw.pl.persistence.core.Bundle p0) { return null; }
}
