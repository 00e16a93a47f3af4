/*
 * Declares the reserve-set entity contract as a kind of TransactionSet. It holds a type reference,
 * a cached metadata handle for its Reserves array property, and accessors to read, add to and
 * remove from that array.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.reserve.entity.Reserve;
import gw.cc.financials.reserve.entity.ReserveSet;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ReserveSetStubI extends TransactionSet
{
    public static final EntityTypeReference<ReserveSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ReserveSet");

    /**
     * Built from TYPE. Interface fields initialise in textual order, so TYPE is already set when
     * this line runs.
     */
    public static final EntityPropertyInfoReference<IArrayPropertyInfo> RESERVES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Reserves");

    public abstract Reserve[] getReserves();

    public abstract void addToReserves(Reserve paramReserve);

    public abstract void removeFromReserves(Reserve paramReserve);
}
