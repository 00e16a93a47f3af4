/*
 * Declares the extension properties that contact tags gain on top of archiving and extract
 * behaviour. Both references are bound to ContactTag.TYPE by property name.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.archiving.entity.OverlapTable;
import gw.pl.contact.entity.ContactTag;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface ContactTagCoreExtMethodsStubI extends OverlapTable, Extractable
{
  /**
   * Bound to ContactTag.TYPE, since these columns extend the existing contact tag entity.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactTag.TYPE, "ArchivePartition");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ADMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ContactTag.TYPE, "Admin");

}
