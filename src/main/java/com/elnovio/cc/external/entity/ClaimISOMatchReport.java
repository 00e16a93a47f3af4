/*
 * A claim-linked match report declared as abstract accessors with no logic, each tagged with an
 * Invocation annotation that names a property and says whether the method reads or writes it.
 * Getters and setters are paired for the claim link, the claim and policy numbers, the loss and
 * received dates, the match reasons and a block of insurer contact fields. Creation and update
 * stamps, version and load-command ID are read-only. New instances come from CONSTRUCT.newInstance
 * through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Extends ISOMatchReport as well as Extractable, Retireable and Entity, so an object from the
 * factory must implement all four for the cast in CONSTRUCT to succeed.
 */
public interface ClaimISOMatchReport extends Extractable, ISOMatchReport, Retireable, Entity {

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
   public abstract Integer getBeanVersion();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
   public abstract Claim getClaim();

   /**
    * The getter and setter carry the same annotation name, Claim; PROPERTY_GETTER and
    * PROPERTY_SETTER tell the two directions apart.
    */
   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
   public abstract void setClaim(Claim Claim);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
   public abstract String getClaimNumber();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
   public abstract void setClaimNumber(String ClaimNumber);

   /**
    * CreateTime, CreateUser, LoadCommandID, UpdateTime and UpdateUser have getters only, so this
    * interface offers no way to change them.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
   public abstract Date getCreateTime();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
   public abstract User getCreateUser();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
   public abstract Date getDateOfLoss();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
   public abstract void setDateOfLoss(Date DateOfLoss);

   /**
    * @return The ID of this {@link Entity}.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
   public abstract Key getID();

   /**
    * InsurerAddress1 through InsurerAddress3, city, state, postal code and phone are each a
    * separate String property with its own getter and setter, not parts of one address object.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress1")
   public abstract String getInsurerAddress1();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress1")
   public abstract void setInsurerAddress1(String InsurerAddress1);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress2")
   public abstract String getInsurerAddress2();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress2")
   public abstract void setInsurerAddress2(String InsurerAddress2);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddress3")
   public abstract String getInsurerAddress3();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddress3")
   public abstract void setInsurerAddress3(String InsurerAddress3);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressCity")
   public abstract String getInsurerAddressCity();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressCity")
   public abstract void setInsurerAddressCity(String InsurerAddressCity);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressPostalCode")
   public abstract String getInsurerAddressPostalCode();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressPostalCode")
   public abstract void setInsurerAddressPostalCode(String InsurerAddressPostalCode);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerAddressState")
   public abstract String getInsurerAddressState();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerAddressState")
   public abstract void setInsurerAddressState(String InsurerAddressState);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsurerPhone")
   public abstract String getInsurerPhone();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsurerPhone")
   public abstract void setInsurerPhone(String InsurerPhone);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuringCompany")
   public abstract String getInsuringCompany();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuringCompany")
   public abstract void setInsuringCompany(String InsuringCompany);

   /**
    * Returned as Integer rather than int, so the value can be null.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
   public abstract Integer getLoadCommandID();

   /**
    * MatchReasons is typed as one String, so this interface gives no list of separate reasons.
    */
   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatchReasons")
   public abstract String getMatchReasons();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatchReasons")
   public abstract void setMatchReasons(String MatchReasons);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
   public abstract String getPolicyNumber();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
   public abstract void setPolicyNumber(String PolicyNumber);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
   public abstract String getPolicyType();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
   public abstract void setPolicyType(String PolicyType);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
   public abstract String getPublicID();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
   public abstract void setPublicID(String PublicID);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReceivedDate")
   public abstract Date getReceivedDate();

   @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReceivedDate")
   public abstract void setReceivedDate(Date ReceivedDate);

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
   public abstract Date getUpdateTime();

   @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
   public abstract User getUpdateUser();

   public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new entity of this interface's class; the cast throws
       * ClassCastException if the result does not implement ClaimISOMatchReport.
       */
      public static ClaimISOMatchReport newInstance() {
         return (ClaimISOMatchReport) EntityFactory.getInstance()
               .newEntity(ClaimISOMatchReport.class);
      }
   }
}
