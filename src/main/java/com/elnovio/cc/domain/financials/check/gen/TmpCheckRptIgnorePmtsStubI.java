/*
 * Defines the public view of a temporary report row that pairs a check ID with an offset payment
 * ID, both stored as Long columns. Its type reference and two column handles are what the stub
 * class uses to address each property.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.check.entity.TmpCheckRptIgnorePmts;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpCheckRptIgnorePmtsStubI extends Bean {
    /**
     * Declared before the handles because their initializers read TYPE.
     */
    static public final EntityTypeReference<TmpCheckRptIgnorePmts> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpCheckRptIgnorePmts");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> OFFSETPAYMENTID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "OffsetPaymentID");

    public Long getCheckID();

    public void setCheckID(Long value);

    public Long getOffsetPaymentID();

    public void setOffsetPaymentID(Long value);

}
