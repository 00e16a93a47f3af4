/*
 * A claim-linked record declared as annotated abstract accessors with no logic. The only writable
 * fields are the claim link, InsurerTaxID and PublicID; the create, update, version and
 * load-command values can only be read. Instances come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Unlike ClaimISOMatchReport it does not extend ISOMatchReport, only Extractable, Retireable and
 * Entity.
 */
public interface ClaimISOMedicareExt extends Extractable, Retireable, Entity {

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
   public abstract Integer getBeanVersion();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
   public abstract Claim getClaim();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
   public abstract void setClaim(Claim Claim);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
   public abstract Date getCreateTime();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
   public abstract User getCreateUser();

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   /**
    * InsurerTaxID is a plain String, and nothing in this interface checks its format or length.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerTaxID")
   public abstract String getInsurerTaxID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerTaxID")
   public abstract void setInsurerTaxID(String InsurerTaxID);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
   public abstract Integer getLoadCommandID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
   public abstract Date getUpdateTime();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
   public abstract User getUpdateUser();

   public static class CONSTRUCT {
      /**
       * Creates the instance through the shared EntityFactory and casts it, so a factory result
       * that does not implement ClaimISOMedicareExt ends in ClassCastException.
       */
      public static ClaimISOMedicareExt newInstance() {
         return (ClaimISOMedicareExt) EntityFactory.getInstance()
               .newEntity(ClaimISOMedicareExt.class);
      }
   }
}
