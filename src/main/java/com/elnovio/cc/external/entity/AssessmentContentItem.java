/*
 * Exposes a contents line of an assessment as a typed interface. Each getter, setter or operation
 * is bound by its @Invocation annotation to a named property or method, and CONSTRUCT.newInstance
 * gets the implementation from EntityFactory. The identity and audit members override inherited
 * ones. The item's own fields, such as acquisition date, brand, count, categories and amounts, are
 * read-write pairs, while several values have getters only. Approval, denial, valuation and
 * rounding are declared as METHOD invocations on the item.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentContentAction;
import com.elnovio.cc.external.typelist.ContentLineItemCategory;
import com.elnovio.cc.external.typelist.ContentLineItemSchedule;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.VehicleLineItemCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.IMoney;

import java.math.BigDecimal;
import java.util.Date;

public interface AssessmentContentItem extends Extractable, Retireable, Entity
{
  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(
      String value);

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Unique identifier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * DateAcquired is stored as a property, but calculateAge below takes an acquisition date as an
   * argument instead.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateAcquired")
  Date getDateAcquired();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateAcquired")
  void setDateAcquired(
      Date DateAcquired);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Brand")
  String getBrand();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Brand")
  void setBrand(
      String Brand);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(
      String Description);

  /**
   * Boxed types allow null, so a caller that unboxes NumberOfItems or ProofOfOwnershipProvided
   * must check for null first.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfItems")
  Integer getNumberOfItems();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfItems")
  void setNumberOfItems(
      Integer NumberOfItems);

  /**
   * This getter uses an is prefix but returns Boolean, so it can yield null rather than false.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProofOfOwnershipProvided")
  Boolean isProofOfOwnershipProvided();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProofOfOwnershipProvided")
  void setProofOfOwnershipProvided(
      Boolean ProofOfOwnershipProvided);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ItemComment")
  String getItemComment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ItemComment")
  void setItemComment(
      String ItemComment);

  /**
   * Action takes its values from the AssessmentContentAction typelist, not the AssessmentAction
   * typelist that AssessmentItem uses.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Action")
  AssessmentContentAction getAction();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Action")
  void setAction(
      AssessmentContentAction Action);

  /**
   * The content and vehicle categories are separate properties with their own setters, and this
   * interface does not tie one to the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContentCategory")
  ContentLineItemCategory getContentCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContentCategory")
  void setContentCategory(
      ContentLineItemCategory ContentCategory);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleCategory")
  VehicleLineItemCategory getVehicleCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleCategory")
  void setVehicleCategory(
      VehicleLineItemCategory VehicleCategory);

  /**
   * The schedule is a third classification, from the ContentLineItemSchedule typelist, kept
   * alongside the two categories.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContentSchedule")
  ContentLineItemSchedule getContentSchedule();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContentSchedule")
  void setContentSchedule(
      ContentLineItemSchedule ContentSchedule);

  /**
   * Date of the creation
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * User who created the entity
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Date of the last update
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * User who last updated the entity
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Incident and IncidentOrder are set independently, and this interface does not update one when
   * the other changes.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
  Incident getIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
  void setIncident(
      Incident Incident);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentOrder")
  Integer getIncidentOrder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentOrder")
  void setIncidentOrder(
      Integer IncidentOrder);

  /**
   * Age, CalculatedDepreciationAmount, ClaimCurrency and ClaimOrDefaultCurrency have no setters
   * here, so callers can read them but cannot assign them through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Age")
  BigDecimal getAge();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CalculatedDepreciationAmount")
  CurrencyAmount getCalculatedDepreciationAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimOrDefaultCurrency")
  Currency getClaimOrDefaultCurrency();

  /**
   * Depreciation is held as a CurrencyAmount and DepreciationPercentage as a separate BigDecimal,
   * each with its own setter, so setting one here does not set the other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Depreciation")
  CurrencyAmount getDepreciation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Depreciation")
  void setDepreciation(
      CurrencyAmount Depreciation);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DepreciationPercentage")
  BigDecimal getDepreciationPercentage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DepreciationPercentage")
  void setDepreciationPercentage(
      BigDecimal DepreciationPercentage);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PurchaseCost")
  CurrencyAmount getPurchaseCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PurchaseCost")
  void setPurchaseCost(
      CurrencyAmount PurchaseCost);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReplacementValue")
  CurrencyAmount getReplacementValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReplacementValue")
  void setReplacementValue(
      CurrencyAmount ReplacementValue);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Salvage")
  CurrencyAmount getSalvage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Salvage")
  void setSalvage(
      CurrencyAmount Salvage);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmountAfterLimit")
  CurrencyAmount getAmountAfterLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmountAfterLimit")
  void setAmountAfterLimit(
      CurrencyAmount AmountAfterLimit);

  /**
   * Both associateAssessmentItem and updateAssessmentSource take this same AssessmentSource type,
   * so a source read here can be passed straight to either.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentSource")
  AssessmentSource getAssessmentSource();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentSource")
  void setAssessmentSource(
      AssessmentSource AssessmentSource);

  /**
   * Used by the entity loader to ensure
   * the order of entities in the table or
   * group of tables. Not used after
   * the load.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * ActualCashValue is read-only here; calculateActualCashValue below is the declared operation
   * that returns an amount of the same type from explicit inputs.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActualCashValue")
  CurrencyAmount getActualCashValue();

  /**
   * This is declared as a METHOD invocation despite its get prefix, so it is dispatched as a call
   * named getItemValue rather than as a property read.
   */
  @Invocation(type = InvocationType.METHOD, name = "getItemValue")
  CurrencyAmount getItemValue();

  @Invocation(type = InvocationType.METHOD, name = "associateAssessmentItem")
  void associateAssessmentItem(
      AssessmentSource source);

  /**
   * Value, age and acquisition date arrive as arguments, so a caller can pass inputs other than
   * the stored properties; the value parameter is typed IMoney, not CurrencyAmount.
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateActualCashValue")
  CurrencyAmount calculateActualCashValue(
      IMoney Value,
      BigDecimal Age,
      Date DateAcquired);

  /**
   * Returns a BigDecimal, the same type as the Age getter, computed from the date passed in.
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateAge")
  BigDecimal calculateAge(
      Date DateAcquired);

  /**
   * Input and result are both CurrencyAmount, so any amount from the monetary getters above can be
   * passed straight in.
   */
  @Invocation(type = InvocationType.METHOD, name = "roundForCurrency")
  CurrencyAmount roundForCurrency(
      CurrencyAmount IncomingCurrencyAmount);

  /**
   * Approval and denial take no arguments and are invoked as METHOD operations on this item, not
   * by setting Action.
   */
  @Invocation(type = InvocationType.METHOD, name = "approveAssessmentItem")
  void approveAssessmentItem();

  @Invocation(type = InvocationType.METHOD, name = "denyAssessmentItem")
  void denyAssessmentItem();

  /**
   * Returns its text as a String from a METHOD invocation; no Notes property is declared to hold
   * the result.
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateNotes")
  String calculateNotes();

  /**
   * Unlike getItemValue this name has no get prefix, yet both are METHOD invocations that return a
   * CurrencyAmount.
   */
  @Invocation(type = InvocationType.METHOD, name = "contentItemValue")
  CurrencyAmount contentItemValue();

  @Invocation(type = InvocationType.METHOD, name = "updateAssessmentSource")
  void updateAssessmentSource(
      AssessmentSource source);

  /**
   * Holds the factory method, because the interface itself cannot be instantiated.
   */
  class CONSTRUCT
  {
    public static AssessmentContentItem newInstance()
    {
      // The cast relies on the factory returning an AssessmentContentItem implementation; any
      // other object fails here with ClassCastException.
      return (AssessmentContentItem)EntityFactory.getInstance().newEntity(AssessmentContentItem.class);
    }




  }


}
