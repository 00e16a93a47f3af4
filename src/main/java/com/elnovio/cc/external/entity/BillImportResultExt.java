/*
 * Declares the typed view of one bill import outcome. As with the record entity, each accessor
 * carries an @Invocation annotation naming its property, and the nested CONSTRUCT factory creates
 * new instances through EntityFactory. Each result can point back to a BillImportResultsHolder,
 * which in turn lists its results, so the two types form a parent and child pair.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BillImportStatusExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface BillImportResultExt extends Versionable, Entity {

  /**
   * ID and BeanVersion are read-only here; of the three identity properties, only PublicID has a
   * setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Written fully qualified because the simple name BillImportResultExt here means this interface,
   * not the typelist type of the same name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.BillImportResultExt getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BusinessUnitCode")
  String getBusinessUnitCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BusinessUnitCode")
  void setBusinessUnitCode(String BusinessUnitCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BusinessUnitName")
  String getBusinessUnitName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BusinessUnitName")
  void setBusinessUnitName(String BusinessUnitName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckNumber")
  String getCheckNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CheckNumber")
  void setCheckNumber(String CheckNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimClosedDate")
  java.util.Date getClaimClosedDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimClosedDate")
  void setClaimClosedDate(java.util.Date ClaimClosedDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimantName")
  String getClaimantName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimantName")
  void setClaimantName(String ClaimantName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateOfLoss")
  java.util.Date getDateOfLoss();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateOfLoss")
  void setDateOfLoss(java.util.Date DateOfLoss);

  /**
   * ErrorMessage is a free string and Status a BillImportStatusExt typelist value. This interface
   * declares no rule linking the two.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorMessage")
  String getErrorMessage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorMessage")
  void setErrorMessage(String ErrorMessage);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExternalLinkID")
  String getExternalLinkID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExternalLinkID")
  void setExternalLinkID(String ExternalLinkID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineCategoryDesc")
  String getLineCategoryDesc();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineCategoryDesc")
  void setLineCategoryDesc(String LineCategoryDesc);

  /**
   * ResultsHolder is the link from child to parent; the holder's Results array and addToResults
   * are the other side. No call declared here keeps the two in step, so code that sets one side
   * should not assume the other follows.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResultsHolder")
  BillImportResultsHolder getResultsHolder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResultsHolder")
  void setResultsHolder(BillImportResultsHolder ResultsHolder);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  BillImportStatusExt getStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
  void setStatus(BillImportStatusExt Status);

  /**
   * As in the record entity, newInstance casts the factory's result to this interface and would
   * throw ClassCastException here if the types disagreed.
   */
  class CONSTRUCT {
    public static BillImportResultExt newInstance() {
      return (BillImportResultExt) EntityFactory.getInstance().newEntity(BillImportResultExt.class);
    }
  }
}
