/*
 * Defines the Gosu-facing contract of a matter entity: calls to commit, close and reopen it,
 * permission checks for closing and reopening, and getters and updaters for its trial, mediation,
 * arbitration and hearing date activities. It also carries shared constants: a finder, the
 * assignment-mode codes taken by commitNew, activity pattern codes, and an AssignmentType that
 * lets generic assignment logic read and write the matter-specific last-assigned and load fields.
 * Each member's Scriptable modifier sets which Gosu contexts may call it, and HIDDEN members are
 * reachable from Java only.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.assignment.DynamicAssignmentState;
import com.elnovio.cc.domain.assignment.GroupAssignmentState;
import com.elnovio.cc.domain.assignment.GroupUserAssignmentState;
import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.matter.gen.MatterStubI;
import com.elnovio.cc.domain.matter.impl.MatterFinderImpl;
import com.elnovio.cc.domain.matter.tl.MatterReopenedReason;
import com.elnovio.cc.domain.matter.tl.ResolutionType;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.commons.util.StaticInt;
import com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.bundle.validation.BundleValidationOption;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;

import gw.api.assignment.AssignmentType;
import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.matter.PublicMatterFinder;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.PublishedName;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;
import java.util.List;

/**
 * Matter entity interface for matters
 * 
 */
@PublishInGosu
@CustomTypeInfo(ClaimContactRoleOwnerTypeInfoHelper.class)
public interface Matter extends MatterStubI, ClaimContactRoleOwner, LevelAwareValidatableBean {
  /**
   * Interface fields are implicitly static and final, so every caller shares this one finder
   * instance.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  PublicMatterFinder finder = new MatterFinderImpl();

  /**
   * Codes for commitNew's assignMode parameter; the inline notes tie ASSIGN_USERGROUP to the user
   * and group arguments.
   */
  public static final int ASSIGN_AUTO = 0; // makes assignment decision automatically
  public static final int ASSIGN_CLAIMOWNER = 1; // assign to claim owner
  public static final int ASSIGN_USERGROUP = 2; // assign to user and group

  // The activity patterns to be used when updating the trial / mediation / arbitration / hearing dates
  public static final String TRIAL_DATE_ACTIVITY_PATTERN_CODE = "trial_date";
  public static final String MEDIATION_DATE_ACTIVITY_PATTERN_CODE = "mediation_date";
  public static final String ARBITRATION_DATE_ACTIVITY_PATTERN_CODE = "arbitration_date";
  public static final String HEARING_DATE_ACTIVITY_PATTERN_CODE = "hearing_date";

  // Declares how to assign a Matter
  public static final AssignmentType ASSIGNMENT_TYPE = new AssignmentType() {

    // Generic assignment code calls these overrides with base-typed state; each one casts to the
    // matter-specific subtype and reads or writes its matter fields, so passing another subtype
    // raises ClassCastException.
    public Key getLastAssignedUser(GroupAssignmentStateBase state) {
      return ((GroupAssignmentState) state).getLastMatterUserID();
    }

    // Dynamic assignment state keeps its own last matter user, separate from the group state field
    // read above.
    public Key getLastAssignedUser(DynamicAssignmentStateBase state) {
      return ((DynamicAssignmentState) state).getLastMatterUserID();
    }

    // Records the chosen user, so the next getLastAssignedUser on the same state returns it.
    public void setLastAssignedUser(DynamicAssignmentStateBase state, Key userId) {
      ((DynamicAssignmentState) state).setLastMatterUserID(userId);
    }

    public void setLastAssignedUser(GroupAssignmentStateBase state, Key userId) {
      ((GroupAssignmentState) state).setLastMatterUserID(userId);
    }

    // The matter load is stored in boxed form, and intValue turns it into the plain int the
    // assignment framework counts with.
    public int getUserLoad(GroupUserAssignmentStateBase state) {
      return intValue(((GroupUserAssignmentState) state).getMatterLoad());
    }

    // StaticInt.get converts back to the stored form, mirroring getUserLoad, so setting 5 and then
    // getting yields 5.
    public void setUserLoad(GroupUserAssignmentStateBase state, int load) {
      ((GroupUserAssignmentState) state).setMatterLoad(StaticInt.get(load));
    }

    // Group counterparts of the user getters and setters, tracking which group received the last
    // matter.
    public Key getLastAssignedGroup(GroupAssignmentStateBase state) {
      return ((GroupAssignmentState) state).getLastMatterGrpID();
    }

    // Here dynamic state is cast to LastAssignedUserContainer rather than DynamicAssignmentState,
    // so only that container type is required for the group fields.
    public Key getLastAssignedGroup(DynamicAssignmentStateBase state) {
      return ((LastAssignedUserContainer) state).getLastMatterGrpID();
    }

    public void setLastAssignedGroup(DynamicAssignmentStateBase state, Key groupId) {
      ((LastAssignedUserContainer) state).setLastMatterGrpID(groupId);
    }

    public void setLastAssignedGroup(GroupAssignmentStateBase state, Key groupId) {
      ((GroupAssignmentState) state).setLastMatterGrpID(groupId);
    }

    // Group-level matter load, kept separate from the per-user load handled by getUserLoad.
    public int getGroupLoad(GroupAssignmentStateBase state) {
      return intValue(((GroupAssignmentState) state).getMatterLoad());
    }

    public void setGroupLoad(GroupAssignmentStateBase state, int load) {
      ((GroupAssignmentState) state).setMatterLoad(StaticInt.get(load));
    }

    // Binds this AssignmentType to the Matter entity type taken from TYPE.
    protected IEntityType getAssignableClass() {
      return TYPE.get();
    }
  };

  /**
   * Gosu callers see this method as getNotes, so search for both names when renaming it.
   */
  @PublishedName("getNotes")
  @Scriptable(ScriptabilityModifier.ALL)
  IQueryBeanResult getViewableNotes();

  /**
   * Gosu callers see this method as getActivities.
   */
  @PublishedName("getActivities")
  @Scriptable(ScriptabilityModifier.ALL)
  IQueryBeanResult getOpenActivities();

  /**
   * Validate this Matter
   */
  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  ValidationResult validate();

  /**
   * Reopen this matter
   */
  @Scriptable(ScriptabilityModifier.RULES)
  void reopen(MatterReopenedReason reason, String comment)
      throws ReopenException, EntityValidationException;

  /**
   * Same reopen with an explicit BundleValidationOption; unlike reopen, it declares no checked
   * exceptions.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void reopenWithValidationOption(MatterReopenedReason reason, String comment, BundleValidationOption option);

  /**
   * Close this matter
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void close() throws CloseException;

  /**
   * Close this matter with the given resolution type and comment
   */
  @Scriptable(ScriptabilityModifier.ALL)
   void close(ResolutionType resolutionType, String comment) throws CloseException, EntityValidationException;

  /**
   * Variant of the two-argument close with an explicit BundleValidationOption; here the second
   * argument is named resolution.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void closeWithValidationOption(ResolutionType type, String resolution, BundleValidationOption option)
      throws CloseException, EntityValidationException;

  /**
   * assignMode takes one of the ASSIGN_* codes; NoAssignmentFoundException is the only checked
   * exception a caller must handle.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void commitNew(int assignMode, UserBase userIfKnown, GroupBase groupIfKnown) throws NoAssignmentFoundException;

  /**
   * Scriptable everywhere, so rules and UI can check the state before calling close or reopen.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isClosed();

  /**
   * Does given user have permission to close this matter
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean canClose(final UserBase u);

  /**
   * Does given user have permission to re-open this matter
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean canReopen(final UserBase u);

  /**
   * Each date has an activity getter and an updater that takes the new due date; the
   * *_ACTIVITY_PATTERN_CODE constants name the patterns involved.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Activity getTrialDateActivity();

  @Scriptable(ScriptabilityModifier.ALL)
  void updateTrialDate(Date dueDate);

  @Scriptable(ScriptabilityModifier.ALL)
  Activity getMediationDateActivity();

  @Scriptable(ScriptabilityModifier.ALL)
  void updateMediationDate(Date dueDate);

  @Scriptable(ScriptabilityModifier.ALL)
  Activity getArbitrationDateActivity();

  @Scriptable(ScriptabilityModifier.ALL)
  void updateArbitrationDate(Date dueDate);

  @Scriptable(ScriptabilityModifier.ALL)
  Activity getHearingDateActivity();

  @Scriptable(ScriptabilityModifier.ALL)
  void updateHearingDate(Date dueDate);

  /**
   * Unlike commitNew, this takes no assignment inputs and is callable from every Gosu context.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void commit();

  @Scriptable(ScriptabilityModifier.ALL)
  void saveAndSetup();

  /**
   * Returns the list of contact roles allowed for this entity.
   * <p>
   * Decorated only for scriptability.
   *
   * @return the list of {@link com.elnovio.pl.domain.contact.tl.ContactRole} allowed for this entity
   */
  @Override
  @Scriptable(ScriptabilityModifier.UI)
  List<ContactRole> getAllowedContactRolesForEntity();

  /*
   * Public version of getClaimCurrency() for use in Gosu
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();

  /**
   * The result is a CurrencyAmount, so the total carries its currency with the number.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getTotalPaidForMatterCostCategory(LineCategory costCategory);

  /**
   * Returns the fully qualified entity.CCAssignable, not the imported CCAssignable type, and only
   * rules may call it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  entity.CCAssignable getCurrentAssignment();

}
