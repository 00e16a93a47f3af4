/*
 * Declares the group-user assignment state entity: its entity name, its column descriptor caches,
 * and the load accessors that GroupUserAssignmentStateStub implements.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.GroupUserAssignmentState;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase;
import com.elnovio.pl.system.entity.VersionableBean;

import gw.entity.EntityName;

@EntityName(
   name = "entity.GroupUserAssignmentState"
)
public interface GroupUserAssignmentStateStubI extends GroupUserAssignmentStateBase, VersionableBean {
   /**
    * Every cache below is bound to this type reference, and all five are column caches rather than
    * link caches.
    */
   EntityIntrinsicTypeReference<GroupUserAssignmentState> TYPE = new EntityIntrinsicTypeReference("entity.GroupUserAssignmentState");
   ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
   ColumnPropertyInfoCache CLAIMLOAD_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimLoad");
   ColumnPropertyInfoCache EXPOSURELOAD_PROP = new ColumnPropertyInfoCache(TYPE, "ExposureLoad");
   ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
   ColumnPropertyInfoCache MATTERLOAD_PROP = new ColumnPropertyInfoCache(TYPE, "MatterLoad");

   /**
    * Loads use the boxed Integer type, not int, so null is a legal argument to the setters, and
    * unboxing a null result would throw NullPointerException.
    */
   Integer getClaimLoad();

   void setClaimLoad(Integer value);

   Integer getExposureLoad();

   void setExposureLoad(Integer value);

   Integer getMatterLoad();

   void setMatterLoad(Integer value);
}
