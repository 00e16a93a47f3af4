/*
 * A claim-linked entity declared as a Java interface with no logic. Each abstract method carries
 * an Invocation annotation naming the property it reads or writes. The nested CONSTRUCT class
 * creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ClaimException extends Extractable, Versionable, Entity {

   /**
    * BeanVersion has only a getter here, so code holding this interface can read it but never set
    * it.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
   public abstract Integer getBeanVersion();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
   public abstract Claim getClaim();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
   public abstract void setClaim(Claim Claim);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExCheckTime")
   public abstract Date getExCheckTime();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExCheckTime")
   public abstract void setExCheckTime(Date ExCheckTime);

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   public static class CONSTRUCT {
      /**
       * Gets the shared factory, asks it for a new entity of this interface's class and casts the
       * result; the cast throws ClassCastException if the returned object does not implement
       * ClaimException.
       */
      public static ClaimException newInstance() {
         return (ClaimException) EntityFactory.getInstance().newEntity(
               ClaimException.class);
      }
   }
}
