/*
 * Marks OfficialID as an overlap table and as extractable, and gives typed references to its
 * ArchivePartition and Admin properties.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.OfficialID;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface OfficialIDCoreExtMethodsStubI extends OverlapTable, Extractable {
  // Keyed on OfficialID.TYPE, so each reference describes a property of that entity; the raw cast
  // is why unchecked warnings are suppressed.
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(OfficialID.TYPE, "ArchivePartition");
  EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(OfficialID.TYPE, "Admin");
}
