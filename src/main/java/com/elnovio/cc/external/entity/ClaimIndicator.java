/*
 * A claim-linked indicator declared as annotated abstract accessors with no logic; it also
 * inherits ClaimIndicatorMethods. IsOn and WhenOn can be written. Text, hover text, icon, subtype,
 * intrinsic type and the create and update stamps are read-only, and update is exposed as a method
 * invocation. Instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.claim.indicator.ClaimIndicatorMethods;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface ClaimIndicator extends Extractable, Retireable, Entity, ClaimIndicatorMethods {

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

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HoverText")
   public abstract String getHoverText();

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Icon")
   public abstract String getIcon();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
   public abstract IType getIntrinsicType();

   /**
    * Named isIsOn because the property itself is called IsOn and takes the is prefix for its
    * Boolean getter; the return type is Boolean, so null is possible.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsOn")
   public abstract Boolean isIsOn();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsOn")
   public abstract void setIsOn(Boolean IsOn);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
   public abstract Integer getLoadCommandID();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   /**
    * Fully qualified because the simple name ClaimIndicator inside this interface means the
    * interface itself, not the typelist type.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
   public abstract com.elnovio.cc.external.typelist.ClaimIndicator getSubtype();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
   public abstract String getText();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
   public abstract Date getUpdateTime();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
   public abstract User getUpdateUser();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WhenOn")
   public abstract Date getWhenOn();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WhenOn")
   public abstract void setWhenOn(Date WhenOn);

   /**
    * Annotated as METHOD rather than as a property accessor, so it stands for a named call with no
    * arguments and no return value.
    */
   @Invocation(type = InvocationType.METHOD, name = "update")
   public abstract void update();

   public static class CONSTRUCT {
      /**
       * Casts the factory's new entity to ClaimIndicator; a result that does not implement it ends
       * in ClassCastException.
       */
      public static ClaimIndicator newInstance() {
         return (ClaimIndicator) EntityFactory.getInstance().newEntity(
               ClaimIndicator.class);
      }
   }
}
