/*
 * Declares the contract for a retire work item that carries the public ID of a contact on top of
 * the standard keyed-bean and work-queue behaviour. The constants resolve entity metadata by name:
 * TYPE is bound to the entity name, and each property reference is built from TYPE plus a property
 * name. Implementations satisfy KeyableBean and WorkItem and add the ContactPublicID accessor
 * pair. The column and typekey references use the same TYPE constant, so the entity name is the
 * single point all of them depend on.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.contact.entity.ContactRetireWorkItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.workqueue.entity.WorkItem;

public interface ContactRetireWorkItemStubI extends KeyableBean, WorkItem
{
  /**
   * Resolved by entity name rather than by a class literal; the raw cast lets the untyped
   * reference be assigned to the generic field, so a mismatched entity name shows up only when the
   * reference is used.
   */
  public static final EntityTypeReference<ContactRetireWorkItem> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ContactRetireWorkItem");

  /**
   * The only property specific to this work item; the other references below name columns and a
   * typekey inherited from the work-item contract.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CONTACTPUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ContactPublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROCESSHISTORYID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ProcessHistoryID");

  /**
   * Status is a typekey, so it uses a TypekeyPropertyInfoCache and an ITypekeyPropertyInfo type
   * where the other properties use column info; swapping the two kinds would break at use rather
   * than at compile time because of the raw cast.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTUPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastUpdateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLESINCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AvailableSince");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIORITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Priority");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKEDOUTBY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckedOutBy");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATIONTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreationTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ATTEMPTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Attempts");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCEPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Exception");

  /**
   * Holds the contact's public ID as a plain String, not a Key, so the work item identifies the
   * contact without a direct entity reference.
   */
  public String getContactPublicID();

  public void setContactPublicID(String value);
}
