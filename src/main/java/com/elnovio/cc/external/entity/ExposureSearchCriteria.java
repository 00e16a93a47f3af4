package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimSearchNameSearchType;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.DateFieldsToSearchType;
import com.elnovio.cc.external.typelist.DateRangeChoiceType;
import com.elnovio.cc.external.typelist.DateSearchType;
import com.elnovio.cc.external.typelist.ExposureState;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.FinancialSearchField;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.MatterType;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Search Criteria for exposures.
 */
public interface ExposureSearchCriteria extends Versionable, Entity 
{

  /**
   * Maximum amount for search.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmountEnd")
  BigDecimal getAmountEnd();

  /**
   * Maximum amount for search.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmountEnd")
  void setAmountEnd(BigDecimal value);

  /**
   * Minimum amount for search.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AmountStart")
  BigDecimal getAmountStart();

  /**
   * Minimum amount for search.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AmountStart")
  void setAmountStart(BigDecimal value);

  /**
   * Assigned to group.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedToGroup")
  GroupSearchCriterion getAssignedToGroup();

  /**
   * Assigned to group.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedToGroup")
  void setAssignedToGroup(GroupSearchCriterion value);

  /**
   * Assigned to user.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedToUser")
  User getAssignedToUser();

  /**
   * Assigned to user.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedToUser")
  void setAssignedToUser(User value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Used to restrict searches to certain catastrophes.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catastrophe")
  Catastrophe getCatastrophe();

  /**
   * Used to restrict searches to certain catastrophes.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Catastrophe")
  void setCatastrophe(Catastrophe value);

  /**
   * Claim Number for Exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  /**
   * Claim Number for Exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String value);

  /**
   * Status of related claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimState")
  ClaimState getClaimState();

  /**
   * Status of related claim.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimState")
  void setClaimState(ClaimState value);

  /**
   * User who created the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreatedByUser")
  User getCreatedByUser();

  /**
   * User who created the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreatedByUser")
  void setCreatedByUser(User value);

  /**
   * Field to search on date range.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateFieldToSearch")
  DateFieldsToSearchType getDateFieldToSearch();

  /**
   * Field to search on date range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateFieldToSearch")
  void setDateFieldToSearch(DateFieldsToSearchType value);

  /**
   * Restrict dates to an absolute date range or relative past date range.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateRangeChoice")
  DateRangeChoiceType getDateRangeChoice();

  /**
   * Restrict dates to an absolute date range or relative past date range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateRangeChoice")
  void setDateRangeChoice(DateRangeChoiceType value);

  /**
   * The return type resolves to the imported DateSearchType typelist. Java keeps method names and
   * type names apart, so the shared spelling causes no clash.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateSearchType")
  DateSearchType getDateSearchType();

  /**
   * This setter pairs with the getter above through the same annotation name. Renaming one without
   * the other splits them into two properties.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateSearchType")
  void setDateSearchType(DateSearchType value);

  /**
   * End date for searching by date range.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDate")
  Date getEndDate();

  /**
   * End date for searching by date range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDate")
  void setEndDate(Date value);

  /**
   * Severity of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureSeverity")
  SeverityType getExposureSeverity();

  /**
   * Severity of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureSeverity")
  void setExposureSeverity(SeverityType value);

  /**
   * Status of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureState")
  ExposureState getExposureState();

  /**
   * Status of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureState")
  void setExposureState(ExposureState value);

  /**
   * Type of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureType")
  ExposureType getExposureType();

  /**
   * Type of exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureType")
  void setExposureType(ExposureType value);

  /**
   * Financial field used to search by monetary amounts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinancialSearchField")
  FinancialSearchField getFinancialSearchField();

  /**
   * Financial field used to search by monetary amounts.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinancialSearchField")
  void setFinancialSearchField(FinancialSearchField value);

  /**
   * ID is read-only on this criteria entity. PublicID below is the identifier a caller can assign.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Jurisdiction state of the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  State getJurisdictionState();

  /**
   * Jurisdiction state of the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(State value);

  /**
   * Status of litigation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationStatus")
  MatterType getLitigationStatus();

  /**
   * Status of litigation.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LitigationStatus")
  void setLitigationStatus(MatterType value);

  /**
   * Loss type for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
  LossType getLossType();

  /**
   * Loss type for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
  void setLossType(LossType value);

  /**
   * Name criteria for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameCriteria")
  CCNameCriteria getNameCriteria();

  /**
   * Name criteria for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameCriteria")
  void setNameCriteria(CCNameCriteria value);

  /**
   * Type of name involved in the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameSearchType")
  ClaimSearchNameSearchType getNameSearchType();

  /**
   * Type of name involved in the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameSearchType")
  void setNameSearchType(ClaimSearchNameSearchType value);

  /**
   * Whether to search for exposures pending assignment.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingAssignment")
  Boolean isPendingAssignment();

  /**
   * Whether to search for exposures pending assignment.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingAssignment")
  void setPendingAssignment(Boolean value);

  /**
   * Primary policy number related to the claim.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
  String getPolicyNumber();

  /**
   * Primary policy number related to the claim.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
  void setPolicyNumber(String value);

  /**
   * Both PublicID accessors override supertype declarations, so their signatures must match what
   * the supertypes declare.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * The String type allows null, and nothing on this interface rejects it.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  /**
   * Start date for searching by date range.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
  Date getStartDate();

  /**
   * Start date for searching by date range.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
  void setStartDate(Date value);

  /**
   * The qualified name is needed because, inside this body, the simple name ExposureSearchCriteria
   * means this interface, not the typelist. Subtype has no setter here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.ExposureSearchCriteria getSubtype();

  /**
   * VIN number for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VinNumber")
  String getVinNumber();

  /**
   * VIN number for the exposure.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VinNumber")
  void setVinNumber(String value);

  /**
   * The public and static modifiers are implicit for a member class of an interface.
   */
  public static class CONSTRUCT {
    public static ExposureSearchCriteria newInstance() {
      // The factory result is cast to this interface. An object that does not implement it fails
      // here with ClassCastException rather than being returned.
      return (ExposureSearchCriteria)(EntityFactory.getInstance().newEntity(ExposureSearchCriteria.class));
    }
  }

}
