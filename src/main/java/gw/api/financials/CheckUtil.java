package gw.api.financials;

import com.google.common.base.Preconditions;
import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationIssue;
import gw.api.validation.ValidationResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;

import java.util.Date;
import java.util.List;

import pcf.api.Location;

import typekey.TransactionLifeCycleState;
import typekey.ValidationLevel;

@PublishInGosu
public class CheckUtil {
	public static IQueryBeanResult<Check> findDuplicates ( Check check, Check checkBeingCloned ) {
		return CCDependencies.getCheckFinder().findDuplicates(check, checkBeingCloned);
	}

  /**
   * Saves a new recurring Check or a change to an existing recurring Check, processing the business validations
   * for checksets associated with recurrences.
   *
   * @param  checkSet a Check set associated with a Recurrence (i.e., a recurring check payment wizard)
   *
   */
  public static void saveRecurringCheckSet( CheckSet checkSet ) {
    // Passes a message only when the recurrence is missing, so a check set without a recurrence
    // fails here and one with a recurrence goes on.
    Assert.check( null == checkSet.getRecurrence() ? "The checkset must have an associated recurrence" : null );

    // Nothing to save if the checkset has no checks
    if ( checkSet.getChecks().length == 0 ) {
      return;
    }
    else {
      // At least one check in the checkset must be editable
      boolean hasEditableChecks = false;
      for ( Check check : checkSet.getChecks() ) {
        if ( check.isEditable() ) {
          hasEditableChecks = true;
          break;
        }
      }
      if ( ! hasEditableChecks ) {
        return;
      }

      // The validations run before any field is changed, so a bad amount or date aborts the save
      // with nothing altered. Copying to grouped checks comes before pre-setup, so the grouped
      // checks already carry the primary's values.
      Check[] checks = checkSet.getChecks();
      validateEnteredAmounts( checks );
      validateEnteredDates( checks );
      updateReportableAmounts( checks );
      copyServicePeriodAndSendDateChanges( checks );
      InternalMethods.asTransactionSetInternal( checkSet ).executePreSetup();

      // segregate the handling of an approved recurrence set from an unapproved one

      try {
        if ( checkSet.isApproved() ) {
          InternalMethods.asCheckSetInternal( checkSet ).prepareToSaveApprovedRecurrenceSetChanges();
        }
        else {
          // Applies only when the set is unapproved and its approval status was not changed in
          // this bundle, meaning the user edited checks without moving the approval state.
          if ( InternalMethods.asTransactionSetInternal( checkSet ).isUnapproved() && ! checkSet.isFieldChanged( TransactionSet.APPROVALSTATUS_PROP.get() ) ) {
            for ( Transaction transaction : checkSet.getTransactions() ) {
              Payment payment = (Payment) transaction;
              // Only payments still pending approval, whose status was not changed here, are reset
              // to draft, and only when their amount changed.
              if( TransactionLifeCycleState.TC_PENDINGAPPROVAL.equals( InternalMethods.asPaymentInternal(payment).getLifeCycleState() ) && ! payment.isFieldChanged( Payment.STATUS_PROP.get() ) ) {
                if ( InternalMethods.asTransactionInternal(payment).hasAmountChanged() ) {
                  // Payment placed back into Draft when an attached RecurrenceSet is unapproved and it's associated checks have been edited
                  InternalMethods.asCheckInternal( payment.getCheck() ).resetToDraft();
                }
              }
            }
          }
          else if ( InternalMethods.asTransactionSetInternal( checkSet ).isRejected() && ! checkSet.isFieldChanged( TransactionSet.APPROVALSTATUS_PROP.get() ) ) {
            // Editing checks of a rejected set whose approval status was left alone marks the
            // recurrence as unapproved again.
            InternalMethods.asCheckSetInternal(checkSet).setRecurrenceAsUnapproved();
          }
          InternalMethods.asCheckSetInternal( checkSet ).prepareForSave();
        }
      }
      catch ( PaymentExceedsReservesException e ) {
        throw new UserDisplayableException( CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentExceedsReserves );
      }
      catch ( NoTransactionLineItemsException e ) {
        throw new UserDisplayableException( CCDisplayKeys.Java_Financials_CheckWizard_Error_NoPositiveTransactionLineItems );
      }
      catch ( DBDuplicateKeyException | ConcurrentDataChangeException e ) {
        // A duplicate key and a concurrent change both surface as a concurrent data change with
        // the wizard message, keeping the cause.
        throw new ConcurrentDataChangeException( e, CCDisplayKeys.Java_Financials_CheckWizard_Error_ConcurrentDataChangeError );
      }
      catch ( Exception e ) {
        // Any other failure is logged and then shown to the user with its own message.
        CCLoggerCategory.APPLICATION_FINANCIALS.error( CCDisplayKeys.Java_Financials_CheckUtil_SaveRecurringCheckSet_Exception.localize(), e);
        throw new UserDisplayableException( CCDisplayKeys.Java_Financials_CheckWizard_Error, e.getMessage() );
      }
    }
  }

  /**
   * Copies send date and service period changes of a primary check to the other checks of its group.
   *
   * @param checks is a Check[] of an associated recurrence set
   */
  static void copyServicePeriodAndSendDateChanges( Check[] checks ) {
    for ( Check check : checks ) {
      if ( check.isPrimary() && check.isGroupMember( false ) ) {
        Check[] groupedChecks = check.getGroup().getChecks();
        for ( Check groupedCheck : groupedChecks ) {
          // need this so that the check entered in the UI does not get reset
          if ( ! groupedCheck.equals( check ) ) {
            // Only fields changed on the primary are copied, so grouped checks keep their own
            // values for untouched fields.
            if ( check.isFieldChanged( Check.SCHEDULEDSENDDATE_PROP.get() ) ) {
              groupedCheck.setScheduledSendDate( check.getScheduledSendDate() );
            }
            // Service period dates are copied only when the primary check has a service period.
            if ( InternalMethods.asCheckInternal( check ).hasServicePeriod() && check.isFieldChanged( Check.SERVICEPDEND_PROP.get() ) ) {
              groupedCheck.setServicePdEnd( check.getServicePdEnd() );
            }
            if ( InternalMethods.asCheckInternal( check ).hasServicePeriod() && check.isFieldChanged( Check.SERVICEPDSTART_PROP.get() ) ) {
              groupedCheck.setServicePdStart( check.getServicePdStart() );
            }
          }
        }
      }
    }
  }

  /**
   * Ensures every primary check has a positive gross amount.
   *
   * @param checks is a Check[] of an associated recurrence set
   */
  public static void validateEnteredAmounts( Check[] checks ) {
    for ( Check check : checks ) {
      if ( check.isPrimary() ) {

        // Zero fails as well as negative amounts. Non-primary checks are not checked here.
        if ( ! BigDecimalUtil.isPositive( check.getGrossAmount().getAmount() ) ) {
          throw new UserDisplayableException( CCDisplayKeys.Java_Financials_CheckWizard_Error_NewPaymentProducesNonPositivePortionAmounts );
        }
      }
    }
  }


  /**
   * @param checks is a Check[] of an associated recurrence set
   * <p/>
   * Required business validations on a per check level related to the dates entered on the recurring check wizard page.
   */
  private static void validateEnteredDates( Check[] checks ) {
    for ( Check check : checks ) {
      // Trimming to the day lets a send date earlier today count as today. Only unsubmitted checks
      // dated strictly before today are rejected.
      Date ssd =  DateTimeUtil.trimToDay( check.getScheduledSendDate() );
      if ( InternalMethods.asCheckInternal( check ).isUnsubmitted() && ssd.before(DateTimeUtil.getTodaysDate() )) {
        throw new UserDisplayableException( CCDisplayKeys.Java_Financials_Check_Recurrence_ScheduledSendDate );
      }
    }
  }

  /**
   * @param checks is a {@link Check[]} of an associated recurrence set
   *
   * For a primary check with a single payment and a single changed line item, the reportable amount is reset to the
   * gross amount and the deductions are recomputed.
   */
  static void updateReportableAmounts( Check[] checks ) {
    for ( Check check : checks ) {
      // The single-payment test here makes the strict single-payment lookup below safe.
      if ( check.isPrimary() && check.getPayments().length == 1 ) {
        TransactionLineItem[] lineItems = InternalMethods.asCheckInternal( check ).getSinglePaymentStrict().getLineItems();
        // Checks with several line items, or whose single amount is unchanged, keep their
        // reportable amount.
        if ( lineItems.length == 1 && lineItems[0].isFieldChanged( TransactionLineItem.TRANSACTIONAMOUNT_PROP.get() ) ) {
          check.setReportableAmount( check.getGrossAmount() );
          try {
            check.computeDeductions();
          } catch ( DeductionAdapterException e ) {
            // A deduction adapter failure aborts the save with a user-facing message.
            throw new UserDisplayableException( CCDisplayKeys.Java_Financials_Deductions_AdapterFailure, e );
          }
        }

      }
    }
  }


	/**
	 * Helper method to transfer an existing Check to another Claim/Exposure.
	 * On failure the bundle is rolled back. If the claim or exposure could not be closed, an
	 * EntityValidationException carrying a warning is thrown after the commit.
	 *
	 * @param newCheck the Check for the new Claim/Exposure.
	 * @param oldCheck the Check to be transferred.
	 * @param currentLocation the PCF Location widget used to commit.
	 */
	public static void transferCheck(
		Check newCheck,
		Check oldCheck,
		Location currentLocation ) {
		Preconditions.checkNotNull( newCheck, "newCheck arg cannot be null" );
		Preconditions.checkNotNull( currentLocation, "currentLocation arg cannot be null" );
		// newCheck must share the location's bundle so that the location commit below writes it.
		Preconditions.checkArgument(
			newCheck.getBundle()  == currentLocation.getBundle(),
			"newCheck and oldCheck must be in the currentLocation's bundle"
		);
		Bundle currentBundle = newCheck.getBundle();
		// The version is pushed before any change, so every rollback below returns the bundle to
		// this point.
		EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( currentBundle ).pushVersion();
		List<ValidationExecutionResult> closeValidationResults;
		try {
			// Perform 'prepare for commit' portion of the transfer.
			closeValidationResults = InternalMethods.asCheckInternal( newCheck ).innerPrepareForCommitForTransfer( oldCheck );
			// Commit new Check to the DB.
			boolean commitSucceeded = PCFTypeUtil.getLocationWidget( currentLocation ).commitChanges();
			// A failed commit rolls back and returns quietly. No exception and no close warning
			// reach the caller.
			if ( ! commitSucceeded ) {
				FinancialsUtilInternal.doSafeRollback( currentBundle, bundleVersion );
				return;
			}
		}
		catch ( UserDisplayableException e ) {
			// Every failure rolls back first. A user-facing exception is rethrown as is, an
			// IllegalStateException is wrapped without logging, and anything else is logged and
			// then wrapped.
			FinancialsUtilInternal.doSafeRollback( currentBundle, bundleVersion );
			throw e;
		}
		catch ( IllegalStateException e ) {
			FinancialsUtilInternal.doSafeRollback( currentBundle, bundleVersion );
			throw new UserDisplayableException( e.getMessage(), e );
		}
		catch ( Exception e ) {
			FinancialsUtilInternal.doSafeRollback( currentBundle, bundleVersion );
			CCLoggerCategory.APPLICATION_FINANCIALS.error( "Error during Check transfer: ", e );
			throw new UserDisplayableException( e.getMessage(), e );
		}
		// After new Check has been committed, check if Warning Issue needs to be propagated.
		if ( null != closeValidationResults && ! closeValidationResults.isEmpty() ) {
			// Only the first validation result gets the TC_NEWLOSS warning, keyed to the new
			// check's check set ID.
			String message =  CCDisplayKeys.Java_Financials_CheckWizard_Warning_ClaimExposureNotClosedOnTransfer.localize();
			// Make sure the Entity Validation Exception contains a TC_NEWLOSS warning
			( (ValidationResult) closeValidationResults.get( 0 ).getResult() ).reject(
				InternalMethods.asCheckInternal( newCheck ).getCheckSetID(),
				null,
				null,
				ValidationLevel.TC_NEWLOSS,
				message,
				null,
				null,
				null
			);
			throw new EntityValidationException( closeValidationResults );
		}
	}

	/**
	 * Updates the new Check for a transfer from the old Check on the new Check's claim.
	 * @param newCheck the Check for the new Claim/Exposure.
   * @param oldCheck the Check to be transferred.
	 */
	public static void updateCheckForTransfer(Check newCheck, Check oldCheck) {
		// The target claim is taken from newCheck itself.
		newCheck.updateCheckForTransfer( newCheck.getClaim(), oldCheck );
	}

  /**
   * Deletes the given {@link entity.Check} in a new bundle.
   */
  public static void deleteCheck(Check checkToDelete) {

    // Reload the check so that the most recent databased version is deleted.
    checkToDelete = ( Check ) PLDependencies.getCommonDependencies().getEntitySource().loadBean(checkToDelete.getID());

    try {
      // A fresh bundle commits the delete on its own, apart from any bundle the caller holds.
      Bundle bundle = new EntityBundleImpl();
      checkToDelete =  ( Check ) bundle.add( checkToDelete );
      checkToDelete.delete();
      bundle.commit();
    } catch ( IllegalStateException e ) {
      // Only an IllegalStateException is turned into a message. Other failures propagate
      // unchanged.
      throw new UserDisplayableException( CCDisplayKeys.Java_Financials_DeleteCheck_Error_IllegalFinancialsStatus );
    }
  }

  public static void deleteCheckAndUpdateTransactionLVFilter(Check check) {
    // The option is saved only if the delete did not throw. check.getClaim() uses the caller's
    // reference, which deleteCheck's reassignment does not touch.
    deleteCheck(check);
    ClaimFinancialsTransactionsOption.PAYMENT.saveOption(check.getClaim());
  }

  /**
	 * Stops the old check and reissues it as the new check, rolling back on failure.
	 */
	public static void stopAndReissue( Location locationToCommit, final Check newCheck, final Check oldCheck )  {
		// All work happens in attemptWork, and onSuccess is empty, so a failed commit leaves
		// nothing to undo beyond the bundle rollback.
		RollbackFinancialsWorker worker = new RollbackFinancialsWorker() {
			@Override
			public void attemptWork() {
				newCheck.stopAndReissue( oldCheck );
			}

			@Override
			public void onSuccess() {
			}
		};
		executeWorkAndRollbackIfNecessary( locationToCommit, worker );
	}
	/**
	 * Stops the check, rolling back on failure.
	 */
	public static void stop( Location locationToCommit, final Check check ) {
		RollbackFinancialsWorker worker = new RollbackFinancialsWorker() {
			@Override
			public void attemptWork() {
				check.stopCheck();
			}

			@Override
			public void onSuccess() {
			}
		};
		executeWorkAndRollbackIfNecessary( locationToCommit, worker );
	}
	/**
	 * Voids the old check and reissues it as the new check, rolling back on failure.
	 */
	public static void voidAndReissue( Location locationToCommit, final Check newCheck, final Check oldCheck ) {
		RollbackFinancialsWorker worker = new RollbackFinancialsWorker() {
			@Override
			public void attemptWork() {
				newCheck.voidAndReissue( oldCheck );
			}

			@Override
			public void onSuccess() {
			}
		};
		executeWorkAndRollbackIfNecessary( locationToCommit, worker );
	}
	/**
	 * Voids the check, rolling back on failure.
	 */
	public static void voidCheck( Location locationToCommit, final Check check ) {
		RollbackFinancialsWorker worker = new RollbackFinancialsWorker() {
			@Override
			public void attemptWork() {
				check.voidCheck();
			}

			@Override
			public void onSuccess() {
			}
		};
		executeWorkAndRollbackIfNecessary( locationToCommit, worker );
	}

	/**
	 * Checks if payments can be made on the claim or exposure
	 * @return null if payment is possible, otherwise an {@link AbilityToPayResult} holding the validation results
	 */
	public static AbilityToPayResult canPay( Claim claim, Exposure exposure, Location location ) {
		// null means payment is possible. A validation failure is turned into a result instead of
		// being thrown.
		AbilityToPayResult result = null;
		try {
			if ( null != exposure ) {
				InternalMethods.asExposureInternal( exposure ).verifyAbilityToPay( true );
			}
			else {
				claim.verifyAbilityToPay( true );
			}
			// The commit happens only when verification raised no validation error. Other
			// exceptions propagate.
			location.getBundle().commit();
		}
		catch ( EntityValidationException eve ) {
			result = new AbilityToPayResult(eve, claim, exposure);
		}
		return result;
	}

	/**
	 * Displays Web Message errors based on an {@link AbilityToPayResult}.
	 */
	public static void displayAbilityToPayValidationErrors( AbilityToPayResult result, Location location ) {
		// A null result means payment is possible, so there is nothing to show.
		if ( null == result ) {
			return;
		}
		WebMessageContext webMessageContext = PCFTypeUtil.getLocationWidget( location ).getWebMessageContext();
		// The top-level message is added at request scope first, then one message is added per
		// validation issue.
		webMessageContext.addRequestScopeMessageToParent(
			new WebMessage(
				null,
				WebMessage.Severity.REQUEST_VALIDATION_ERROR,
				result.getTopLevelMessage().localize()
			)
		);
		for ( ValidationIssue validationIssue : result.getValidationIssues() ) {
			webMessageContext.addMessageToParent( new WebMessage( validationIssue ) );
		}
	}

	/**
	 * Common shared code for the rollback mechanism in this class.
	 */
	private interface RollbackFinancialsWorker {
		public void attemptWork();
		public void onSuccess();
	}

	private static void executeWorkAndRollbackIfNecessary( Location location, RollbackFinancialsWorker worker )  {
		com.elnovio.pl.web.navigation.Location locationImpl = PCFTypeUtil.getLocationWidget( location );
		final Bundle bundle = locationImpl.getBundle();
		// The version is pushed before the work, so the rollback discards both the work and any
		// partial commit state.
		EntityBundleVersion bundleVersion = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle ).pushVersion();
		boolean success = false;
		try {
			worker.attemptWork();
			locationImpl.commitChanges();
			// A commit that leaves new messages to render counts as a failure and is rolled back,
			// even though no exception was thrown.
			if ( ! locationImpl.getWebMessageContext().hasNewMessageToRender() ) {
				success = true;
			}
		}
		catch ( IllegalStateException e ) {
			// The stop-check message is used for every operation routed here, including void and
			// reissue. The finally block still rolls back.
			throw new UserDisplayableException(CCDisplayKeys.Java_Financials_StopCheck_Error_IllegalFinancialsStatus, e );
		}
		finally {
			if ( ! success ) {
				FinancialsUtilInternal.doSafeRollback( bundle, bundleVersion );
			}
		}
		if ( success ) {
			// This runs outside the try, so a failure in onSuccess does not roll back the
			// committed work.
			worker.onSuccess();
		}
	}

}
