/*
 * Makes the AddressCorrection extension contract an overlap table and an extractable, with cached
 * references to its ArchivePartition and Admin columns.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.AddressCorrection;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface AddressCorrectionCoreExtMethodsStubI extends OverlapTable, Extractable {
  /**
   * Created once per interface load. The raw cast lets the cache fill the typed field, and the
   * column name string must match the entity.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(AddressCorrection.TYPE, "ArchivePartition");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(AddressCorrection.TYPE, "Admin");
}
