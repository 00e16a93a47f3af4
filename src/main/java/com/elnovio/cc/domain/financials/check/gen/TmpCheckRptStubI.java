/*
 * Defines the public view of a temporary report row per check, holding the check ID, gross amount,
 * gross reserving amount and gross claim amount, plus the currency and reserving currency
 * typekeys. The stub class addresses every property through the type reference and handles
 * declared here. All the getters and setters, including the currency ones, are part of this
 * interface.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.check.entity.TmpCheckRpt;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface TmpCheckRptStubI extends Bean {
    /**
     * Must precede the handles: each one passes TYPE, and a simple-name forward reference in an
     * initializer is rejected by the compiler.
     */
    static public final EntityTypeReference<TmpCheckRpt> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpCheckRpt");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossAmount");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossReservingAmount");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "GrossClaimAmount");
    /**
     * Currency properties are typekeys, so they use the typekey cache and handle type rather than
     * the column ones.
     */
    static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
    static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");

    public Long getCheckID();

    public void setCheckID(Long value);

    public BigDecimal getGrossAmount();

    public void setGrossAmount(BigDecimal value);

    public BigDecimal getGrossReservingAmount();

    public void setGrossReservingAmount(BigDecimal value);

    public BigDecimal getGrossClaimAmount();

    public void setGrossClaimAmount(BigDecimal value);

    public Currency getCurrency();

    public void setCurrency(Currency value);

    public Currency getReservingCurrency();

    public void setReservingCurrency(Currency value);

}
