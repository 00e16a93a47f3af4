/*
 * Defines the public contract of the ReserveLineWrapper entity: metadata handles for its fields
 * and accessors for its BulkInvoiceItemInfo and ReserveLine links. It extends Extractable and
 * Versionable. BulkInvoiceItemInfo can only be read through this interface. Its setter and the
 * key-level accessors are added by ReserveLineWrapperInternalStubI and implemented in
 * ReserveLineWrapperStub, which reads and writes every link through the property constants
 * declared here.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.cc.financials.bulkpay.entity.ReserveLineWrapper;
import gw.cc.financials.entity.ReserveLine;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ReserveLineWrapperStubI
    extends Extractable, Versionable
  {
    /**
     * TYPE is declared before the property constants because each of them is constructed from it.
     */
    public static final EntityTypeReference<ReserveLineWrapper> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReserveLineWrapper");
    /**
     * The two links use link property infos. BeanVersion, ID, PublicID and ArchivePartition are
     * plain columns.
     */
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoiceItemInfo");
    public static final EntityPropertyInfoReference<ILinkPropertyInfo> RESERVELINE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ReserveLine");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
    
    /**
     * Read-only in this interface; ReserveLineWrapperStub resolves it through
     * BULKINVOICEITEMINFO_PROP.
     */
    public abstract BulkInvoiceItemInfo getBulkInvoiceItemInfo();
    
    public abstract ReserveLine getReserveLine();
    
    public abstract void setReserveLine(ReserveLine value);
  }
