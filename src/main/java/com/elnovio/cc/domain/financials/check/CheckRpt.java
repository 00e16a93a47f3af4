/*
 * Publishes the check reporting type to Gosu and collects three property caches, gross amount,
 * gross claim amount and currency, into COLUMNS_DENORM_ALL.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckRptStubI;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface CheckRpt extends CheckRptStubI {

    /**
     * Denormalized check columns.
     */
    public final static EntityPropertyInfoCache[] COLUMNS_DENORM_ALL = new EntityPropertyInfoCache[] {

        CheckRpt.GROSSAMOUNT_PROP,
        CheckRpt.GROSSCLAIMAMOUNT_PROP,
        CheckRpt.CURRENCY_PROP

    };
}
