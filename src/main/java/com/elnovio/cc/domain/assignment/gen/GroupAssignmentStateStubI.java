/*
 * Declares the contract of the group assignment state entity: the entity name it binds to, one
 * property descriptor cache per persisted property, and typed accessors for the three load
 * counters. The last-assigned accessors come from extending LastAssignedUserContainer, which the
 * stub class satisfies by delegation.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.GroupAssignmentState;
import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.assignment.GroupAssignmentStateBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

@EntityName(
   name = "entity.GroupAssignmentState"
)
public interface GroupAssignmentStateStubI extends EditableRetireableBean, GroupAssignmentStateBase, LastAssignedUserContainer {
   /**
    * Shared type reference that every descriptor below is built from, so each cache resolves its
    * property against entity.GroupAssignmentState.
    */
   EntityIntrinsicTypeReference<GroupAssignmentState> TYPE = new EntityIntrinsicTypeReference("entity.GroupAssignmentState");
   ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
   ColumnPropertyInfoCache CLAIMLOAD_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimLoad");
   ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
   /**
    * Link caches mark properties that point at another entity, such as the creating user. Column
    * caches mark plain stored values, such as the loads and timestamps.
    */
   LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
   ColumnPropertyInfoCache EXPOSURELOAD_PROP = new ColumnPropertyInfoCache(TYPE, "ExposureLoad");
   ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
   /**
    * The stub reads and writes these six last-assigned links through its container delegate, not
    * through these caches.
    */
   LinkPropertyInfoCache LASTCLAIMGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastClaimGrp");
   LinkPropertyInfoCache LASTCLAIMUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastClaimUser");
   LinkPropertyInfoCache LASTEXPOSUREGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastExposureGrp");
   LinkPropertyInfoCache LASTEXPOSUREUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastExposureUser");
   LinkPropertyInfoCache LASTMATTERGRP_PROP = new LinkPropertyInfoCache(TYPE, "LastMatterGrp");
   LinkPropertyInfoCache LASTMATTERUSER_PROP = new LinkPropertyInfoCache(TYPE, "LastMatterUser");
   ColumnPropertyInfoCache MATTERLOAD_PROP = new ColumnPropertyInfoCache(TYPE, "MatterLoad");
   ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
   LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

   Integer getClaimLoad();

   void setClaimLoad(Integer value);

   Integer getExposureLoad();

   void setExposureLoad(Integer value);

   Integer getMatterLoad();

   void setMatterLoad(Integer value);
}
