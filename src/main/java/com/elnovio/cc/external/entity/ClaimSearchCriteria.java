/*
 * Describes a claim search criteria entity as a Java interface, where each getter, setter and
 * method carries an @Invocation annotation naming the property or method it maps to. Most
 * properties come in pairs, a getter and a setter under one invocation name, covering dates,
 * assignment, claim state, flags, a financial criterion, vehicle identifiers and the name search
 * type. The search methods take no parameters, so any filtering input has to come from the values
 * already held by this object. CONSTRUCT.newInstance gets a new instance from EntityFactory and
 * casts it to this type. The yes/no filters use the boxed Boolean, so null is a third value,
 * distinct from false.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ClaimSearchNameSearchExt;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.FlaggedType;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LitigationStatus;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;
import external.gw.api.database.IQueryResult;
import external.gw.api.search.ClaimSearchResults;

import java.math.BigDecimal;

public interface ClaimSearchCriteria extends ClaimInfoCriteria
{
  /**
   * Redeclares the ClaimInfoCriteria getter with this interface's annotation. The result is the
   * general IQueryResult, not the IQueryBeanResult returned by the simple search below.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SummaryRow")
  public IQueryResult getSummaryRow();
  
  /**
   * The archive date filter is a separate DateCriterionChoice from the one under
   * DateCriterionChoice further down. Setting one leaves the other as it was.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArchiveDateCriterionChoice")
  public DateCriterionChoice getArchiveDateCriterionChoice();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArchiveDateCriterionChoice")
  public void setArchiveDateCriterionChoice(DateCriterionChoice archiveDate);
  
  /**
   * The group filter is wrapped in a GroupSearchCriterion, while the assigned-user and
   * created-by-user filters take a User directly.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedToGroup")
  public GroupSearchCriterion getAssignedToGroup();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedToGroup")
  public void setAssignedToGroup(GroupSearchCriterion assignedToGroup);
  
  /**
   * Takes the same User type as CreatedByUser but is a separate property, so the two filters can
   * name different users.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedToUser")
  public User getAssignedToUser();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedToUser")
  public void setAssignedToUser(User assignedToUser);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BrokerPolicyNumberExt")
  public String getBrokerPolicyNumberExt();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BrokerPolicyNumberExt")
  public void setBrokerPolicyNumberExt(String policyNumber);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catastrophe")
  public Catastrophe getCatastrophe();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Catastrophe")
  public void setCatastrophe(Catastrophe catastrophe);
  
  /**
   * The getter and setter deal in the whole array. addToClaimIndicatorCriterion and the two
   * removeFromClaimIndicatorCriterion overloads change one entry at a time, the second overload
   * identifying the entry by Key.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimIndicatorCriterion")
  public ClaimIndicatorCriterion[] getClaimIndicatorCriterion();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimIndicatorCriterion")
  public void setClaimIndicatorCriterion(ClaimIndicatorCriterion[] claimIndicatorCriterion);
  
  /**
   * Takes the ClaimState typelist value, a different type from the State used for
   * JurisdictionState.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimState")
  public ClaimState getClaimState();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimState")
  public void setClaimState(ClaimState claimState);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CodeNameExt")
  public String getCodeNameExt();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CodeNameExt")
  public void setCodeNameExt(String codename);
  
  /**
   * Getters for Boolean properties are named is..., but they return the boxed type. A caller
   * unboxing the result directly gets a NullPointerException when the value is null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageInQuestion")
  public Boolean isCoverageInQuestion();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageInQuestion")
  public void setCoverageInQuestion(Boolean coverageInQuestion);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreatedByUser")
  public User getCreatedByUser();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreatedByUser")
  public void setCreatedByUser(User createdByUser);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateCriterionChoice")
  public DateCriterionChoice getDateCriterionChoice();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateCriterionChoice")
  public void setDateCriterionChoice(DateCriterionChoice dateCriterion);
  
  /**
   * Fault is a BigDecimal, and this interface declares no range or scale for it.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Fault")
  public BigDecimal getFault();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Fault")
  public void setFault(BigDecimal fault);
  
  /**
   * The financial filter is a single FinancialCriterionMC object, not separate amount fields.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinancialCriterion")
  public FinancialCriterionMC getFinancialCriterion();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinancialCriterion")
  public void setFinancialCriterion(FinancialCriterionMC financialCriterion);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FlaggedType")
  public FlaggedType getFlaggedType();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FlaggedType")
  public void setFlaggedType(FlaggedType flaggedType);
  
  /**
   * Another boxed Boolean filter, so null, true and false are three distinct states here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentReport")
  public Boolean isIncidentReport();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentReport")
  public void setIncidentReport(Boolean incidentReport);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  public State getJurisdictionState();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  public void setJurisdictionState(State jurisdictionState);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
  public LOBCode getLOBCode();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
  public void setLOBCode(LOBCode lobCode);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LitigationStatus")
  public LitigationStatus getLitigationStatus();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LitigationStatus")
  public void setLitigationStatus(LitigationStatus litigationStatus);
  
  /**
   * LicensePlate and VinNumber are both plain Strings. Their format is not checked at this level.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LicensePlate")
  public String getLicensePlate();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LicensePlate")
  public void setLicensePlate(String licensePlate);  
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
  public LossType getLossType();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
  public void setLossType(LossType lossType);
  
  /**
   * The name search mode is chosen from the ClaimSearchNameSearchExt typelist.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameSearchTypeExt")
  public ClaimSearchNameSearchExt getNameSearchTypeExt();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameSearchTypeExt")
  public void setNameSearchTypeExt(ClaimSearchNameSearchExt searchName);
  
  /**
   * This property setter takes a Boolean value. It is different from
   * setPendingAssignmentSearchCriteria below, which is an invoked method with no argument.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PendingAssignment")
  public Boolean isPendingAssignment();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PendingAssignment")
  public void setPendingAssignment(Boolean pendingAssignment);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReinsuranceReportable")
  public Boolean isReinsuranceReportable();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReinsuranceReportable")
  public void setReinsuranceReportable(Boolean reinsuranceReportable);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VinNumber")
  public String getVinNumber();  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VinNumber")
  public void setVinNumber(String vinNumber); 
 
  /**
   * Takes a second ClaimSearchCriteria as the defaults. It returns a boxed Boolean, so a null
   * result is possible as well as true or false.
   */
  @Invocation(type = InvocationType.METHOD, name = "initialSearchValues")
  public Boolean initialSearchValues(ClaimSearchCriteria defaults);
  
  /**
   * Returns a primitive boolean, unlike the Boolean flag getters above, so callers get true or
   * false and never null.
   */
  @Invocation(type = InvocationType.METHOD, name = "canSearchArchive")
  public boolean canSearchArchive();
 
  /**
   * performSimpleSearchWithoutSummary
   */
  @Invocation(type = InvocationType.METHOD, name = "performSimpleSearchWithoutSummary")
  public IQueryBeanResult performSimpleSearchWithoutSummary();
  
  /**
   * performAdvancedSearch
   */
  @Invocation(type = InvocationType.METHOD, name = "performAdvancedSearch")
  public ClaimSearchResults performAdvancedSearch();

  /**
   * performAdvancedSearchWithoutSummary
   */
  @Invocation(type = InvocationType.METHOD, name = "performAdvancedSearchWithoutSummary")
  public ClaimSearchResults performAdvancedSearchWithoutSummary();


  /**
   * addToClaimIndicatorCriterion
   */
  @Invocation(type = InvocationType.METHOD, name = "addToClaimIndicatorCriterion")
  public void addToClaimIndicatorCriterion(ClaimIndicatorCriterion criterion);
  
  /**
   * removeFromClaimIndicatorCriterion
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromClaimIndicatorCriterion")
  public void removeFromClaimIndicatorCriterion(ClaimIndicatorCriterion criterion);

  /**
   * removeFromClaimIndicatorCriterion
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromClaimIndicatorCriterion")
  public void removeFromClaimIndicatorCriterion(Key key);

  /**
   * Mapped as a METHOD invocation, not a PROPERTY_SETTER. It takes no argument, so it cannot carry
   * a value the way setPendingAssignment does.
   */
  @Invocation(type = InvocationType.METHOD, name = "setPendingAssignmentSearchCriteria")
  public void setPendingAssignmentSearchCriteria();

  /**
   * Takes a free-text input and returns a boxed Boolean, so a null result must be handled by the
   * caller.
   */
  @Invocation(type = InvocationType.METHOD, name = "filterSearchFor")
  public Boolean filterSearchFor(String input);
  
  /**
   * A class nested in an interface is implicitly public and static, so callers use
   * ClaimSearchCriteria.CONSTRUCT.newInstance() without any outer instance.
   */
  class CONSTRUCT 
  {
    public static ClaimSearchCriteria newInstance()
    {
      // The cast fails with ClassCastException if the factory returns an object that does not
      // implement ClaimSearchCriteria.
      return (ClaimSearchCriteria) EntityFactory.getInstance().newEntity(ClaimSearchCriteria.class);
    }
  }  
}
