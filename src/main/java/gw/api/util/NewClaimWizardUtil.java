package gw.api.util;

import com.elnovio.cc.api.util.NewClaimWizardUtilInternal;

import entity.Contact;

import gw.lang.PublishInGosu;

/**
 * Gosu interface to {@link NewClaimWizardUtilInternal}.
 */
@PublishInGosu
public class NewClaimWizardUtil {

  public static boolean isInNewClaimWizardDraftSave() {
    return NewClaimWizardUtilInternal.isInNewClaimWizardDraftSave();
  }

  public static boolean isInNewClaimWizardFinalSave() {
    return NewClaimWizardUtilInternal.isInNewClaimWizardFinalSave();
  }

  /**
   * Always returns false.
   *
   * @param contact Contact
   * @return boolean
   */
  public static boolean shouldSaveInAB(Contact contact) {
    // The contact is ignored, so callers always get false for any argument, including null.
    return false;
  }

}
