/*
 * Declares the four Integer load properties of GroupUserAssignmentState: one column reference per
 * property plus its getter and setter pair, which the implementing aspect uses to find the stored
 * field.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.pl.assignment.entity.GroupUserAssignmentState;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface GroupUserAssignmentStateCoreExtMethodsStubI
{
    /**
     * Interface fields are implicitly public static final, so each ColumnPropertyInfoCache is
     * built once, keyed by the entity type and the column name. The raw cast fits it to the
     * generic reference type without a compile-time check.
     */
    static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMLOAD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(GroupUserAssignmentState.TYPE, "ClaimLoad");
    static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURELOAD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(GroupUserAssignmentState.TYPE, "ExposureLoad");
    static final EntityPropertyInfoReference<IColumnPropertyInfo> MATTERLOAD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(GroupUserAssignmentState.TYPE, "MatterLoad");
    static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEREQUESTLOAD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(GroupUserAssignmentState.TYPE, "ServiceRequestLoad");

    Integer getClaimLoad();

    void setClaimLoad(Integer num);

    Integer getExposureLoad();

    void setExposureLoad(Integer num);

    Integer getMatterLoad();

    void setMatterLoad(Integer num);

    Integer getServiceRequestLoad();

    void setServiceRequestLoad(Integer num);
}
