/*
 * Declares the TmpBIItemInfo entity contract: a type reference, column references for TmpClaimID,
 * ID and PublicID, and a Long accessor pair for TmpClaimID. TmpBIItemInfoStub implements the pair
 * through TMPCLAIMID_PROP. Because every property reference is built from TYPE, TYPE must be
 * declared first.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.bulkpay.entity.TmpBIItemInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpBIItemInfoStubI
    extends KeyableBean
  {
    public static final EntityTypeReference<TmpBIItemInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpBIItemInfo");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPCLAIMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpClaimID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    
    /**
     * The type is Long rather than long, so callers must handle a null result before unboxing it.
     */
    public abstract Long getTmpClaimID();
    
    public abstract void setTmpClaimID(Long value);
  }
