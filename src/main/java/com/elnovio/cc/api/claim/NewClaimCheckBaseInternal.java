package com.elnovio.cc.api.claim;

import com.elnovio.cc.web.newclaim.NewClaimWizard;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Check;

import gw.api.claim.NewClaimCheckBase;

import typekey.Currency;

/*
 * Internal access to NewClaimCheckBase.
 */
public final class NewClaimCheckBaseInternal {
  /**
   * Prevent external instantiation of the class.
   */
  private NewClaimCheckBaseInternal() {
    // nothing to do in the constructor
  }

  /**
   * Defines the FriendAccessor to use for the APIs
   */
  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(NewClaimCheckBase.class);

  /**
   * Friend access interface.
   */
  public interface FriendAccess {
    /**
     * Each static method below forwards its arguments unchanged to the FriendAccess implementation
     * obtained from FRIEND_ACCESSOR.
     */
    public abstract Check create(final NewClaimCheckBase newClaimWizardInfoBase);
    public abstract void initializeNewClaimWizardInfoBase(NewClaimCheckBase newClaimWizardInfoBase, NewClaimWizard newClaimWizard);
    public abstract void setClaimCurrency(NewClaimCheckBase newClaimWizardInfo, Currency currency);
  }

  /**
   * Creates the Check entity.
   *
   * @return the created check
   */
  public static Check create(final NewClaimCheckBase newClaimWizardClass) {
    // Nothing is checked here. A null argument is handed straight to the friend implementation.
    return FRIEND_ACCESSOR.access().create(newClaimWizardClass);
  }

  /**
   * Initialize the NewClaimCheckBase instance with the given NewClaimWizard instance
   *
   * @param newClaimWizardInfoBase the instance to initialize
   * @param newClaimWizard the wizard to initialize it with
   */
  public static void initializeNewClaimWizardInfoBase(NewClaimCheckBase newClaimWizardInfoBase, NewClaimWizard newClaimWizard) {
    // Call this before using the instance with the wizard, since this is where the wizard is
    // attached.
    FRIEND_ACCESSOR.access().initializeNewClaimWizardInfoBase(newClaimWizardInfoBase, newClaimWizard);
  }

  /**
   * Set the claim currency of the check.
   */
  public static void setClaimCurrency(NewClaimCheckBase newClaimWizardInfo, Currency currency){
    // Only forwards the currency; no conversion or validation is done in this class.
    FRIEND_ACCESSOR.access().setClaimCurrency(newClaimWizardInfo, currency);
  }

}
