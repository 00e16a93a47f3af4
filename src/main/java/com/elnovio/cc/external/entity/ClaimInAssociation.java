/*
 * An entity linking a Claim to a ClaimAssociation and a ClaimInfo, declared as annotated abstract
 * accessors plus two annotated method calls. Claim number, archived flag and primary flag can only
 * be read. Instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimInAssociation extends Versionable, Entity {

   /**
    * Archived returns a primitive boolean, so it can never be null, while PrimaryClaim below
    * returns Boolean and can.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Archived")
   public abstract boolean isArchived();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
   public abstract Integer getBeanVersion();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
   public abstract Claim getClaim();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
   public abstract void setClaim(Claim Claim);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAssociation")
   public abstract ClaimAssociation getClaimAssociation();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimAssociation")
   public abstract void setClaimAssociation(ClaimAssociation ClaimAssociation);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInfo")
   public abstract ClaimInfo getClaimInfo();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInfo")
   public abstract void setClaimInfo(ClaimInfo ClaimInfo);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
   public abstract String getClaimNumber();

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
   public abstract Integer getLoadCommandID();

   /**
    * PrimaryClaim has no PROPERTY_SETTER; setAndEnsureOnlyPrimaryClaim below is a METHOD
    * invocation, not a property write.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryClaim")
   public abstract Boolean isPrimaryClaim();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   @Invocation(type = InvocationType.METHOD, name = "setAndEnsureOnlyPrimaryClaim")
   public abstract void setAndEnsureOnlyPrimaryClaim(Boolean pPrimClm);

   /**
    * Named setClaim_Method because a second setClaim(Claim) would have the same signature as the
    * property setter above. The annotation still names the call setClaim, with type METHOD instead
    * of PROPERTY_SETTER.
    */
   @Invocation(type = InvocationType.METHOD, name = "setClaim")
   public abstract void setClaim_Method(Claim pClaim);

   public static class CONSTRUCT {
      /**
       * The cast throws ClassCastException if the factory result does not implement
       * ClaimInAssociation.
       */
      public static ClaimInAssociation newInstance() {
         return (ClaimInAssociation) EntityFactory.getInstance()
               .newEntity(ClaimInAssociation.class);
      }
   }
}
