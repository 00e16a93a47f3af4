/*
 * Declares the reserve entity contract as an event-aware Transaction. It holds a type reference, a
 * metadata handle for its OffsetPayments array property, and the names of the five events a
 * reserve can raise.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.Transaction;
import gw.cc.financials.reserve.entity.Reserve;
import gw.entity.IArrayPropertyInfo;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ReserveStubI extends Transaction, EventAware
{
    public static final EntityTypeReference<Reserve> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Reserve");

    /**
     * Built from TYPE, which is declared above, so it is initialised before this line runs.
     */
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> OFFSETPAYMENTS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "OffsetPayments");

    /**
     * Event names are plain string constants. Code that matches on them must use the exact
     * spelling and case given here.
     */
    public static final String RESERVEADDED_EVENT = "ReserveAdded";

    public static final String RESERVECHANGED_EVENT = "ReserveChanged";

    public static final String RESERVEREMOVED_EVENT = "ReserveRemoved";

    public static final String RESERVESTATUSCHANGED_EVENT = "ReserveStatusChanged";

    public static final String RESERVESUBMITTED_EVENT = "ReserveSubmitted";
}
