/*
 * Describes the TmpStagingAggregateLimit2 entity, which has just one property: a Long column named
 * "DenormId" bound to the TYPE reference for "entity.TmpStagingAggregateLimit2". A getter and a
 * setter are declared for it, and TmpStagingAggregateLimit2Stub implements both.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit2;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpStagingAggregateLimit2StubI extends Bean {
    public static final EntityTypeReference<TmpStagingAggregateLimit2> TYPE =
            new EntityIntrinsicTypeReference<TmpStagingAggregateLimit2>("entity.TmpStagingAggregateLimit2");

    public static final EntityPropertyInfoReference<IColumnPropertyInfo> DENORMID_PROP =
            new ColumnPropertyInfoCache(TYPE, "DenormId");


    /**
     * Boxed Long, so a setter call may pass null.
     */
    public Long getDenormId();

    public void setDenormId(Long value);


}
