/*
 * ClientAction gathers small helpers that Gosu page code calls, through @PublishInGosu and
 * @Scriptable(ALL), to look up and format claim data: financial figures, check details, approval
 * and assignment labels, contact lookups and search limits. Financial amounts come from getCache,
 * which asks the financials calculation manager for the calculation of one expression.
 * Transaction-based lookups then query a saved transaction by its reserve line and a new one by
 * claim, exposure, cost type and cost category. The "AsCurrency" and "Rendered" methods pass their
 * amount to renderAsCurrency, which formats a null as zero. One shared instance is created lazily
 * by instance().
 */
package com.elnovio.cc.system.rule;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.CCActivityPredicates;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import com.elnovio.cc.domain.claim.tl.FlaggedType;
import com.elnovio.cc.domain.claimassoc.ClaimAssociation;
import com.elnovio.cc.domain.claimassoc.ClaimInAssociation;
import com.elnovio.cc.domain.community.User;
import entity.Exposure;
import typekey.ExposureType;
import com.elnovio.cc.domain.financials.AmountType;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import entity.Check;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Payment;
import entity.Recovery;
import entity.Reserve;
import entity.ReserveSet;
import typekey.CostCategory;
import typekey.CostType;
import typekey.ReportabilityType;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.history.tl.HistoryTypeConstants;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.Note;
import entity.Coverage;
import entity.PolicyLocation;
import entity.PropertyOwner;
import entity.Vehicle;
import entity.VehicleOwner;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.gosu.CCSharedAction;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.typelist.SubtypeKey;
import com.elnovio.commons.util.CollectionUtil;
import com.elnovio.logging.Logger;
import com.elnovio.logging.LoggerFactory;
import com.elnovio.pl.domain.activity.ActivityPredicates;
import com.elnovio.pl.domain.activity.tl.ActivityStatus;
import com.elnovio.pl.domain.activity.tl.ActivityType;
import entity.Assignable;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.community.tl.AssignmentStatus;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.impl.ContactUtil;
import typekey.ContactRole;
import com.elnovio.pl.system.database.impl.ListQueryProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.system.gosu.PLSharedAction;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.system.util.DisplayableComparableCollection;
import com.elnovio.util.BigDecimalUtil;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsExpression;
import com.elnovio.cc.api.financials.FinancialsUtilInternal;
import gw.api.system.CCConfigParameters;
import gw.entity.TypeKey;
import gw.i18n.DateTimeFormat;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.text.Format;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

@PublishInGosu
public class ClientAction extends CCSharedAction
{	
	/**
	 * The value renderAsCurrency formats when it is given null, so a missing amount shows as a
	 * zero currency string instead of reaching the formatter as null.
	 */
	private static final Double ZERO = new Double(0);
	
	/**
	 * Holds the one shared instance; it stays null until the first call to instance() creates it.
	 */
	private static ClientAction g_instance = null;
	
    /**
     * Builds the shared ClientAction on the first call and returns the same object afterwards. The
     * declared return type is PLSharedAction, so a caller needs a cast to reach the methods
     * declared here through a static type.
     */
    public static PLSharedAction instance() 
    {
        if (g_instance == null)
		{
			g_instance = new ClientAction();
		}
		return g_instance;
    }
	
	/**
	 * Returns the key of a given KeyableBean.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public Key getKeyableBeanId ( KeyableBean bean )
	{
		// The bean must not be null; its key comes back as is.
		return bean.getId();
	}

	/**
	 * Returns the localized label for an active or an inactive state
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String renderBooleanAsActive ( Boolean active )
	{
		// The Boolean is unboxed here, so a null argument throws NullPointerException instead of
		// choosing either label.
		if ( active )
		{
			return PLDisplayKeys.Java_ClientAction_Active.localize();
		}
		return PLDisplayKeys.Java_ClientAction_Inactive.localize();
	}
	    
    /**
     * Returns the users display name. If the user does not exist, the name of the automated
     * user is returned
     * 
     * @param user the user, or null
     * @return the name to diplay in history entries
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public String historyUser(UserBase user)
	{
		// A null user gets the automated-entry label rather than a user's display name.
		if (user == null)
			return CCDisplayKeys.Java_HistoryView_AutomatedEntry.localize();
		else
			return user.getDisplayName();
	}
	
    /**
     * Returns a link string based on the type of the History
     * 
     * @param history the History
     * @return the link label, or an empty string
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public String getLinkString(History history)
	{
		// The constant is compared against the history type, not the other way round, so a history
		// with a null type gets the empty string instead of a NullPointerException.
		if ( HistoryTypeConstants.TC_APPROVAL.get().equals(history.getType()) )
		{
			return CCDisplayKeys.Java_HistoryView_Details.localize();
		}
		else
		{
			return "";
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public boolean canCurrentUserCreateReserve ()
	{
		// The current user must be a User, or the cast throws ClassCastException. The answer is
		// that user's own reserve authority, with no check of any claim or amount.
		final User currentUser = (User) PLDependencies.getCommonDependencies().getCurrentUser();
        return currentUser.hasReserveAuthority();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getCoverageLimit ( final Transaction t )
	{
		// Returns null when the transaction has no exposure or the exposure has no coverage;
		// otherwise the coverage's exposure limit, typed as Object.
		final Exposure exposure = t.getExposure();
		if ( exposure == null )
		{
			return null;
		}
		
		final Coverage coverage = exposure.getCoverage();
		if ( coverage == null )
		{
			return null;
		}
		return coverage.getExposureLimit();
	}		
	
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getNewOpenReserve ( final Reserve reserve )
	{
		// The reserve is passed as a Transaction, so this calls the BigDecimal overload of
		// getOpenReserves, not the Claim overload that returns a String. The reserve's own claim
		// amount is then added to it: open reserves of 1000 and a reserve claim amount of 250 give
		// 1250.
		BigDecimal amount = getOpenReserves(reserve);
		amount = amount.add(reserve.getClaimAmount().getAmount());
		return amount;
	}	
	
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getOpenReserves ( final Transaction t )
	{
		// The result starts at zero. A transaction with no line items returns that zero without
		// consulting the calculation.
		BigDecimal amount = new BigDecimal(0);
		final TransactionLineItem[] lineItems = t.getLineItems();
		if ( lineItems.length == 0 )
			return(amount);
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenReserves);
		// A saved transaction is looked up by its reserve line. A new one is looked up by its
		// claim, exposure, cost type and cost category.
		CurrencyAmount subAmount = (!t.isNew())
									? calculation.getAmount(t.getReserveLine())
									: calculation.getAmount(t.getClaim(), t.getExposure(), t.getCostType(), t.getCostCategory());
		// When the calculation has no amount for these values, the zero start value is returned
		// unchanged.
		if (subAmount != null)
		{
			amount = amount.add(subAmount.getAmount());
		}
		return amount;
	}	

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getOpenReserveForCostTypeAsCurrency ( final Transaction t )
	{
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenReserves);
		// The lookup uses only exposure and cost type, with no cost category. A null amount still
		// renders as zero through renderAsCurrency.
		CurrencyAmount amount = calculation.getAmount(t.getExposure(), t.getCostType());
		return renderAsCurrency(amount);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getOpenReserveForTransactionAsCurrency ( final Transaction t )
	{
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenReserves);
		// Uses the same saved-versus-new choice of lookup as getOpenReserves, but returns the
		// formatted amount rather than a number.
		CurrencyAmount amount = (!t.isNew()) 
									? calculation.getAmount(t.getReserveLine())
									: calculation.getAmount(t.getClaim(), t.getExposure(), t.getCostType(), t.getCostCategory());
		return renderAsCurrency(amount);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getAvailableReservesForCostCategory ( final Transaction t )
	{
		// Returns null, not zero, when the transaction, its exposure or its cost category is
		// missing. Zero is reserved for the case where the calculation finds nothing.
		if ( t == null )
		{
			return null;
		}
		final Exposure exposure = t.getExposure();
		if (exposure == null)
		{
			return null;
		}
		final CostCategory costCategory = t.getCostCategory();
		if (costCategory == null)
		{
			return null;
		}
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.AvailableReserves);
		// getAmountOrNull turns a missing CurrencyAmount into a null BigDecimal, which the next
		// line then replaces with zero.
		final BigDecimal amount = CurrencyAmount.getAmountOrNull(calculation.getAmount(exposure, t.getCostType(), costCategory));
		return (amount == null) ? BigDecimalUtil.ZERO : amount;
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getAvailableReservesForTransactionAsCurrency ( final Transaction t )
	{
		if (t == null)
			return null;
		// A null transaction gives null; any other transaction is checked again in
		// getAvailableReservesAsCurrency, which also returns null when exposure, cost type or
		// category is missing.
		return getAvailableReservesAsCurrency(t.getExposure(), t.getCostType(), t.getCostCategory());
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getAvailableReservesAsCurrency( final Exposure e, final CostType ct,  final CostCategory cc)
	{
		if ((e == null) || (ct == null) || (cc == null))
			return null;
			
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.AvailableReserves);
		final CurrencyAmount amount = calculation.getAmount(e, ct, cc);
		// A missing amount is replaced with BigDecimalUtil.ZERO before formatting, so a found line
		// and an empty line both render as a currency string.
		return renderAsCurrency((amount == null) ? BigDecimalUtil.ZERO : amount);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getAvailableReservesForCostCategoryIncludingOffset ( final Transaction t )
	{
		// The transaction must not be null, since it is read here before any null check, and it
		// must be a Payment, because it is cast to Payment below.
		final CostCategory c = t.getCostCategory();
		BigDecimal amount = getAvailableReservesForCostCategory(t);
		if (amount == null)
			return null;
		// A null from the lookup returns before the offset step. Otherwise the offset of a recoded
		// payment is added: available 1000 plus an offset claim amount of 150 for this category
		// gives 1150.
		amount = addOffsetAmount(TransactionBasedFinancialsCalculator.AVAILABLERESERVES, amount, (Payment) t, c);
		return amount;
	}		
	
	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getAmountForCostCategory( final Transaction t, final CostCategory c )
	{
		if (c == null || t == null)
			return null;
		// Reads the transaction's CLAIM amount for the one category. Either argument being null
		// gives null.
		return t.getAmount(AmountType.CLAIM, c);
	}		

	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getPaymentsForCostCategory(final Transaction transaction, final CostCategory costCategory)
	{
		if (transaction == null || costCategory == null)
			return null;		
		// Payments are totalled for the transaction's exposure and cost type, but for the category
		// passed in rather than the transaction's own category.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalPayments);
		return calculation.getAmount(transaction.getExposure(), transaction.getCostType(), costCategory);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getPaymentsForTransactionAsCurrency(final Transaction transaction)
	{
		// Returns null when any lookup value is missing, whereas the open-reserve formatters above
		// render zero in that case.
		if (transaction == null || 
			transaction.getExposure() == null ||
			transaction.getCostType() == null ||
			transaction.getCostCategory() == null)
		{
			return null;
		}

		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalPayments);
		// A saved transaction is read by its reserve line; a new one by claim, exposure, cost type
		// and category.
		CurrencyAmount amount = (!transaction.isNew()) 
									? calculation.getAmount(transaction.getReserveLine())
									: calculation.getAmount(transaction.getClaim(), transaction.getExposure(), 
															transaction.getCostType(), transaction.getCostCategory());
		return renderAsCurrency(amount);
	}
	
	
	
	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getPastRecoveriesForCostCategory(final Transaction transaction, final CostCategory costCategory)
	{
		if (transaction == null || costCategory == null)
			return null;		
		// Same as getPaymentsForCostCategory, but totals recoveries instead of payments.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalRecoveries);
		return calculation.getAmount(transaction.getExposure(), transaction.getCostType(), costCategory);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getPastRecoveriesForTransactionAsCurrency(final Transaction transaction)
	{
		// Returns null when any of the four lookup values is missing, before the cache is asked.
		if (transaction == null || 
			transaction.getExposure() == null ||
			transaction.getCostType() == null ||
			transaction.getCostCategory() == null)
		{
			return null;
		}

		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalRecoveries);
		// Uses the same saved-versus-new lookup split as the payment formatter above, against the
		// total recoveries calculation.
		CurrencyAmount amount = (!transaction.isNew())
									? calculation.getAmount(transaction.getReserveLine())
									: calculation.getAmount(transaction.getClaim(), transaction.getExposure(), 
															transaction.getCostType(), transaction.getCostCategory());
		return renderAsCurrency(amount);
	}
	
	
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getOpenRecoveryReserves ( final Transaction t )
	{
		// Mirrors getOpenReserves with the open recovery reserves calculation. It returns zero
		// both for a transaction with no line items and when the calculation finds nothing.
		BigDecimal amount = new BigDecimal(0);
		final TransactionLineItem[] lineItems = t.getLineItems();
		if ( lineItems.length == 0 )
			return(amount);
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenRecoveryReserves);
		CurrencyAmount subAmount = (!t.isNew())
									? calculation.getAmount(t.getReserveLine())
									: calculation.getAmount(t.getClaim(), t.getExposure(), t.getCostType(), t.getCostCategory());
		if (subAmount != null)
		{
			amount = amount.add(subAmount.getAmount());
		}
		return amount;
	}	

	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getOpenRecoveryReservesForCostCategory(final Transaction transaction, final CostCategory costCategory)
	{
		if (transaction == null || costCategory == null)
			return null;	
		// Recovery reserves are looked up for the transaction's exposure and cost type, with the
		// category passed in.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenRecoveryReserves);
		return calculation.getAmount(transaction.getExposure(), transaction.getCostType(), costCategory);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getOpenRecoveryReservesForTransactionAsCurrency(final Transaction transaction)
	{
		if (transaction == null)
			return null;
		// A null transaction gives null; the other missing values are handled by
		// getOpenRecoveryReservesAsCurrency.
		return getOpenRecoveryReservesAsCurrency(transaction.getExposure(), transaction.getCostType(), transaction.getCostCategory());
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getOpenRecoveryReservesAsCurrency( final Exposure e, final CostType ct,  final CostCategory cc)
	{
		if ((e == null) || (ct == null) || (cc == null))
			return null;
			
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenRecoveryReserves);
		// Unlike getAvailableReservesAsCurrency, there is no explicit zero substitution here; a
		// null amount is turned into zero by renderAsCurrency itself.
		return renderAsCurrency(calculation.getAmount(e, ct, cc));
	}

	/**
	 * 
	 * @param t the transaction to exclude
	 * @param c CostCategory for return amount
	 * @return amount of available reserves for the cost category, excluding the given transaction
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getAvailableReservesForCostCategoryExcludingCurrentTransaction ( final Transaction t, final CostCategory c )
	{
		// getAmount is called on the helper's result without a null check.
		return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.AvailableReserves, t, c).getAmount();
	}
	
	/**
	 * 
	 * @param transaction the transaction to exclude
	 * @param costCategory CostCategory for return amount
	 * @return amount of open recovery reserves for the cost category, excluding the given transaction
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getOpenRecoveryReservesForCostCategoryExcludingCurrentTransation ( final Transaction transaction, final CostCategory costCategory )
	{
		// Same delegation as the available-reserves variant, with the open recovery reserves
		// expression.
		return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.OpenRecoveryReserves, transaction, costCategory).getAmount();
	}		
	
	/**
	 * @param t the transaction to exclude
	 * @param c CostCategory for return amount
	 * @return amount of total incurred for the cost category, excluding the given transaction
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getTotalIncurredExcludingCurrentTransaction ( final Transaction t, final CostCategory c )
	{
		// Uses the expression for total incurred net of recoveries.
		return FinancialsUtilInternal.getAmountForCostCategoryExcludingCurrentTransaction(AbstractFinancialsExpression.TotalIncurredNetRecoveries, t, c).getAmount();
	}
	
	/**
	 * 
	 * @param t the payment to exclude
	 * @param c CostCategory for return amount
	 * @return amount of total incurred for the cost category, excluding the given transaction
	 * 			but including the offset of a recoded payment
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getTotalIncurredExcludingCurrentTransactionButIncludingOffset ( final Transaction t, final CostCategory c )
	{
		// The transaction must be a Payment because of the cast below. The offset is computed with
		// the total-incurred-net calculator, matching the expression used for the base amount.
		BigDecimal amount = getTotalIncurredExcludingCurrentTransaction(t, c);
		amount = addOffsetAmount(TransactionBasedFinancialsCalculator.TOTALINCURREDNET, amount, (Payment) t, c);
		return amount;
	}	
		
	@Scriptable(ScriptabilityModifier.ALL)
	public Reserve[] getReservesFromTransactionSet ( final TransactionSet transactionSet )
	{
		// A ReserveSet returns its own reserve array. A CheckSet is mapped to the reserve of each
		// CheckSetReserve, in array order. Any other set type gives null.
		if ( transactionSet instanceof ReserveSet )
		{
			return ((ReserveSet)transactionSet).getReserves();
		}
		else
		{
			if ( transactionSet instanceof CheckSet )
			{
				final CheckSetReserve[] checkSetReserves = ((CheckSet)transactionSet).getReserves();
				final ArrayList list = new ArrayList();
				for (int i = 0; i < checkSetReserves.length; i++)
				{
					final CheckSetReserve checkSetReserve = checkSetReserves[i];
					list.add(checkSetReserve.getReserve());
				}
				// Copies the collected reserves into a typed array of exactly the list's size.
				return (Reserve[])list.toArray(new Reserve[list.size()]);
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Adjusts an amount for a payment that was recoded from another payment. If the payment has no
	 * onset origin, or the origin has no offset, the amount comes back unchanged. The offset's
	 * claim amount for category c is added only when the offset shares this payment's exposure and
	 * cost type. For example, 500 with an offset
	 * delta of -200 gives 300.
	 */
	private BigDecimal addOffsetAmount (TransactionBasedFinancialsCalculator calculator, BigDecimal amount, Payment payment, CostCategory c)
	{
		// Each early return leaves the amount as passed in. A null amount is returned unchanged
		// here but would fail at the add further down.
		final Payment recoded = payment.getOnsetOriginPayment();
		if (recoded == null)
			return amount;
		
		final Payment offset = recoded.getOffset();
		if (offset == null)
			return amount;

		// ObjectUtils.equals counts two nulls as equal, so payments with no exposure or no cost
		// type on either side still match. When the exposure or cost type differs, no offset is
		// added.
		if (ObjectUtils.equals(offset.getExposure(), payment.getExposure()) &&
			ObjectUtils.equals(offset.getCostType(), payment.getCostType()))
		{
			// A null result from the calculator leaves the amount unchanged.
			final BigDecimal delta = CurrencyAmount.getAmountOrNull(calculator.getAmount(AmountType.CLAIM, offset, c, true));
			if (delta != null)
				amount = amount.add(delta);
		}
		return amount;
	}		
	
	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getTransactionAmount (final Transaction t)
	{
		return t.getTransactionAmount();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getTransactionAmountAsCurrency (final Transaction t)
	{
		CurrencyAmount amount = getTransactionAmount(t);
		return renderAsCurrency(amount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public BigDecimal getTotalCheckPaymentsAmount (final Check c)
	{
		// Sums the transaction amounts of all payments on the check and skips payments with no
		// amount. A check with no payments gives 0; payments of 100, none and 40 give 140.
		final Payment[] payments = c.getPayments();
		
		BigDecimal sum = new BigDecimal(0);
		for ( int i=0; i< payments.length; i++ )
		{
			final Payment payment = payments[i];
			final CurrencyAmount paymentAmount = getTransactionAmount( payment );
			if ( paymentAmount != null )
			{
				sum = sum.add(paymentAmount.getAmount());
			}
		}
		return sum;
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public String getTransactionTypeName(final Transaction t)
	{
		// Payment, Recovery and Reserve get localized names. Any other subtype falls back to the
		// relative name of its intrinsic type, which is not localized.
		if (t instanceof Payment)
			return CCDisplayKeys.Java_Financials_Payment.localize();
		if (t instanceof Recovery)
			return CCDisplayKeys.Java_Financials_Recovery.localize();
		if (t  instanceof Reserve)
			return CCDisplayKeys.Java_Financials_Reserve.localize();
		return t.getIntrinsicType().getRelativeName();
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Date getTransactionDate(final Transaction t)
	{
		if (t instanceof Payment)
		{
			// A payment's date comes from its check, which must not be null. The issue date is
			// used once set, and before that the scheduled send date. Other transactions use their
			// creation time.
			final Check check = ((Payment) t).getCheck();
			if (check.getIssueDate() != null)
				return check.getIssueDate();
			return check.getScheduledSendDate();
		}
		else
		{
			return t.getCreateTime();
		}
	}

	// formatter methods for Check detail
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getCheckGrossAmountRendered ( final Check check )
	{
		// Check detail formatters: each reads one amount from the check and renders it, with a
		// null amount shown as zero.
		final CurrencyAmount grossAmount = getCheckGrossAmount(check);
		return renderAsCurrency(grossAmount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getCheckGrossAmount ( final Check check )
	{
		return check.getGrossAmount();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getCheckNetAmountRendered ( final Check check )
	{
		final CurrencyAmount netAmount = getCheckNetAmount(check);
		return renderAsCurrency(netAmount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public CurrencyAmount getCheckNetAmount ( final Check check )
	{
		return check.getNetAmount();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getCheckDeductionsTotalRendered ( final Check check )
	{
		return renderAsCurrency(check.getDeductionsTotal());
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getCheckReportableAmountRendered ( final Check check )
	{
		// A check marked not reportable shows the literal "N/A", which is not localized; any other
		// reportability shows the reportable amount.
		if ( ReportabilityType.TC_NOTREPORTABLE.get().equals(check.getReportability()) )
		{
			return "N/A";
		}
		else
		{
			return renderAsCurrency(check.getReportableAmount());
		}
	}
			
	@Scriptable(ScriptabilityModifier.ALL)
	public String getCheckVendor ( final Check check )
	{
		// A check with no vendor gives an empty string.
		final Contact vendor = check.getVendor();
		if ( vendor == null )
		{
			return "";
		}
		else
		{
			return vendor.getDisplayName();
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getRecurrenceDescription ( final Check check )
	{
		// The check must have a check set; when that set has no recurrence, the literal "N/A" is
		// returned.
		final CheckRecurrence recurrence = check.getCheckSet().getRecurrence();
		if ( recurrence == null )
		{
			return "N/A";
		}
		else
		{
			return recurrence.getDescription();
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getRecurrenceTotalRendered ( final Check check )
	{
		// Same recurrence rule as getRecurrenceDescription; with a recurrence, its total is
		// rendered as currency.
		final CheckRecurrence recurrence = check.getCheckSet().getRecurrence();
		if ( recurrence == null )
		{
			return "N/A";
		}
		else
		{
			return renderAsCurrency(recurrence.getTotal());
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getServicePeriodString ( final Check check )
	{
		// A period is shown only when both the start and end dates are set. Both are formatted
		// with the short date style and placed into the localized service-period pattern; if
		// either is missing, an empty string is returned.
		if ( check.getServicePdStart() != null && check.getServicePdEnd() != null )
		{
			final Format shortFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
			return CCDisplayKeys.Java_Financials_Check_ServicePeriod.localize(
				new Object[] { shortFormat.format(check.getServicePdStart()), shortFormat.format(check.getServicePdEnd()) });
		}
		else
		{
			return("");
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getPrevPaidOrScheduledServicePeriod ( final Check check )
	{
		return check.getPrevPaidOrScheduledServicePeriod();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getUnsubmittedChecks ( final CheckRecurrence recurrence )
	{
		// Keeps only the checks that report themselves editable, in the order the recurrence's
		// check set returns them.
		final ArrayList list = new ArrayList();
		final Check[] checks = recurrence.getCheckSet().getChecks();
		
		for (int i=0; i< checks.length; i++)
		{
			final Check check = checks[i];
			if ( check.isEditable() )
			{
				list.add(check);
			}
		}
		return list;
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getCheckApprovalHistory ( final Check check )
	{
		// Approval history belongs to the check set, so every check in one set shows the same
		// list.
		return getApprovalHistory(check.getCheckSet());
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getApprovalHistory (final TransactionSet set)
	{
		// Finds the approval activities for the transaction set and returns them as a list.
		return CCDependencies.getActivityFinder().findApprovalActivityByTransactionSet(set).getResultsAsList();
	}		

	@Scriptable(ScriptabilityModifier.ALL)
	public String getApprovingUserOrGroup( final Activity activity )
	{
		// The user who closed the activity wins over the assigned user, who wins over the assigned
		// group. An activity closed by one user and assigned to another shows the closer's name;
		// with no users and no group, the result is empty.
		UserBase user = activity.getCloseUser();
		if ( user == null )
		{
			user = activity.getAssignedUser();
		}
		if ( user != null )
		{
			return ( user.getDisplayName() );
		}
		final GroupBase group = activity.getAssignedGroup();
		
		return (group == null ? "" : group.getDisplayName());
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getApprovalString( final Activity activity )
	{
		// Approval is three-state: null means pending, true means approved and false means
		// rejected.
		final Boolean isApproved = activity.isApproved();
		if ( isApproved == null )
		{
			return CCDisplayKeys.Java_ApprovalHistory_PendingApproval.localize();
		}
		else if ( activity.isApproved() )
		{
			return CCDisplayKeys.Java_ApprovalHistory_Approved.localize();
		}
		else
		{
			return CCDisplayKeys.Java_ApprovalHistory_Rejected.localize();
		}
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getTotalIncurred( final Claim claim )
	{
		// Claim-level total incurred uses the expression net of recoveries, while
		// getTotalIncurredAsCurrency below uses the gross expression.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalIncurredNetRecoveries);
		final CurrencyAmount amount = calculation.getAmount(claim);
		return renderAsCurrency(amount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getTotalIncurredAsCurrency( final Exposure e, final CostType ct,  final CostCategory cc)
	{
		if ((e == null) || (ct == null) || (cc == null))
			return null;
					
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalIncurredGross);
		final CurrencyAmount amount = calculation.getAmount(e, ct, cc);
		// Missing lookup values give null, but a line with no amount renders as zero.
		return renderAsCurrency((amount == null) ? BigDecimalUtil.ZERO : amount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getTotalPaid( final Claim claim )
	{
		// Totals the payments on the claim and renders them; a null amount renders as zero.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.TotalPayments);
		final CurrencyAmount amount = calculation.getAmount(claim);
		return renderAsCurrency(amount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getOpenReserves( final Claim claim )
	{
		// This Claim overload returns a formatted String, unlike the Transaction overload, which
		// returns a number.
		FinancialsCalculation calculation = getCache(AbstractFinancialsExpression.OpenReserves);
		final CurrencyAmount amount = calculation.getAmount(claim);
		return renderAsCurrency(amount);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getCostCategoryNames( final Transaction txn )
	{
		// The TreeSet ordered by TYPE_KEY_COMPARATOR removes repeated categories and sorts the
		// rest. Two line items in one category and one in another give two names, joined by a
		// comma and a space.
		final TransactionLineItem[] txnLineItems = txn.getLineItems();
		final SortedSet lineCategories = new TreeSet(TypeKey.TYPE_KEY_COMPARATOR);
		
		for ( int i=0; i< txnLineItems.length; i++ )
		{
			final TransactionLineItem txnLineItem = txnLineItems[i];
			lineCategories.add(txnLineItem.getLineCategory());
		}
		return getCollectionString(lineCategories);
	}
	
	/**
	 * @return Boolean whether reserves are set by total incurred
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean isSetReservesByTotalIncurred()
	{
        return CCDependencies.getFinancialsConfig().isSetReservesByTotalIncurred();    
	}
	
	/**
	 * Returns the elements of the given object as a sorted, displayable collection.
	 * 
	 * @param obj the object to format.
	 * @return DisplayableComparableCollection - A formatted representation of the object.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public DisplayableComparableCollection formatCollection(Object obj)
	{
		// The elements are sorted by natural order in a TreeSet, so they must be mutually
		// Comparable, and any duplicates collapse into one.
		final Collection orderedSet = new TreeSet(CollectionUtil.asList(obj));
		return new DisplayableComparableCollection(orderedSet);
	}
	
	/**
	 * Returns a String representation of a collection that contains only comma separated entries. Will remove the surrounding brackets of the underlying
	 * 'toString' representation.
	 * 
	 * @param col the collection to turn into a String
	 * @return String representation of collection
	 */
	private static String getCollectionString(final Collection col)
	{
	    // Relies on a collection's toString having the form "[a, b]". Dropping the first and last
	    // character gives "a, b", and an empty collection's "[]" gives "".
	    final String collectionString = col.toString();
	    return collectionString.substring(1, collectionString.length() - 1);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String renderAsCurrency( Object value )
	{
		// A null value becomes the Double zero before formatting, so every call returns a
		// formatted zero rather than failing on null.
		if ( value == null )
		{
			value = ZERO;
		}
		return CurrencyFormatUtil.renderAsCurrency(value);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getVendorDetails(TypeKey type, Boolean preferred)
	{
		// Both getVendorDetails overloads pass their arguments straight to ContactUtil.
		return ContactUtil.getVendorDetails(type, preferred);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getVendorDetails(Contact contact)
	{
		return ContactUtil.getVendorDetails(contact);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContactRole getClaimContactRole(Claim claim, ContactRole role)
	{
		// The contact lookups that follow take either a claim or an exposure and pass the role
		// straight to that object.
		return claim.getClaimContactRoleByRole(role);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContactRole getClaimContactRole(Exposure exposure, ContactRole role)
	{
		return exposure.getClaimContactRoleByRole(role);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContact getClaimContact(Claim claim, ContactRole role)
	{
		return claim.getClaimContactByRole(role);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContact getClaimContact(Exposure exposure, ContactRole role)
	{
		return exposure.getClaimContactByRole(role);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Contact getContact(Claim claim, ContactRole role)
	{
		return claim.getContactByRole(role);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Contact getContact(Exposure exposure, ContactRole role)
	{
		return exposure.getContactByRole(role);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContact getClaimContactByIndividual(Claim claim, entity.Contact contact)
	{
		// A null contact returns null before the claim is consulted.
		if (contact == null)
		{
			return null;
		}
		return claim.getClaimContact(contact);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public ClaimContact getClaimContactByIndividual(Exposure exposure, entity.Contact contact)
	{
		if (contact == null)
		{
			return null;
		}
		// The exposure overload searches the contacts of the exposure's claim, not the exposure
		// itself.
		return exposure.getClaim().getClaimContact(contact);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public List getClaimContactsByRole(Claim claim, ContactRole role)
	{
		// Arrays.asList gives a fixed-size list backed by the returned array; adding to it or
		// removing from it throws.
		return Arrays.asList(claim.getClaimContactsByRole(role));
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getExposureContactsByRole(Exposure exposure, ContactRole role)
	{
		return Arrays.asList(exposure.getClaimContactsByRole(role));
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Contact getCurrent(Contact contact)
	{
		// Returns its argument unchanged.
		return contact;
	}
		
	@Scriptable(ScriptabilityModifier.ALL)
	public List applyFilter (final Object[] original, final BeanBasedQueryFilter filter)
	{
		// A null array gives null. Otherwise the filter, which must not be null, keeps the
		// elements it accepts, in their original order.
		if (original == null)
		{
			return null;
		}
		List result = new ArrayList();
		for (int i = 0; i < original.length; i++)
        {
			Object o = original[i];
			if (filter.applyFilter(o))
			{
				result.add(o);
			}
		}
        return result;
	}

	// claim wizards
	@Scriptable(ScriptabilityModifier.ALL)
	public Object getClaimant(Activity activity)
	{
		// A null activity is logged at debug level and gives an empty String instead of throwing.
		if ( activity == null )
		{
			getLogger().debug("Null value passed to ClientAction.getClaimant; returning empty string");
			return new String();
		}

		Exposure exposure = activity.getExposure();
		Contact claimant = activity.getClaimant();

		// An activity with both exposure and claimant set is only logged; the claimant set on the
		// activity is the one used.
		if (exposure != null && claimant != null)
		{
			getLogger().debug("Activity with both Exposure and Claimant set passed to ClientAction.getClaimant");
		}

		// Without a claimant on the activity, the exposure's claimant is used.
		if (claimant == null && exposure != null)
		{
			claimant = exposure.getClaimant();
		}

		if (claimant != null)
		{
			return claimant.getDisplayName();
		}

		return new String();
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Object getExposure(Activity activity)
	{
		if ( activity == null )
		{
			getLogger().debug("Null value passed to ClientAction.getExposure; returning empty string");
			return new String();
		}
		Exposure exposure = activity.getExposure();
		Contact claimant = activity.getClaimant();
		Claim claim = activity.getClaim();

		if (exposure != null && claimant != null)
		{
			getLogger().debug("Activity with both Exposure and Claimant set passed to ClientAction.getExposure");
		}

		// Without an exposure, the names of all the claimant's exposures on the claim are joined
		// with ", ". Two exposures give "A, B"; if the claimant or the claim is missing, an empty
		// String is returned.
		if (exposure == null)
		{
			if (claimant != null && claim != null) 
			{
				final StringBuffer sb = new StringBuffer();
				for( Iterator it = claim.getExposuresForClaimantDenorm(claimant).iterator(); it.hasNext(); )
				{
					Exposure exposure1 = (Exposure)it.next();
					sb.append(exposure1.getDisplayName());
					if (it.hasNext())
					{
						sb.append(", ");
					}
				}
				return sb.toString();
			}
			else
			{
				return new String();
			}
		}
		else
		{
			// When the activity has an exposure, its display name is returned and any claimant is
			// ignored.
			return exposure.getDisplayName();
		}
	}
	
	private static final Logger getLogger()
	{
		// The logger is fetched from the factory on each call rather than kept in a field.
		return LoggerFactory.getInstance().getLogger(ClientAction.class);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getAssignedByUser(Activity activity)
	{
		// With no assigned-by user, the localized system-user label is returned.
		if (activity.getAssignedByUser() != null)
		{
			return activity.getAssignedByUser().getDisplayName();
		}
		return PLDisplayKeys.Java_Activity_AssignedByUser_SystemUser.localize();
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public String getAssignmentStatusOrUser(Assignable assignable)
	{
		// Assignment labels come from the shared assignable renderer; this method formats for the
		// assignee and the next one for the group.
		return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(assignable);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public String getAssignmentStatusOrGroup(Assignable assignable)
	{
		return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(assignable);
	}

	/**
	 * @return boolean whether the status should be displayed with assigned user
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public boolean isShowingAssignedUser(Assignable assignableBean)
	{
		// Asks the assignable renderer whether the assigned user can be shown for this bean.
		return CCDependencies.getAssignableRenderer().canShowAssignedUser(assignableBean);
	}
    
    /**
     * Returns the claim order, loss category and loss party of the associated exposure,
     * the name of the associated matter, or the entire-claim label if neither is associated
     * 
     * @param history the History
     * @return the a String
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public String claimRelatedTo(History history)
	{ 
        // The exposure wins over the matter; without either, the entire-claim label is used.
        // Exposure parts that are null become empty strings: order 2, no category and party X give
        // "(2)  - X".
        String result = "";
        // This variable is declared with the fully qualified exposure domain class, not the
        // imported entity.Exposure used elsewhere in this class.
        com.elnovio.cc.domain.exposure.Exposure exposure = history.getExposure();
        Matter matter = history.getMatter();
        
        if (exposure != null)
		{
            String caseOrder = (exposure.getClaimOrder() != null) ? exposure.getClaimOrder().toString() : "";
            String lossCategory = (exposure.getLossCategory() != null) ? exposure.getLossCategory().toString() : ""; 
            String lossParty = (exposure.getLossParty() != null) ? exposure.getLossParty().toString() : "";
            String value = "(" + caseOrder + ")" + " " + lossCategory + " - " + lossParty;
            result = value;
		}
        
		else if (matter != null)
		{
			result = matter.getName();
		}  
		else
		{
			result = CCDisplayKeys.Java_HistoryView_EntireClaim.localize();			
		}
		return result;
	}
    
	/**
	 * Return assignment status in string format
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String getClaimAssignmentStatus(Claim claim)
	{
		// Renders the claim's assignee status through the same renderer used for other
		// assignables.
		return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(claim);
	}

	/**
	 * Returns a flag to indicate whether the claim is flagged or not.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean isClaimFlagged(FlaggedType type)
	{
		// A null type counts as not flagged; any other type is flagged only when it equals
		// TC_ISFLAGGED.
		return (type == null) ? Boolean.FALSE : Boolean.valueOf(type.equals(FlaggedType.TC_ISFLAGGED.get()));
	}

	/**
	 * Return assignment status in string format
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String getGroupClaimAssignmentStatus(Claim claim)
	{
		// Renders the claim's group assignment status.
		return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(claim);
	}
    
	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean canApproveActivity(
			ActivityType type,
			ActivityStatus status,
			AssignmentStatus assignmentStatus,
			Key assignedUserId
	)
	{
		// The activity permission checks pass their arguments on to ClientActionUtil or to the
		// activity predicate helpers.
		return ClientActionUtil.canApproveActivity(type, status, assignmentStatus, assignedUserId);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean canSkipMyActivity(
			ActivityType type,
			ActivityStatus status,
			AssignmentStatus assignmentStatus,
            Boolean isActivityMandatory
	)
	{
		return ActivityPredicates.canSkipActivity(type, status, assignmentStatus, isActivityMandatory);
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean canCompleteMyActivity(
			typekey.ActivityType type,
			ActivityStatus status,
			AssignmentStatus assignmentStatus
	)
	{
		// This check takes typekey.ActivityType, while the neighbouring checks take the imported
		// ActivityType.
		return CCActivityPredicates.canCompleteActivity(type, status, assignmentStatus);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public Boolean canAssignActivity(ActivityType type, ActivityStatus status, Key assignedQueueId)
	{
		// Passes the type, status and assigned queue id on to ClientActionUtil.
		return ClientActionUtil.canAssignActivity(type, status, assignedQueueId);
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public IQueryBeanResult getClaimAssociations(Claim claim)
	{
		// Wraps the claim's associations in a ListQueryProcessor typed as ClaimAssociation so the
		// result can be used as a query result. The cast succeeds only if ListQueryProcessor
		// implements IQueryBeanResult.
		final ListQueryProcessor queryProcessor = new ListQueryProcessor(
			claim.getAssociations(),
			ClaimAssociation.TYPE.get());
    
		return (IQueryBeanResult)queryProcessor;
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public IQueryBeanResult getAssociatedClaims(Claim claim)
	{
		// Same wrapping as getClaimAssociations, for the claims this claim is associated with,
		// typed as ClaimInAssociation.
		final ListQueryProcessor queryProcessor = new ListQueryProcessor(
			claim.getClaimsAssociatedWith(),
			ClaimInAssociation.TYPE.get());
        
		return (IQueryBeanResult)queryProcessor;
	}
	/**
	 * Display information about all PropertyOwners
	 */

	@Scriptable(ScriptabilityModifier.ALL)
	public String getAllPropertyOwners ( final PolicyLocation property )
	{
		// Joins lienholder display names with ", ", skipping null owners, owners without a
		// lienholder and blank names. Names A, a blank one and B give "A, B".
		final StringBuffer sb = new StringBuffer();
		
		if (property == null)
			return "";
		
		PropertyOwner[] propertyOwners = property.getLienholders();
		
		if (propertyOwners.length == 0)
			return "";
		
		for (int i = 0; i < propertyOwners.length; i++ )
		{
			PropertyOwner propertyOwner = propertyOwners[i];
			if (propertyOwner != null && propertyOwner.getLienholder() != null)
			{
				Contact owner = propertyOwner.getLienholder();
				String displayName = owner.getDisplayName();
				if (!StringUtils.isBlank(displayName))
				{
					// The separator is written only once something has been appended, so skipped
					// entries leave no stray commas.
					if (sb.length() > 0)
					{
						sb.append(", ");
					}
					sb.append(owner.getDisplayName ());
				}			
			}
		}

		return sb.toString();
	}


	/**
	 * Display information about all VehicleOwners
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String getAllVehicleOwners ( final Vehicle vehicle )
	{
		// Same joining rules as getAllPropertyOwners, applied to the vehicle's lienholders.
		final StringBuffer sb = new StringBuffer();
		
		if (vehicle == null)
			return "";
		
		final VehicleOwner[] vehicleOwners = vehicle.getLienholders();
		
		if (vehicleOwners.length == 0)
			return "";
		
		for (int i = 0; i < vehicleOwners.length; i++ )
		{
			VehicleOwner vehicleOwner = vehicleOwners[i];
			if (vehicleOwner != null && vehicleOwner.getLienholder() != null)
			{
				Contact owner = vehicleOwner.getLienholder();
				String displayName = owner.getDisplayName();
				
				if (!StringUtils.isBlank(displayName))
				{
					if (sb.length() > 0)
					{
						sb.append(", ");
					}
					sb.append(owner.getDisplayName ());				
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Returns a long representation of a date.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String getDateAsLong(Date date)
	{
		// The date must not be null; the result is its milliseconds since the epoch as a decimal
		// string.
		long theDate = date.getTime();
		return Long.toString(theDate);
	}
	
	/**
	 * Returns viewable notes of a claim
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public IQueryBeanResult getViewableNotes(Claim claim)
	{
		// Returns the claim's viewable notes query result as is.
		return claim.getViewableNotes();
	}
	
	/**
	 * Returns written date of a given note
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public Date getWrittenDate(Note note)
	{			
		// A note's written date is its authoring date.
		return note.getAuthoringDate();
	}
	
	/**
	 * Returns the display name of the subtype, or an empty string if it is null
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String getSubtypeKeyDisplayString(SubtypeKey subtype)
	{
		// Unlike getExposureTypeDisplayString below, a null subtype is allowed and gives "".
		return (subtype != null) ? subtype.getDisplayName() : "";
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public String getExposureTypeDisplayString (ExposureType type)
	{
		// The type must not be null.
		return type.getDisplayName();
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public String formatExposureTitle(Exposure exposure)
	{
		return exposure.getDisplayName();
	}

	/*
	 * Returns the exposure title but shortened for use on drop-down lists etc.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	public String formatExposureTitleShort(Exposure exposure)
	{
		// Passes "short" to getDisplayName to ask for the shorter form of the exposure title.
		return exposure.getDisplayName("short");
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public boolean canCloseExposure(Exposure exposure)
	{
		// Whether the exposure can be closed is decided for the current user.
		return exposure.canClose(PLDependencies.getCommonDependencies().getCurrentUser());
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getAllRoles()
	{
		IQueryBeanResult roles = PLDependencies.getRoleFinder().getAllRolesSortedByName();
		// Copies the sorted role query result into a list by walking its iterator.
		return CollectionUtil.buildListFromIterator(roles.iterator());
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getAllRegions()
	{
		// Returns all regions, sorted by name, as a list.
		return PLDependencies.getRegionFinder().getAllRegionsSortByName().getResultsAsList();
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public boolean canDeleteGroup(entity.Group group)
	{
		// A group with members cannot be deleted. The root-group check runs only for an empty
		// group, so the root-group lookup is skipped whenever the group has members.
		boolean canDeleteGroup = true;
		
		// a group cannot be deleted if it has members
		if ( group.getUsers().length > 0 )
		{
			canDeleteGroup = false;
		}
		else if ( PLDependencies.getGroupFinder().findRootGroupForCurrentUser().equals(group) )
		{
			// the current user cannot delete the root group for that user
			canDeleteGroup = false;
		}
		
		return canDeleteGroup;
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public List getMembers(GroupBase group)
	{
		return Arrays.asList(group.getUsersNoSystemUsers());
	}

	@Scriptable(ScriptabilityModifier.ALL)
	public List getMembersNoLoadFactorUsers(GroupBase group)
	{
		return Arrays.asList(group.getMembersNoSystemUsers());
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public int maxNumClaimSearchResults()
	{
		// Each search limit is read from system configuration, cast to Integer and unboxed. A
		// missing parameter value therefore throws NullPointerException rather than returning a
		// default.
		final Integer result = (Integer)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxClaimSearchResults);
		return result;
	}
	
	@Scriptable(ScriptabilityModifier.ALL)
	public int maxNumActivitySearchResults()
	{
		final Integer result = (Integer)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxActivitySearchResults);
		return result;
	}		
	
	@Scriptable(ScriptabilityModifier.ALL)
	public int maxNumPaymentSearchResults()
	{
		// The payment search limit is read from the MaxCheckSearchResults parameter.
		final Integer result = (Integer)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxCheckSearchResults);
		return result;
	}	
	
	@Scriptable(ScriptabilityModifier.ALL)
	public int maxNumContactSearchResults()
	{
		// Reads the contact search limit the same way.
		final Integer result = (Integer)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxContactSearchResults);
		return result;
	}		
	
	@Scriptable(ScriptabilityModifier.ALL)
	public int maxNumRecoverySearchResults()
	{
		// Reads the recovery search limit the same way.
		final Integer result = (Integer)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.MaxRecoverySearchResults);
		return result;
	}		

	/**
	 * Maps a financials expression to its calculation type; the static block below fills it with
	 * three pairs.
	 */
	private static Map FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP = new HashMap();
	
	static
	{
		// Available reserves, open recovery reserves and total incurred net of recoveries are the
		// only expressions in the map.
		FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.AvailableReserves, FinancialsCalcType.TC_AVAILABLERESERVES);
		FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.OpenRecoveryReserves, FinancialsCalcType.TC_OPENRECOVERYRESERVES);
		FINANCIALS_EXPRESSION_TO_CALCTYPE_MAP.put(AbstractFinancialsExpression.TotalIncurredNetRecoveries, FinancialsCalcType.TC_TOTALINCURREDNET);
	} 	
	
	/**
	 * Nothing is cached in this class: each call asks the financials calculation manager for the
	 * calculation of the given expression.
	 */
	private static FinancialsCalculation getCache(final FinancialsExpression expression)
	{
		return CCDependencies.getFinancialsCalculationManager().getCalculation(expression);
	}
}
