/*
 * Exposes matter-level screen logic from an external object bound to a single Matter. It covers
 * setup, required-field checks, pre-commit work, closing and reopening, and the lists behind
 * disposition and mediator choices. Callers build the instance with CONSTRUCT.newInstance(matter)
 * and then invoke the tagged members. Unlike AssignmentUIHelper it is keyed by Matter rather than
 * MatterAssignmentExt, though both expose ValidAssignmentExposuresForDisposition.
 */
package external.libraries.MattersUI;

import com.elnovio.cc.external.entity.AssignmentExposureExt;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.entity.Matter;
import com.elnovio.cc.external.entity.MatterAssignmentExt;
import com.elnovio.cc.external.typelist.DispositionTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface MattersUIHelper
{

  @Invocation(type = InvocationType.METHOD, name = "areFieldsRequired")
  boolean areFieldsRequired();

  @Invocation(type = InvocationType.METHOD, name = "beforeCommit")
  void beforeCommit();

  /**
   * The returned MatterAssignmentExt has the type that AssignmentUIHelper.CONSTRUCT.newInstance
   * and AttorneyRatingHelper.CONSTRUCT.newInstance accept.
   */
  @Invocation(type = InvocationType.METHOD, name = "createMatterAssignment")
  MatterAssignmentExt createMatterAssignment();

  @Invocation(type = InvocationType.METHOD, name = "initiateCloseMatter")
  void initiateCloseMatter();

  @Invocation(type = InvocationType.METHOD, name = "initiateReopenMatter")
  void initiateReopenMatter();

  @Invocation(type = InvocationType.METHOD, name = "litigationDatesAvailable")
  boolean litigationDatesAvailable();

  @Invocation(type = InvocationType.METHOD, name = "resetExtraContractual")
  void resetExtraContractual();

  @Invocation(type = InvocationType.METHOD, name = "setInitialValues")
  void setInitialValues();

  @Invocation(type = InvocationType.METHOD, name = "setStaffBudgetRequired")
  void setStaffBudgetRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidAssignmentExposuresForDisposition")
  AssignmentExposureExt[] getValidAssignmentExposuresForDisposition();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidDispositionTypes")
  DispositionTypeExt[] getValidDispositionTypes();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidPartiesInvolvedForMediator")
  Contact[] getValidPartiesInvolvedForMediator();


  class CONSTRUCT
  {
    public static MattersUIHelper newInstance(Matter matter)
    {
      // The single-element type and argument arrays select the constructor that takes a Matter.
      return (MattersUIHelper) Invoker.getInstance().construct(MattersUIHelper.class, new Class[]{Matter.class}, new Object[]{matter});
    }
  }  
}
