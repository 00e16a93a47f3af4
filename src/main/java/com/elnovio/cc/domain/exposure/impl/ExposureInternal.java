/*
 * Extends the public exposure interface with validation and internal operations. Closing and
 * reopening take a bundle validation option. Other members cover payment and reserve checks,
 * reserve creation in a given bundle, and the exposure report link. ASSIGNMENT_TYPE connects
 * shared assignment code to the exposure-specific fields on assignment state entities. The last
 * user and group keys go through InternalMethods' container view, and loads live in the exposure
 * load fields. ORDER_COMPARATOR gives one shared ordering for exposures.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.domain.exposure.ExposureOrderComparator;
import com.elnovio.cc.domain.financials.adapter.InitialReserveAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;

import entity.Contact;
import entity.DynamicAssignmentState;
import entity.ExposureRpt;
import entity.GroupAssignmentState;
import entity.GroupUserAssignmentState;
import entity.Payment;
import entity.Reserve;
import entity.TransactionSet;

import gw.api.assignment.AssignmentType;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.exposure.entity.Exposure;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.math.BigDecimal;
import java.util.Comparator;

import typekey.CostCategory;
import typekey.CostType;
import typekey.ExposureClosedOutcomeType;
import typekey.ExposureReopenedReason;
import typekey.TransactionStatus;

/**
 * Internal API for Exposure
 *
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ExposureInternal extends Exposure, ValidatableInternalMethods, LevelAwareValidatableBean {

  /**
   * Interface fields are implicitly public static final, so one instance serves every caller. Each
   * getter and setter pair below reads and writes the same exposure field, which lets assignment
   * code round-trip its state.
   */
  AssignmentType ASSIGNMENT_TYPE = new AssignmentType()
  {
    // Group and dynamic assignment states are both turned into the same container view, so both
    // keep the last user in the exposure-specific user ID.
    public Key getLastAssignedUser(GroupAssignmentState owner)
    {
      return InternalMethods.asLastAssignedUserContainerInternal(owner).getLastExposureUserID();
    }

    public Key getLastAssignedUser(DynamicAssignmentState owner)
    {
      return InternalMethods.asLastAssignedUserContainerInternal(owner).getLastExposureUserID();
    }


    public void setLastAssignedUser(DynamicAssignmentState owner, Key lastAssignedUser)
    {
      InternalMethods.asLastAssignedUserContainerInternal(owner).setLastExposureUserID(lastAssignedUser);
    }

    public void setLastAssignedUser(GroupAssignmentState owner, Key lastAssignedUser)
    {
      InternalMethods.asLastAssignedUserContainerInternal(owner).setLastExposureUserID(lastAssignedUser);
    }


    // Reads the user's stored exposure load and converts it to an int with intValue. It pairs with
    // setUserLoad, which writes the same field.
    public int getUserLoad(GroupUserAssignmentState owner)
    {
      return intValue(owner.getExposureLoad());
    }

    public void setUserLoad(GroupUserAssignmentState owner, int load)
    {
      // The int goes back through StaticInt.get before storing, which mirrors the intValue
      // conversion on read.
      owner.setExposureLoad(StaticInt.get(load));
    }

    public Key getLastAssignedGroup(GroupAssignmentState owner)
    {
      // As with the last user, the last group is kept in the exposure-specific group ID of the
      // container view.
      return InternalMethods.asLastAssignedUserContainerInternal(owner).getLastExposureGrpID();
    }

    public Key getLastAssignedGroup(DynamicAssignmentState owner)
    {
      return InternalMethods.asLastAssignedUserContainerInternal(owner).getLastExposureGrpID();
    }


    public void setLastAssignedGroup(DynamicAssignmentState owner, Key lastAssignedGroup)
    {
      InternalMethods.asLastAssignedUserContainerInternal(owner).setLastExposureGrpID(lastAssignedGroup);
    }

    public void setLastAssignedGroup(GroupAssignmentState owner, Key lastAssignedGroup)
    {
      InternalMethods.asLastAssignedUserContainerInternal(owner).setLastExposureGrpID(lastAssignedGroup);
    }


    public int getGroupLoad(GroupAssignmentState owner)
    {
      // The group load uses an exposure load field of the same name as the user load, but on
      // GroupAssignmentState rather than GroupUserAssignmentState.
      return intValue(owner.getExposureLoad());
    }

    public void setGroupLoad(GroupAssignmentState owner, int load)
    {
      owner.setExposureLoad(StaticInt.get(load));
    }

    protected IEntityType getAssignableClass()
    {
      // Reports the Exposure entity type as the kind of object this assignment type handles.
      return entity.Exposure.TYPE.get();
    }
  };

  /**
   * A single shared comparator instance, stateless as far as this declaration goes, used to order
   * exposures.
   */
  public static final Comparator<entity.Exposure> ORDER_COMPARATOR = new ExposureOrderComparator();

  CoverageLineMatchData getCoverageLineMatchData();

  public Contact getClaimantForExposure();

  void closeWithValidationOption(ExposureClosedOutcomeType outcome, String comment, BundleValidationOption bundleValidationOption) throws CloseException, EntityValidationException;

  void reopenWithValidationOption(ExposureReopenedReason reason, String comment, BundleValidationOption bundleValidationOption) throws ReopenException, EntityValidationException;

  boolean isPaymentAllowed(CostType costType, CostCategory costCategory);

  boolean hasPayments();

  int getNumPayments();

  boolean hasPendingFinalPayment(CostType costType, Payment ignoredPayment);
  boolean hasApprovedFutureFinalPayment(CostType costType, CostCategory costCategory);

  boolean hasPendingOrBetterFutureFinalPayment(CostType costType, CostCategory costCategory, Payment ignoredPayment);

  void submitTodaysPayments();

  Reserve newReserve(TransactionStatus status, CostType costType, CostCategory costCategory, String ownerID, BigDecimal amount, Bundle bundle);

  boolean hasReserve(CostType costType, CostCategory costCategory);

  boolean hasTransactions();

  ExposureRpt getOrCreateExposureRpt(Bundle bundle);

  void verifyAbilityToPay(boolean isReopened) throws EntityValidationException;

  @OverridesAccessor
  void setExposureRpt(ExposureRpt exposureRpt);

  @OverridesAccessor
  void setExposureRptID(Key exposureRptID);

  Reserve[] calculateInitialReserveWithAdapter(InitialReserveAdapter adapter, Key exposureID);

  boolean hasTransaction(TransactionSet originatingTransaction, CostType costType, CostCategory costCategory, IEntityType exposure);
}
