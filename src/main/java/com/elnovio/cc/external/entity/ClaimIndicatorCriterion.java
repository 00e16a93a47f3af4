/*
 * An entity that ties a ClaimSearchCriteria to one claim indicator type, declared as annotated
 * abstract accessors. CONSTRUCT.newInstance creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimIndicatorCriterion extends Versionable, Entity {

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
   public abstract Integer getBeanVersion();

   /**
    * Typed with the typelist ClaimIndicator and fully qualified, because the entity interface
    * ClaimIndicator in this same package would otherwise be the type the simple name refers to.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimIndicatorType")
   public abstract com.elnovio.cc.external.typelist.ClaimIndicator getClaimIndicatorType();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimIndicatorType")
   public abstract void setClaimIndicatorType(
         com.elnovio.cc.external.typelist.ClaimIndicator ClaimIndicatorType);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimSearchCriteria")
   public abstract ClaimSearchCriteria getClaimSearchCriteria();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimSearchCriteria")
   public abstract void setClaimSearchCriteria(ClaimSearchCriteria ClaimSearchCriteria);

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   /**
    * Subtype uses the typelist ClaimIndicatorCriterion, qualified because the simple name here
    * refers to this interface.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
   public abstract com.elnovio.cc.external.typelist.ClaimIndicatorCriterion getSubtype();

   public static class CONSTRUCT {
      public static ClaimIndicatorCriterion newInstance() {
         // The cast throws ClassCastException if the factory result does not implement
         // ClaimIndicatorCriterion.
         return (ClaimIndicatorCriterion) EntityFactory.getInstance()
               .newEntity(ClaimIndicatorCriterion.class);
      }
   }
}
