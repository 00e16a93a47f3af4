/*
 * Defines the public view of a temporary row that links a check ID to a transaction set ID, both
 * stored as Long columns. The stub class reads and writes each property through the type reference
 * and the two column handles declared here.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.check.entity.TmpCheckSet;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpCheckSetStubI extends Bean {
    /**
     * Declared first, since both handle initializers read TYPE.
     */
    static public final EntityTypeReference<TmpCheckSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpCheckSet");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> TRANSACTIONSETID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TransactionSetID");

    public Long getCheckID();

    public void setCheckID(Long value);

    public Long getTransactionSetID();

    public void setTransactionSetID(Long value);

}
