/*
 * Exposes a property or vehicle line of an assessment as a typed interface. Each accessor and
 * operation is bound by @Invocation to a named property or method, and CONSTRUCT.newInstance gets
 * the implementation from EntityFactory. It shares its identity, audit, action and source members
 * with AssessmentContentItem. Its only amount is a single EstimateAmount, with no purchase,
 * depreciation or salvage amounts.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.PropertyLineItemCategory;
import com.elnovio.cc.external.typelist.VehicleLineItemCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface AssessmentItem extends Extractable, Retireable, Entity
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
   * Unique Identifier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The property and vehicle categories are separate settable properties, and nothing here limits
   * an item to one of them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyCategory")
  PropertyLineItemCategory getPropertyCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyCategory")
  void setPropertyCategory(
      PropertyLineItemCategory PropertyCategory);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleCategory")
  VehicleLineItemCategory getVehicleCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VehicleCategory")
  void setVehicleCategory(
      VehicleLineItemCategory VehicleCategory);

  /**
   * EstimateAmount is the only monetary field here and is stored as a CurrencyAmount.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EstimateAmount")
  CurrencyAmount getEstimateAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EstimateAmount")
  void setEstimateAmount(
      CurrencyAmount EstimateAmount);

  /**
   * This is the same AssessmentSource type that associateAssessmentItem and
   * updateAssessmentItemWithSource receive below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssessmentSource")
  AssessmentSource getAssessmentSource();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssessmentSource")
  void setAssessmentSource(
      AssessmentSource AssessmentSource);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
  Incident getIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
  void setIncident(
      Incident Incident);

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
   * ClaimCurrency is read-only through this interface because no setter is declared for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(
      String Description);

  /**
   * ItemComment and Description are distinct String properties, each with its own setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ItemComment")
  String getItemComment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ItemComment")
  void setItemComment(
      String ItemComment);

  /**
   * Action is typed by the AssessmentAction typelist, unlike the AssessmentContentAction that
   * content items use.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Action")
  AssessmentAction getAction();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Action")
  void setAction(
      AssessmentAction Action);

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
   * Used by the entity loader to ensure
   * the order of entities in the table or
   * group of tables. Not used after
   * the load.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Approval and denial take no arguments and are invoked as METHOD operations on this item rather
   * than by setting Action directly.
   */
  @Invocation(type = InvocationType.METHOD, name = "approveAssessmentItem")
  void approveAssessmentItem();

  @Invocation(type = InvocationType.METHOD, name = "denyAssessmentItem")
  void denyAssessmentItem();

  /**
   * Two operations here take an AssessmentSource. The second is named
   * updateAssessmentItemWithSource, whereas content items use updateAssessmentSource, so code that
   * handles both types cannot call them by one shared name.
   */
  @Invocation(type = InvocationType.METHOD, name = "associateAssessmentItem")
  void associateAssessmentItem(
      AssessmentSource source);

  @Invocation(type = InvocationType.METHOD, name = "updateAssessmentItemWithSource")
  void updateAssessmentItemWithSource(
      AssessmentSource source);

  class CONSTRUCT
  {
    public static AssessmentItem newInstance()
    {
      // The cast relies on the factory returning an AssessmentItem implementation; any other
      // object fails here with ClassCastException.
      return (AssessmentItem)EntityFactory.getInstance().newEntity(AssessmentItem.class);
    }




  }


}
