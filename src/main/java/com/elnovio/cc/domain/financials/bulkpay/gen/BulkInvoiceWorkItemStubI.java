/*
 * Declares the metadata handles for the BulkInvoiceWorkItem entity type: one type reference and
 * one property reference per persisted field, each identified by the field's name string. The
 * interface adds no methods of its own. Its accessors come from KeyableBean and WorkItem, which it
 * extends, while these constants let other code address fields through metadata rather than by
 * name. Every property constant is built from TYPE, so TYPE must stay first.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.bulkpay.entity.BulkInvoiceWorkItem;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.workqueue.entity.WorkItem;

public interface BulkInvoiceWorkItemStubI
    extends KeyableBean, WorkItem
  {
    /**
     * Refers to the entity by the name entity.BulkInvoiceWorkItem. The raw cast narrows the
     * untyped reference to the BulkInvoiceWorkItem type argument, which the property constants
     * below then share.
     */
    public static final EntityTypeReference<BulkInvoiceWorkItem> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BulkInvoiceWorkItem");
    /**
     * JobType and Status use typekey property infos, so their values are typekeys rather than
     * plain columns. BulkInvoiceItem is the only link property, pointing at another entity.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> JOBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "JobType");
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoiceItem");
    /**
     * The remaining fields, ID through Exception, are plain columns. Each name string must match
     * the entity's field name exactly, since each reference is identified only by TYPE and that
     * string.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PROCESSHISTORYID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ProcessHistoryID");
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> LASTUPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LastUpdateTime");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLESINCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AvailableSince");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PRIORITY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Priority");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKEDOUTBY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckedOutBy");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATIONTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreationTime");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ATTEMPTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Attempts");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXCEPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Exception");
  }
