/*
 * Declares, for Gosu, the operations on a set of checks. It offers three save preparations with
 * differing throws clauses, check creation in bare, full-argument and manual forms,
 * recurring-check creation, service period updates and claim closing. It also answers queries for
 * primary checks, check groups, payment and reserve amounts, final payments and change flags.
 * Amount queries come as overloads that narrow by AmountType, exposure, coverage type, cost type
 * and reserve line.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.check.gen.CheckSetStubI;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.cc.domain.financials.tl.ReportabilityType;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.system.exception.CloseValidationException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.AddressBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.EmptyTransactionSetException;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.IllegalTransactionException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.InvalidPaymentException;
import com.elnovio.pl.system.exception.PaymentExceedsReservesException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Date;

@PublishInGosu
public interface CheckSet extends CheckSetStubI {
      /**
       * Its throws clause covers financial status, authority, payment validity, reserve limit and
       * workflow failures, so a caller must catch or declare each of these checked exceptions.
       */
      @Scriptable(ScriptabilityModifier.HIDDEN)
      void prepareForSave()  throws IllegalFinancialsStatusException, InsufficientAuthorityException, InvalidPaymentException, PaymentExceedsReservesException, WorkflowValidationException;
    /**
     * Declares only IllegalFinancialsStatusException; the authority, payment-validity, reserve and
     * workflow exceptions of prepareForSave are absent from its signature.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void prepareForSaveWithoutApproval()  throws IllegalFinancialsStatusException;
    /**
     * The widest throws clause of the three save preparations: it has every exception of
     * prepareForSave and adds empty-set, permission, line-item, multiple-payment and
     * illegal-transaction failures.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void prepareToSaveApprovedRecurrenceSetChanges()  throws EmptyTransactionSetException, IllegalFinancialsStatusException, InsufficientAuthorityException, InsufficientPermissionException, InvalidPaymentException, MultipleLineItemsNotAllowedException, MultiplePaymentsException, NoTransactionLineItemsException, PaymentExceedsReservesException,  WorkflowValidationException, IllegalTransactionException;
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void createRecurringChecks( Check recurrenceBase );
    @Scriptable(ScriptabilityModifier.ALL)
      CheckCreator getCheckCreator( Exposure exposure );
    /**
     * Two newCheck overloads: this bare one is HIDDEN, while the full-argument overload below is
     * exposed at RULES level and declares deduction, payment-validity, reserve, authority and
     * workflow exceptions.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check newCheck();
        /**
           * Create a new Check
           *
           */
          @Scriptable(ScriptabilityModifier.RULES)
            Check newCheck( Exposure exposure, Contact payee, ContactRole payeeRole, Contact payor, AddressBase payorAddress, ReportabilityType reportOption, CostType costType, CostCategory costCat, PaymentType payType, LineCategory lineCat, BigDecimal holdReason, Currency currency, BigDecimal exchangeRate, String memo, BigDecimal amount, BigDecimal paidDate, String meansOfPayment, String referenceNumber, String checkToken, Date issueDate, UserBase transactionCreator)  throws DeductionAdapterException, InvalidPaymentException, PaymentExceedsReservesException, InsufficientAuthorityException, WorkflowValidationException;
    @Scriptable(ScriptabilityModifier.HIDDEN)
      Check newManualCheck();
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void setRecurrenceAsUnapproved();
        /**
           * Work method to update the service start and end dates for one or all checks.
           *
           * @param all
           */
          @Scriptable(ScriptabilityModifier.UI)
            void updateServicePeriods( boolean all );
          /**
           * Marked HIDDEN, while updateServicePeriods above, which takes a flag for one or all
           * checks, is exposed at UI level.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            boolean hasChangedServicePeriod();
        @Scriptable(ScriptabilityModifier.HIDDEN)
          void addToReserves( Reserve reserve );
        /**
         * Can both return false and throw the checked CloseValidationException, so callers must
         * handle both outcomes.
         */
        @Scriptable(ScriptabilityModifier.HIDDEN)
          boolean closeClaim()  throws CloseValidationException;
        @Scriptable(ScriptabilityModifier.ALL)
          Check getPrimaryCheck();
        /**
           * Get the claim amount for the payments on this check set.
           */
          @Scriptable(ScriptabilityModifier.ALL)
            BigDecimal getPaymentsAmount();
        /**
         * Returns primary checks only, as Check[], while the next method returns whole
         * CheckGroup[] in date order.
         */
        @Scriptable(ScriptabilityModifier.UI)
          Check[] getPrimaryChecksSortedByDate();
        @Scriptable(ScriptabilityModifier.HIDDEN)
          CheckGroup[] getCheckGroupsSortedByDate();
        @Scriptable(ScriptabilityModifier.HIDDEN)
          CheckGroup getFirstEditableCheckGroup();
        /**
           * Basic get accessor for the payments amount.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            CurrencyAmount getPaymentsAmount( AmountType type, Exposure exposure, CoverageType coverageType, CostType costType, ReserveLine reserveLine);
        /**
             * Basic get accessor for the payments amount.
             */
            @Scriptable(ScriptabilityModifier.HIDDEN)
              CurrencyAmount getPaymentsAmount( AmountType type, ReserveLine reserveLine, boolean noSplit );
            /**
                 * Basic get accessor for the payments amount change.
                 */
                @Scriptable(ScriptabilityModifier.HIDDEN)
                  CurrencyAmount getPaymentsChangeAmount( AmountType type, Exposure exposure, CoverageType coverageType, CostType costType, ReserveLine reserveLine);
        /**
         * Takes only a ReserveLine, whereas the payments getters above also narrow by AmountType,
         * exposure, coverage type and cost type, or by a noSplit flag. The no-argument
         * getPaymentsAmount returns a BigDecimal rather than a CurrencyAmount.
         */
        @Scriptable(ScriptabilityModifier.HIDDEN)
          CurrencyAmount getReservesAmount( ReserveLine reserveLine);
        @Scriptable(ScriptabilityModifier.HIDDEN)
          Payment[] getFinalPayments();
        /**
         * Returns true if this is a recurrence set.
         */
        @Scriptable(ScriptabilityModifier.ALL)
          boolean isRecurring();
        @Scriptable(ScriptabilityModifier.HIDDEN)
          boolean hasPaymentsChanged();
        /**
           * Checks to see if the given payment parameter is obeyed.
           */
          @Scriptable(ScriptabilityModifier.HIDDEN)
            void verifyPaymentExceedsReservesParameterObeyed()  throws PaymentExceedsReservesException;
        /**
         * Separate from hasPaymentsChanged above and hasChangedServicePeriod; all three are HIDDEN
         * boolean queries.
         */
        @Scriptable(ScriptabilityModifier.HIDDEN)
          boolean hasChanges();
          /**
               * Returns whether the check set represents a bulked invoice check.
               */
              @Scriptable(ScriptabilityModifier.ALL)
                boolean isForBulkedCheck();
              /**
                 * Reset all checks and their paying transactions to the Draft status
                 */
                @Scriptable(ScriptabilityModifier.HIDDEN)
                  void resetToDraft();
              /**
                 * Whether the payments exceed the available reserves.
               */
              @Scriptable(ScriptabilityModifier.ALL)
                boolean isExceedsAvailableReserves();
              /**
                 * Returns the single primary editable check.
                 */
                @Scriptable(ScriptabilityModifier.HIDDEN)
                  Check getPrimaryEditableCheck();
}
