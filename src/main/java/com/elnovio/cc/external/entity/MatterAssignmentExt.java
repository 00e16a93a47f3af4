/*
 * Declares the property contract for a matter assignment record. Each Java accessor carries an
 * Invocation annotation whose type (getter, setter or method) and name select the entity member it
 * reaches, so callers work through this interface and not a concrete class. Audit and identity
 * values are read-only here. Assignment dates, counsel contacts and addresses, fee terms, status
 * codes, and the links to budget, staffing plan and assignment exposures can be both read and
 * written. New instances are obtained through CONSTRUCT.newInstance, which asks the shared
 * EntityFactory for an implementation of this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatusExt;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.MatterAssignmentStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.libraries.MatterAssignmentExt_Entity.AttorneyRatingHelper;
import external.libraries.MattersUI.AssignmentUIHelper;

import java.util.Date;

/*
 * Extension to Matter Assignment entity
 */
public interface MatterAssignmentExt
  extends Extractable, Retireable, Validatable, Entity
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
  
    /**
     * BeanVersion and the create/update time and user getters that follow override inherited
     * declarations and have no matching setters, so through this interface these values can be
     * read but not assigned.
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
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();
  
    /**
     * Each getter and setter pair is tied together by repeating the same annotation name, here
     * AssignmentIDNumber, so a rename has to change both annotations.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentIDNumber")
    String getAssignmentIDNumber();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentIDNumber")
    void setAssignmentIDNumber(String AssignmentIDNumber);
  
    /**
     * Attorney type is held as a LineCategory typelist value and not as free text, so the Java
     * types only accept values of that typelist.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyTypeExt")
    LineCategory getAttorneyTypeExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AttorneyTypeExt")
    void setAttorneyTypeExt(LineCategory AttorneyTypeExt);
  
    /**
     * Bill share percentage is a String and not a number, so this interface enforces no numeric
     * format or range; a caller that parses it must handle text that does not parse.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BillSharePrctExt")
    String getBillSharePrctExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BillSharePrctExt")
    void setBillSharePrctExt(String BillSharePrctExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClosedDate")
    Date getClosedDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClosedDate")
    void setClosedDate(Date ClosedDate);
  
    /**
     * Like the bill share, the contingency percentage is stored as a String with no range checked
     * here, and the WorkOnContingency flag is a separate Boolean property that nothing in this
     * interface ties to it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContingencyPct")
    String getContingencyPct();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContingencyPct")
    void setContingencyPct(String ContingencyPct);
  
    /**
     * The billing address is a plain Address with its own setter; the getter-only
     * CounselBillingAddressOwner property further down is a separate accessor returning a
     * CCAddressOwner.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CounselBillingAddressExt")
    Address getCounselBillingAddressExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CounselBillingAddressExt")
    void setCounselBillingAddressExt(Address CounselBillingAddressExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CounselContactAddressExt")
    Address getCounselContactAddressExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CounselContactAddressExt")
    void setCounselContactAddressExt(Address CounselContactAddressExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CounselLawFirmExt")
    Contact getCounselLawFirmExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CounselLawFirmExt")
    void setCounselLawFirmExt(Contact CounselLawFirmExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefenseAcceptedDate")
    Date getDefenseAcceptedDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefenseAcceptedDate")
    void setDefenseAcceptedDate(Date DefenseAcceptedDate);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DefenseApptDate")
    Date getDefenseApptDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DefenseApptDate")
    void setDefenseApptDate(Date DefenseApptDate);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InitlCaseAssessmentDueDate")
    Date getInitlCaseAssessmentDueDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InitlCaseAssessmentDueDate")
    void setInitlCaseAssessmentDueDate(Date InitlCaseAssessmentDueDate);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InitlCaseAssessmentRcvdDate")
    Date getInitlCaseAssessmentRcvdDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InitlCaseAssessmentRcvdDate")
    void setInitlCaseAssessmentRcvdDate(Date InitlCaseAssessmentRcvdDate);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LSSMatterID")
    String getLSSMatterID();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LSSMatterID")
    void setLSSMatterID(String LSSMatterID);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LeadCounselExt")
    Contact getLeadCounselExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LeadCounselExt")
    void setLeadCounselExt(Contact LeadCounselExt);
  
    /**
     * Boolean properties use an is-prefixed getter, but the annotation name drops the prefix, so
     * this getter maps to LeadCounselFromLSS. The wrapper type can yield null, and unboxing that
     * into a boolean throws NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LeadCounselFromLSS")
    Boolean isLeadCounselFromLSS();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LeadCounselFromLSS")
    void setLeadCounselFromLSS(Boolean LeadCounselFromLSS);
  
    /**
     * LoadCommandID has a getter only, so it cannot be assigned through this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
  
    /**
     * The Matter reference has both a getter and a setter, so the caller sets the assignment's
     * link to a matter through setMatter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
    Matter getMatter();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
    void setMatter(Matter Matter);
  
    /**
     * Two status properties exist: this one typed by MatterAssignmentStatus and StatusExt typed by
     * AssignmentStatusExt. Each has its own setter, and nothing here keeps them in step.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatterAssignmentStatusExt")
    MatterAssignmentStatus getMatterAssignmentStatusExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatterAssignmentStatusExt")
    void setMatterAssignmentStatusExt(MatterAssignmentStatus MatterAssignmentStatusExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PartyRepresentedExt")
    Contact getPartyRepresentedExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PartyRepresentedExt")
    void setPartyRepresentedExt(Contact PartyRepresentedExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreTrialReportDueDate")
    Date getPreTrialReportDueDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreTrialReportDueDate")
    void setPreTrialReportDueDate(Date PreTrialReportDueDate);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreTrialReportReceivedDate")
    Date getPreTrialReportReceivedDate();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PreTrialReportReceivedDate")
    void setPreTrialReportReceivedDate(Date PreTrialReportReceivedDate);
  
    /**
     * PublicID overrides an inherited declaration and, unlike ID, also has a setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String PublicID);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StaffBudgetRequiredExt")
    Boolean isStaffBudgetRequiredExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StaffBudgetRequiredExt")
    void setStaffBudgetRequiredExt(Boolean StaffBudgetRequiredExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatusExt")
    AssignmentStatusExt getStatusExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatusExt")
    void setStatusExt(AssignmentStatusExt StatusExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WorkOnContingency")
    Boolean isWorkOnContingency();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WorkOnContingency")
    void setWorkOnContingency(Boolean WorkOnContingency);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  
    @Invocation(type = InvocationType.METHOD, name = "addToAssignmentExposuresExt")
    void addToAssignmentExposuresExt(AssignmentExposureExt AssignmentExposureExt);
  
    /**
     * Removes one assignment exposure passed as an entity. The overload below removes by Key
     * instead, and both share the invocation name removeFromAssignmentExposuresExt, differing only
     * in argument type.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromAssignmentExposuresExt")
    void removeFromAssignmentExposuresExt(AssignmentExposureExt AssignmentExposureExt);
  
    @Invocation(type = InvocationType.METHOD, name = "removeFromAssignmentExposuresExt")
    void removeFromAssignmentExposuresExt(Key AssignmentExposureExtKey);
  
    /**
     * Although listed under methods, BudgetExt and StaffingPlanExt are plain getter/setter
     * property pairs, each linking to a single related entity.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BudgetExt")
    BudgetExt getBudgetExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BudgetExt")
    void setBudgetExt(BudgetExt BudgetExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StaffingPlanExt")
    StaffingPlanExt getStaffingPlanExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StaffingPlanExt")
    void setStaffingPlanExt(StaffingPlanExt StaffingPlanExt);
  


  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentExposuresExt")
    AssignmentExposureExt[] getAssignmentExposuresExt();
  
    /**
     * This setter replaces the whole array of assignment exposures, alongside the per-element add
     * and remove methods above.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentExposuresExt")
    void setAssignmentExposuresExt(AssignmentExposureExt[] AssignmentExposuresExt);
  
    /**
     * Both address-owner properties are getter-only and return CCAddressOwner objects: this one is
     * named for the billing address and the next for the contact address.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CounselBillingAddressOwner")
    CCAddressOwner getCounselBillingAddressOwner();
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CounselContactAddressOwner")
    CCAddressOwner getCounselContactAddressOwner();
  
    /**
     * UIHelper and AttorneyRatingHelper are getter-only properties that return helper objects from
     * external libraries; this interface declares no way to set them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UIHelper")
    AssignmentUIHelper getUIHelper();
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyRatingHelper")
    AttorneyRatingHelper getAttorneyRatingHelper();
  

  /****************************************** PROPERTIES END ***********************************/
   /**
    * Factory class for creating <code>MatterAssignmentExt</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Gets the shared EntityFactory and asks it for a new entity of this interface type. The
       * cast throws ClassCastException if the factory returns an object that does not implement
       * MatterAssignmentExt.
       */
      public static MatterAssignmentExt newInstance() {
        return (MatterAssignmentExt) EntityFactory.getInstance().newEntity(MatterAssignmentExt.class);
      }
    }

}
