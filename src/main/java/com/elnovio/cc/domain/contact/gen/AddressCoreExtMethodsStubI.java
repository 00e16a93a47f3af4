/*
 * Makes the Address extension contract an overlap table and an extractable, and holds cached
 * column references for its ArchivePartition and Admin columns.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.Address;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface AddressCoreExtMethodsStubI extends OverlapTable, Extractable {
  /**
   * Built once when the interface is initialized. The raw cast lets the cache fill the typed
   * field, and the string must match the Address column name exactly.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(Address.TYPE, "ArchivePartition");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(Address.TYPE, "Admin");
}
