/*
 * Defines the generated entity interface for DynamicAssignmentState, combining the base
 * assignment-state contract, editable and retireable bean behaviour and the last-assigned user
 * container accessors. Its constants describe the entity's properties by name against one shared
 * type reference, using one cache type for plain columns and another for links to other entities.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.DynamicAssignmentState;
import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * INTERFACE For DynamicAssignmentState.
 */
@EntityName(name = "entity.DynamicAssignmentState")
public interface DynamicAssignmentStateStubI extends DynamicAssignmentStateBase, EditableRetireableBean
        , LastAssignedUserContainer {
    /**
     * Every property cache below is built from this reference; interface fields are static and
     * initialised in declaration order, so it must stay first.
     */
    EntityIntrinsicTypeReference<DynamicAssignmentState> TYPE = new EntityIntrinsicTypeReference<DynamicAssignmentState>("entity.DynamicAssignmentState");
    /**
     * Column caches cover stored scalar values: version, creation and update times, and ID.
     */
    ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
    /**
     * Link caches cover properties that point at other entities, here the creating and updating
     * users and the six last-assigned group and user links.
     */
    LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
    ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    /**
     * These six links correspond to the LastClaim, LastExposure and LastMatter group and user
     * accessors that DynamicAssignmentStateStub forwards; each name string must match the entity's
     * property name.
     */
    LinkPropertyInfoCache LASTCLAIMGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastClaimGrp");
    LinkPropertyInfoCache LASTCLAIMUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastClaimUser");
    LinkPropertyInfoCache LASTEXPOSUREGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastExposureGrp");
    LinkPropertyInfoCache LASTEXPOSUREUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastExposureUser");
    LinkPropertyInfoCache LASTMATTERGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastMatterGrp");
    LinkPropertyInfoCache LASTMATTERUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastMatterUser");
    ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
}
