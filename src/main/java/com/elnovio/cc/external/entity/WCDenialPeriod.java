/*
 * Declares the property surface of a denial-period entity, where each accessor carries an
 * @Invocation annotation naming the property it reads or writes, so callers work through
 * getter/setter pairs rather than fields. Timing is described by a jurisdiction state, an
 * effective and expiry date pair, target day counts from loss and from notice, an include-days
 * setting and a due-date formula, alongside accept and reject document template names. Identity
 * and audit accessors from Retireable and Entity are redeclared with @Override, and new instances
 * come from the nested CONSTRUCT factory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IncludeDaysType;
import com.elnovio.cc.external.typelist.JurisdictionalFormula;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface WCDenialPeriod extends Retireable, Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AcceptDocumentTemplate")
  String getAcceptDocumentTemplate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AcceptDocumentTemplate")
  void setAcceptDocumentTemplate(String acceptDocumentTemplate);

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters
   * only, so through this interface they can be read but not assigned, while PublicID has both.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DueDateFormula")
  JurisdictionalFormula getDueDateFormula();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DueDateFormula")
  void setDueDateFormula(JurisdictionalFormula dueDateFormula);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDate")
  Date getEffectiveDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDate")
  void setEffectiveDate(Date effectiveDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpiryDate")
  Date getExpiryDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpiryDate")
  void setExpiryDate(Date expiryDate);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  State getJurisdictionState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(State jurisdictionState);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RejectDocumentTemplate")
  String getRejectDocumentTemplate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RejectDocumentTemplate")
  void setRejectDocumentTemplate(String rejectDocumentTemplate);

  /**
   * Both target day counts are boxed Integer values, so unboxing a null, as in int d =
   * getTargetDaysFromLoss(), throws NullPointerException; check for null first.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TargetDaysFromLoss")
  Integer getTargetDaysFromLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TargetDaysFromLoss")
  void setTargetDaysFromLoss(Integer targetDaysFromLoss);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TargetDaysFromNotice")
  Integer getTargetDaysFromNotice();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TargetDaysFromNotice")
  void setTargetDaysFromNotice(Integer targetDaysFromNotice);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TargetIncludeDays")
  IncludeDaysType getTargetIncludeDays();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TargetIncludeDays")
  void setTargetIncludeDays(IncludeDaysType targetIncludeDays);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  public static class CONSTRUCT {

    /**
     * Passes the interface's class literal to the factory singleton and casts the result, so an
     * object not implementing WCDenialPeriod fails with ClassCastException, while a null passes
     * through the cast unchanged.
     */
    public static WCDenialPeriod newInstance() {
      return (WCDenialPeriod) EntityFactory.getInstance().newEntity(WCDenialPeriod.class);
    }
  }
}
