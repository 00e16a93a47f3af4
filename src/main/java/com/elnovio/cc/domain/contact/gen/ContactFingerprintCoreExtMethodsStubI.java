/*
 * Declares the ContactFingerprint extension contract from the overlap-table and extractable
 * interfaces, with ArchivePartition and Admin column references bound to ContactFingerprint.TYPE.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactFingerprintCoreExtMethodsStubI extends gw.pl.archiving.entity.OverlapTable, gw.pl.extract.entity.Extractable {

  /**
   * These use the same column names as the ContactContact references but are resolved against a
   * different entity type.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.ContactFingerprint.TYPE, "ArchivePartition" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADMIN_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.ContactFingerprint.TYPE, "Admin" );

}
