/*
 * Exposes the display, validation and editing helpers of an external object bound to one matter
 * assignment as a typed Java interface. Property getters are tagged PROPERTY_GETTER with the
 * property name minus the Java get or is prefix. Members that take arguments or change state are
 * tagged METHOD and keep their full name. Callers first get an instance through
 * CONSTRUCT.newInstance, passing the assignment, and then call members on it.
 */
package external.libraries.MattersUI;

import com.elnovio.cc.external.entity.Address;
import com.elnovio.cc.external.entity.AssignmentExposureExt;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.Exposure;
import com.elnovio.cc.external.entity.MatterAssignmentExt;
import com.elnovio.cc.external.entity.QuestionSet;
import com.elnovio.cc.external.entity.Review;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.List;
import java.util.Set;

public interface AssignmentUIHelper
{



  /**
   * The tag, not the Java method name, decides which external property is read, so renaming the
   * Java getter alone changes nothing, but editing the tag does.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AppropriateQuestionSet")
  QuestionSet[] getAppropriateQuestionSet();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentTitleLineDisplay")
  String getAssignmentTitleLineDisplay();

  /**
   * This is a raw List, as are the raw Set and List below, so element types are unchecked and
   * callers must cast each element themselves.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AttorneyTypeListDropdownDisplay")
  List getAttorneyTypeListDropdownDisplay();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BillingAddress")
  Address getBillingAddress();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BudgetStatusDisplay")
  String getBudgetStatusDisplay();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EligibleClaimants")
  Set getEligibleClaimants();

  /**
   * The external property is IsLawFirmEditable, which is why the boolean getter reads
   * isIsLawFirmEditable.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsLawFirmEditable")
  boolean isIsLawFirmEditable();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LeadCounselReview")
  Review getLeadCounselReview();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatterDisplayID")
  String getMatterDisplayID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StaffingStatusDisplay")
  String getStaffingStatusDisplay();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TopLevelBudgetLineItems")
  List getTopLevelBudgetLineItems();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidAssignmentExposuresForDisposition")
  AssignmentExposureExt[] getValidAssignmentExposuresForDisposition();

  /**
   * These four getters each return contacts for one role and differ only in the tagged property
   * name, so a wrong tag would quietly return another role's contacts.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidPartiesInvolvedForLawFirm")
  Contact[] getValidPartiesInvolvedForLawFirm();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidPartiesInvolvedForLeadCounsel")
  Contact[] getValidPartiesInvolvedForLeadCounsel();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidPartiesInvolvedForOpposingLawFirm")
  Contact[] getValidPartiesInvolvedForOpposingLawFirm();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidPartiesInvolvedForOpposingLeadCounsel")
  Contact[] getValidPartiesInvolvedForOpposingLeadCounsel();

  /**
   * From here on every entry is a METHOD invocation, called with the listed arguments, and its tag
   * keeps the full Java name.
   */
  @Invocation(type = InvocationType.METHOD, name = "convertStringForDisplay")
  String convertStringForDisplay(String stringToConvert);

  @Invocation(type = InvocationType.METHOD, name = "defaultAssignmentExpsoure")
  void defaultAssignmentExpsoure(AssignmentExposureExt assignmentExposure);

  /**
   * This is tagged METHOD rather than PROPERTY_GETTER despite its get prefix because it takes an
   * argument, a percentage passed as a String. getTimekeeperReviewStatusDisplay below follows the
   * same pattern.
   */
  @Invocation(type = InvocationType.METHOD, name = "getBudgetReviewStatusDisplay")
  String getBudgetReviewStatusDisplay(String percentage);

  @Invocation(type = InvocationType.METHOD, name = "getEligibleExposures")
  Exposure[] getEligibleExposures(AssignmentExposureExt ax);

  @Invocation(type = InvocationType.METHOD, name = "getTimekeeperReviewStatusDisplay")
  String getTimekeeperReviewStatusDisplay(String percentage);

  @Invocation(type = InvocationType.METHOD, name = "initClaimantRow")
  Exposure[] initClaimantRow(AssignmentExposureExt ax);

  @Invocation(type = InvocationType.METHOD, name = "isClaimantDisplayable")
  boolean isClaimantDisplayable(Contact contact);

  @Invocation(type = InvocationType.METHOD, name = "removeAssignmentExposure")
  void removeAssignmentExposure(AssignmentExposureExt axToRemove);

  @Invocation(type = InvocationType.METHOD, name = "resetAddresses")
  void resetAddresses();

  @Invocation(type = InvocationType.METHOD, name = "resetContPercentage")
  void resetContPercentage();

  @Invocation(type = InvocationType.METHOD, name = "setExistingOpposingCounsel")
  void setExistingOpposingCounsel(AssignmentExposureExt ax);

  @Invocation(type = InvocationType.METHOD, name = "setPrimaryClaimant")
  void setPrimaryClaimant(AssignmentExposureExt axToChange);

  @Invocation(type = InvocationType.METHOD, name = "staffAndBudgetRequired")
  void staffAndBudgetRequired();

  /**
   * Both validators return a String rather than a boolean, so callers read the result as text.
   */
  @Invocation(type = InvocationType.METHOD, name = "validateBillingShare")
  String validateBillingShare();

  @Invocation(type = InvocationType.METHOD, name = "validateContingencyPercentage")
  String validateContingencyPercentage();




  /**
   * Callers write AssignmentUIHelper.CONSTRUCT.newInstance(assignment) to obtain the bound object.
   */
  class CONSTRUCT
  {
    public static AssignmentUIHelper newInstance(MatterAssignmentExt assignment)
    {
      // Asks the shared Invoker for an object built with the one-argument MatterAssignmentExt
      // signature and casts it to this interface. A result of any other type fails the cast with
      // ClassCastException.
      return (AssignmentUIHelper) Invoker.getInstance().construct(AssignmentUIHelper.class, new Class[]{MatterAssignmentExt.class}, new Object[]{assignment});
    }
  }
}
