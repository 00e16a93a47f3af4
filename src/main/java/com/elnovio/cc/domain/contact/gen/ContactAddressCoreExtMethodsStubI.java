/*
 * Makes the ContactAddress extension contract an overlap table and an extractable, holding cached
 * references to its ArchivePartition and Admin columns.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.ContactAddress;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface ContactAddressCoreExtMethodsStubI extends OverlapTable, Extractable {
  /**
   * Created once when the interface loads. The raw cast lets the cache fill the typed field, and
   * the column name must match the entity.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactAddress.TYPE, "ArchivePartition");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactAddress.TYPE, "Admin");
}
