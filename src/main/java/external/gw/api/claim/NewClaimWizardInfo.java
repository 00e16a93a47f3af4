/*
 * Adds wizard actions to the base new-claim wizard info: moving to the full wizard from an
 * incompatible state, and resetting the claim after a policy change. It also gives read access to
 * the wizard's check, its homeowners and vehicle helpers, and the selected policy type. Among the
 * properties declared here, only AssignSaveNoteBody is writable.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface NewClaimWizardInfo extends NewClaimWizardInfoBase {

  @Invocation(type = InvocationType.METHOD, name = "goToFullWizardFromIncompatible")
  public void goToFullWizardFromIncompatible(String first, String second);

  @Invocation(type = InvocationType.METHOD, name = "resetClaimForPolicyChange")
  public void resetClaimForPolicyChange();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignSaveNoteBody")
  public String getAssignSaveNoteBody();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignSaveNoteBody")
  public void setAssignSaveNoteBody(String value);

  /**
   * Check returns NewClaimCheck, the subtype that carries the payment fields, and has no setter
   * here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Check")
  public NewClaimCheck getCheck();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HomeownersHelper")
  public FnolWizardHomeownersHelper getHomeownersHelper();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SelectedPolicyType")
  public PolicyType getSelectedPolicyType();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VehicleHelper")
  public FnolWizardVehicleHelper getVehicleHelper();

  static class CONSTRUCT {

  }

}
