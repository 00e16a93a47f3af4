/*
 * Publishes the TmpStagingExposureRpt entity to Gosu and adds one constant that groups fourteen
 * property descriptors inherited from its generated stub.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TmpStagingExposureRptStubI;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpStagingExposureRpt extends TmpStagingExposureRptStubI {

    /**
     * The first seven entries are amount properties; the last seven give the reporting-currency
     * columns for the same amounts in the same order, so index i and i + 7 form a pair.
     */
    public static final EntityPropertyInfoCache[] COLUMNS_DENORM_ALL = {
        OPENRESERVES_PROP,
        REMAININGRESERVES_PROP,
        AVAILABLERESERVES_PROP,
        TOTALPAYMENTS_PROP,
        FUTUREPAYMENTS_PROP,
        TOTALRECOVERIES_PROP,
        OPENRECOVERYRESERVES_PROP,
        // reporting currency
        OPENRESERVESRPRTNG_PROP,
        REMAININGRESRVRPRTNG_PROP,
        AVAILABLERESRVRPRTNG_PROP,
        TOTALPAYMENTSRPRTNG_PROP,
        FUTUREPAYMENTSRPRTNG_PROP,
        TOTALRECOVERIESRPRTNG_PROP,
        OPENRECOVERYRESRPRTNG_PROP
    };

}
