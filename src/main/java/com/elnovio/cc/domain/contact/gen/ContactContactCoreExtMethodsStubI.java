/*
 * Declares the ContactContact extension contract from the retire, overlap-table and extractable
 * interfaces. It also holds ArchivePartition and Admin column references looked up by name on
 * ContactContact.TYPE.
 */
package com.elnovio.cc.domain.contact.gen;

public interface ContactContactCoreExtMethodsStubI extends gw.api.contact.ContactRetireBean, gw.pl.archiving.entity.OverlapTable, gw.pl.extract.entity.Extractable {

  /**
   * The string must match the column name in the ContactContact metadata, because the reference is
   * built from that name alone.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.ContactContact.TYPE, "ArchivePartition" );

  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADMIN_PROP =
    new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache( gw.pl.contact.entity.ContactContact.TYPE, "Admin" );

}
