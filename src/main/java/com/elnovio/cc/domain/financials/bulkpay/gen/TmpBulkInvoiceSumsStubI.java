/*
 * Declares the TmpBulkInvoiceSums entity contract. It has two BigDecimal amount columns, a
 * Currency typekey, and the ID and PublicID columns, with getter/setter pairs for the first three.
 * TmpCurrency is the only currency field on the entity. TmpBulkInvoiceSumsStub implements each
 * pair through the property constant of the same name.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.bulkpay.entity.TmpBulkInvoiceSums;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface TmpBulkInvoiceSumsStubI
    extends KeyableBean
  {
    /**
     * Each property constant below is constructed from TYPE, which therefore stays first.
     */
    public static final EntityTypeReference<TmpBulkInvoiceSums> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpBulkInvoiceSums");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalAmount");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPROVEDAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ApprovedAmount");
    /**
     * Unlike the two amounts, TmpCurrency uses TypekeyPropertyInfoCache, matching its Currency
     * typekey accessor type.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TMPCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "TmpCurrency");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ under equals but are equal
     * under compareTo when amounts are compared.
     */
    public abstract BigDecimal getTotalAmount();
    
    public abstract void setTotalAmount(BigDecimal value);
    
    public abstract BigDecimal getApprovedAmount();
    
    public abstract void setApprovedAmount(BigDecimal value);
    
    public abstract Currency getTmpCurrency();
    
    public abstract void setTmpCurrency(Currency value);
  }
