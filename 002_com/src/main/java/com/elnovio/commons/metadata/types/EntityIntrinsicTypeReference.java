package com.elnovio.commons.metadata.types;

public class EntityIntrinsicTypeReference<T0> extends gw.pl.persistence.type.EntityTypeReference {
  public EntityIntrinsicTypeReference() {}
  public EntityIntrinsicTypeReference(java.lang.String p0) {}
  public gw.xml.XmlElementTypeData get() { return null; }
  public com.elnovio.cc.domain.document.Document newInstance(com.elnovio.commons.entity.EntityBundle p0) { return null; }
}
