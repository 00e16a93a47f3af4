/*
 * Declares the last-assigned container contract: for claims, exposures and matters it records a
 * group and a user. Each of these is reachable both as its Key and as the resolved Group or User
 * entity. Dynamic link descriptors name the ID properties behind those links. The accessors mirror
 * the ones GroupAssignmentStateStub forwards to its LastAssignedUserContainer delegate.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkDynPropertyInfo;

import gw.entity.EntityName;

@EntityName(
   name = "entity.LastAssignedUserContainer"
)
public interface LastAssignedUserContainerStubI extends Bean {
   /**
    * Each dynamic descriptor is built from the ID property name alone, such as LastClaimGrpID,
    * with no type reference. The link caches in GroupAssignmentStateStubI, by contrast, take the
    * type and a name without the ID suffix.
    */
   EntityIntrinsicTypeReference<LastAssignedUserContainer> TYPE = new EntityIntrinsicTypeReference("entity.LastAssignedUserContainer");
   LinkDynPropertyInfo LASTCLAIMGRP_DYNPROP = new LinkDynPropertyInfo("LastClaimGrpID");
   LinkDynPropertyInfo LASTCLAIMUSER_DYNPROP = new LinkDynPropertyInfo("LastClaimUserID");
   LinkDynPropertyInfo LASTEXPOSUREGRP_DYNPROP = new LinkDynPropertyInfo("LastExposureGrpID");
   LinkDynPropertyInfo LASTEXPOSUREUSER_DYNPROP = new LinkDynPropertyInfo("LastExposureUserID");
   LinkDynPropertyInfo LASTMATTERGRP_DYNPROP = new LinkDynPropertyInfo("LastMatterGrpID");
   LinkDynPropertyInfo LASTMATTERUSER_DYNPROP = new LinkDynPropertyInfo("LastMatterUserID");
   LinkDynPropertyInfo LASTSERVICEREQUESTGRP_DYNPROP = new LinkDynPropertyInfo("LastServiceRequestGrpID");
   LinkDynPropertyInfo LASTSERVICEREQUESTUSER_DYNPROP = new LinkDynPropertyInfo("LastServiceRequestUserID");

   /**
    * The Key form and the object form of one link are separate accessors. A caller setting one
    * should not assume from this interface alone that the other changes too.
    */
   Key getLastClaimGrpID();

   void setLastClaimGrpID(Key value);

   Group getLastClaimGrp();

   void setLastClaimGrp(Group value);

   Key getLastClaimUserID();

   void setLastClaimUserID(Key value);

   User getLastClaimUser();

   void setLastClaimUser(User value);

   Key getLastExposureGrpID();

   void setLastExposureGrpID(Key value);

   Group getLastExposureGrp();

   void setLastExposureGrp(Group value);

   Key getLastExposureUserID();

   void setLastExposureUserID(Key value);

   User getLastExposureUser();

   void setLastExposureUser(User value);

   Key getLastMatterGrpID();

   void setLastMatterGrpID(Key value);

   Group getLastMatterGrp();

   void setLastMatterGrp(Group value);

   Key getLastMatterUserID();

   void setLastMatterUserID(Key value);

   User getLastMatterUser();

   void setLastMatterUser(User value);
}
