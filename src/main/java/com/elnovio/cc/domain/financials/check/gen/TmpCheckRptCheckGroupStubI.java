/*
 * Defines the public view of a temporary report row keyed by a check group ID, holding three
 * payment totals as BigDecimal and two currency typekeys. The type reference and six property
 * handles are shared with the stub class, whose accessors read and write through them, while the
 * currency accessors are declared only on the internal interface. The amount handles use the
 * column cache and the currencies use the typekey cache, matching their property info types.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.check.entity.TmpCheckRptCheckGroup;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface TmpCheckRptCheckGroupStubI extends Bean {
    /**
     * Must stay first: every handle below passes TYPE, and a simple-name forward reference in an
     * initializer does not compile.
     */
    static public final EntityTypeReference<TmpCheckRptCheckGroup> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpCheckRptCheckGroup");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKGROUPID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckGroupID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPayments");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSRESERVINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPaymentsReservingAmount");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSCLAIMAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalPaymentsClaimAmount");
    /**
     * Typekey handles for the currencies; no accessor for them is declared in this interface.
     */
    static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
    static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");

    public Long getCheckGroupID();

    public void setCheckGroupID(Long value);

    public BigDecimal getTotalPayments();

    public void setTotalPayments(BigDecimal value);

    public BigDecimal getTotalPaymentsReservingAmount();

    public void setTotalPaymentsReservingAmount(BigDecimal value);

    public BigDecimal getTotalPaymentsClaimAmount();

    public void setTotalPaymentsClaimAmount(BigDecimal value);

}
