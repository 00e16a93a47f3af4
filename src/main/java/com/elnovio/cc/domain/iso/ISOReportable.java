/*
 * Holds a shared entity type reference built from the name string "entity.ISOReportable".
 */
package com.elnovio.cc.domain.iso;

public class ISOReportable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ISOReportable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.ISOReportable");
  public ISOReportable() {}
}
