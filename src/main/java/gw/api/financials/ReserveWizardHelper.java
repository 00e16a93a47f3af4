/*
 * Drives the reserve-editing wizard on top of TransactionWizardHelper: it creates a ReserveSet on
 * a claim, chooses which existing reserve lines become editable rows, and tracks the filter label
 * and the Show Group and Show All button state the page reads. updateTransactionSet seeds the rows
 * either from one reserve or from filter criteria, and showGroup and showAll later widen that set
 * through addAdditionalTransactions. The overridden ignoreReserveLine rejects retired, locked or
 * inactive lines. Whether amounts are shown as total incurred or as available reserves is read
 * from the financials config on every call, so the base amounts and the UI mode follow one switch.
 */
package gw.api.financials;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.Transaction;

import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

/**
 * The wizard helper for reserve creation in a claim.
 */
@PublishInGosu
public class ReserveWizardHelper extends TransactionWizardHelper {

    /**
     * Reserve the wizard was opened to edit, which showGroup widens to its group; stays null when
     * the wizard is seeded from filter criteria.
     */
    private Reserve _originalReserve;
    /**
     * Requested visibility only; the public getter also hides the button while any fully editable
     * transaction exists.
     */
    private boolean  _showGroupButtonVisible;
    private boolean  _showAllButtonVisible;
    /**
     * Display key naming the current filter scope (reserve, reserve set, exposure or reserve
     * line); null means no filter is shown.
     */
    private DisplayKey _filteringBy;

    /**
     * The two values getReservesUIMode can return.
     */
    public static final String UIMODE_SETBYNEWTOTALINCURRED = "SetByNewTotalIncurred";
    public static final String UIMODE_SETBYNEWAVAILABLERESERVES = "SetByNewAvailableReserves";

    public static ReserveWizardHelper createReserveWizardHelper() {
        return new ReserveWizardHelper();
    }

    /**
     * Config is read on every call, so the mode always agrees with getBaseReservingAmount and
     * getBaseClaimAmountSum.
     */
    public static String getReservesUIMode() {
        //this will determine which UI mode, which is set by whether reserves are set in terms of Available Reserves, or in terms of Total Incurred
        return CCDependencies.getFinancialsConfig().isSetReservesByTotalIncurred() ? UIMODE_SETBYNEWTOTALINCURRED : UIMODE_SETBYNEWAVAILABLERESERVES;
    }

    /**
     * Both buttons start requested-visible; updateTransactionSet then narrows them according to
     * how the wizard was seeded.
     */
    public ReserveWizardHelper() {
        setShowGroupButtonVisible(true);
        setShowAllButtonVisible(true);
    }

    @Override
    protected TransactionWizardHelper.BaseExposureListProvider getBaseExposureListProvider() {
        return new TransactionWizardHelper.BaseExposureListProvider() {
            @Override
            public List<Exposure> getBaseExposureList(Claim claim) {
                // Only open exposures of the claim are offered as the base list for reserving.
                return InternalMethods.asClaimInternal(claim).getOpenExposures();
            }

        };
    }

    @Override
    protected IMoney getInitialNewReservingAmount(Transaction txn) {
        // A new row starts at the line's base amount plus what already awaits approval on it, e.g.
        // a base of 1,000 with 200 pending starts the row at 1,200.
        return CCCurrencyUtilInternal.add(getBaseReservingAmount(txn), getPendingApprovalReservesReservingAmount(txn));
    }

    public Reserve getOriginalReserve() {
        return _originalReserve;
    }

    public void setOriginalReserve(Reserve originalReserve) {
        _originalReserve = originalReserve;
    }


    public IMoney getBaseClaimAmount(Transaction txn) {
        // Public route to the package-private getBaseReservingAmount.
        return getBaseReservingAmount(txn);
    }

    @Override
    IMoney getBaseReservingAmount(Transaction txn) {
        // Gross total incurred when the config sets reserves by total incurred, otherwise
        // available reserves.
        return (CCDependencies.getFinancialsConfig().isSetReservesByTotalIncurred()) ? getGrossTotalIncurredReservingAmount(txn) : getAvailableReservesReservingAmount(txn);
    }

    public IMoney getBaseClaimAmountSum() {
        return (CCDependencies.getFinancialsConfig().isSetReservesByTotalIncurred()) ? getTotalIncurredSum() : getAvailableReservesSum();
    }

    public boolean isShowAllButtonVisible() {
        // The flag alone is not enough: the button is hidden as soon as any transaction is fully
        // editable.
        return (_showAllButtonVisible && getFullyEditableTransactions().isEmpty());
    }

    public void setShowAllButtonVisible(boolean showAllButtonVisible) {
        _showAllButtonVisible = showAllButtonVisible;
    }

    /**
     * Returns the localized tooltip for the Show All button
     * @return String
     */
    public String getShowAllTooltip() {
        // Follows the visible getter, so the disabled text also appears when the flag is set but
        // editable transactions exist.
        if (isShowAllButtonVisible()) {
            return CCDisplayKeys.JSP_NewReserveSet_Tooltip_ShowAll_enabled.localize();
        }
        else {
            return CCDisplayKeys.JSP_NewReserveSet_Tooltip_ShowAll_disabled.localize();
        }
    }

    public boolean isShowGroupButtonVisible() {
        return (_showGroupButtonVisible && getFullyEditableTransactions().isEmpty());
    }

    public void setShowGroupButtonVisible(boolean showGroupButtonVisible) {
        _showGroupButtonVisible = showGroupButtonVisible;
    }

    /**
     * Returns the localized tooltip for the Show Group button
     * @return String
     */
    public String getShowGroupTooltip() {
        if (isShowGroupButtonVisible()) {
            return CCDisplayKeys.JSP_NewReserveSet_Tooltip_ShowGroup_enabled.localize();
        }
        else {
            return CCDisplayKeys.JSP_NewReserveSet_Tooltip_ShowGroup_disabled.localize();
        }
    }

    /**
     * Adds each reserve line of the original reserve's group once, even when several grouped
     * reserves share a line; the filter label and hidden Group button are set even when there is
     * no original reserve.
     */
    public void showGroup() {
        Reserve originalReserve = getOriginalReserve();
        if (null != originalReserve) {
            Reserve[] groupedReserves = originalReserve.getGroupedReserves();
            // Capacity of twice the reserve count keeps the set from resizing under the default
            // 0.75 load factor.
            Set<ReserveLine> uniqueReserveLines = new HashSet<ReserveLine>(groupedReserves.length * 2);
            for (Reserve groupedReserve : groupedReserves) {
                ReserveLine groupedReserveLine = groupedReserve.getReserveLine();
                // All filter arguments are null, so only retired, locked or transaction-less lines
                // are dropped.
                if (!ignoreReserveLine(groupedReserveLine, null, null, null, null)) {
                    uniqueReserveLines.add(groupedReserveLine);
                }
            }
            addAdditionalTransactions(uniqueReserveLines.toArray(new ReserveLine[uniqueReserveLines.size()]));
        }
        _filteringBy = CCDisplayKeys.JSP_NewReserveSet_Filter_ReserveSet;
        setShowGroupButtonVisible(false);
    }

    public void showAll() {
        // Every existing reserve line of the working claim, with no filter; clearing _filteringBy
        // makes getFilterText return null and both buttons are hidden.
        ReserveLine[] reserveLinesToAdd = getExistingReserveLines(_workingTransactionSet.getClaim(), null, null, null, null);
        addAdditionalTransactions(reserveLinesToAdd);
        _filteringBy = null;
        setShowGroupButtonVisible(false);
        setShowAllButtonVisible(false);
    }

    public String getFilterText() {
        if (null != _filteringBy) {
            // Fills the filter sentence with the localized scope name; returns null rather than
            // empty text when no filter is active.
            return CCDisplayKeys.JSP_NewReserveSet_Filter_Text.localize(new String[] { _filteringBy.localize() });
        }
        return null;
    }

    @Override
    protected List<Transaction> findPendingApprovalTransactionsOnReserveLine(Transaction txn) {
        // Pending-approval query keyed on the transaction's cost type, cost category and reserving
        // currency.
        FinancialsCalculator calculator = FinancialsCalculations.getPendingApprovalReserves()
                .withCostType(txn.getCostType())
                .withCostCategory(txn.getCostCategory())
                .withReservingCurrency(txn.getReservingCurrency());

        // With no exposure the query is scoped to the claim and restricted to claim-level reserve
        // lines; otherwise the exposure alone scopes it.
        if (txn.getExposure() == null) {
            calculator.withClaim(txn.getClaim());
            calculator.useClaimLevelReserves();
        } else {
            calculator.withExposure(txn.getExposure());
        }

        Key[] txnIds = calculator.getTransactionIds();
        List<Transaction> result = new ArrayList<Transaction>(txnIds.length);
        Bundle bundle = txn.getBundle();
        // Loads each pending approval transaction into the bundle one at a time.
        for (Key txnId : txnIds) {
            // Loading through the transaction's own bundle places the results in the same bundle
            // as the wizard's edits.
            result.add((Transaction) bundle.loadBean(txnId));
        }
        return result;
    }

    @Override
    public void initializeTransactionSet(Claim claim) {
        // Creates a ReserveSet-typed transaction set on the claim and passes it to the base
        // initialize.
        initialize(InternalMethods.asClaimInternal(claim).newTransactionSet(ReserveSet.TYPE.get()));
    }

    public void updateTransactionSet(Claim claim, Reserve reserveToEdit, Exposure exposure, CostType costType, CostCategory costCategory) {
        // Overload with no reserving-currency filter.
        updateTransactionSet(claim, reserveToEdit, exposure, costType, costCategory, null);
    }

    /**
     * Seeds rows from one reserve, remembering it for showGroup, or else from filter criteria,
     * adding every matching existing line; the final check re-enables Show All whenever a filter
     * label was set.
     */
    public void updateTransactionSet(Claim claim, Reserve reserveToEdit, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency) {
        if (reserveToEdit != null)
        {
            // Find the filter pre-selections and add the transactions.
            addAdditionalTransaction(reserveToEdit.getReserveLine());
            setOriginalReserve(reserveToEdit);
            _filteringBy = CCDisplayKeys.JSP_NewReserveSet_Filter_Reserve;
            setShowGroupButtonVisible(true);
        }
        else
        {
            ReserveLine[] existingReserveLines = getExistingReserveLines(claim, exposure, costType, costCategory, reservingCurrency);
            addAdditionalTransactions(existingReserveLines);
            // Exposure sets the label first and any reserve-line criterion overrides it, so
            // exposure plus cost type shows the reserve-line label.
            if (exposure != null) _filteringBy = CCDisplayKeys.JSP_NewReserveSet_Filter_Exposure;
            if (costType != null || costCategory != null || reservingCurrency != null) {
              // The config value is compared with Boolean.TRUE, so a null value counts as
              // multicurrency disabled.
              _filteringBy = Boolean.TRUE.equals(CCConfigParameters.EnableMulticurrencyReserving.getValue()) ? CCDisplayKeys.JSP_NewReserveSet_Filter_ReserveLineWithReservingCurrency : CCDisplayKeys.JSP_NewReserveSet_Filter_ReserveLine;
            }
            // Group needs an original reserve; Show All is hidden here only until the check below.
            setShowGroupButtonVisible(false);
            setShowAllButtonVisible(false);
        }


        // A filter leaves more lines to show, so Show All comes back; with no criteria every line
        // is already shown and it stays hidden.
        if (_filteringBy != null) {
            setShowAllButtonVisible(true);
        }

    }

    /**
     * Null filter arguments match anything; lines in the base-class set _nonEditableReserveLines
     * are always rejected.
     */
    @Override
    protected boolean ignoreReserveLine(ReserveLine reserveLine, Exposure filteringExposure, CostType filteringCostType, CostCategory filteringCostCategory, Currency filteringReservingCurrency) {
        // Don't add to the list of available reserve lines for the reserving wizard if:
        //  - The status is retired
        //  - It is being edited
        //  - The filtering variables are set and the values don't match
        //  - There are NO transactions related to the reserveline
        if (reserveLine.isRetired() ||
                _nonEditableReserveLines.contains(reserveLine) ||
                ((null != filteringExposure) && !filteringExposure.equals(reserveLine.getExposure())) ||
                ((null != filteringCostType) && !filteringCostType.equals(reserveLine.getCostType())) ||
                ((null != filteringCostCategory) && !filteringCostCategory.equals(reserveLine.getCostCategory())) ||
                ((null != filteringReservingCurrency) && !filteringReservingCurrency.equals(reserveLine.getReservingCurrency())))
        {
            return true;

          // Check the following *after* each of the cases above so those cases skip the calculations.
        } else if (!FinancialsCalculations.getTotalReserves().withReserveLine(reserveLine).hasContributingTransactions()
                && !FinancialsCalculations.getPendingApprovalReserves().withReserveLine(reserveLine).hasContributingTransactions()
                && !FinancialsCalculations.getAvailableReserves().withReserveLine(reserveLine).hasContributingTransactions()
                && !FinancialsCalculations.getTotalIncurredGross().withReserveLine(reserveLine).hasContributingTransactions())
        {
          // A line is skipped only when none of the four calculations has a contributing
          // transaction, so a line with just a pending reserve is still offered.
          return true;
        }

        return false;
    }

    @Override
    DisplayKey getDupeTransactionExceptionMessage() {
        // Reserve-specific message key for duplicate transactions.
        return CCDisplayKeys.JSP_NewReserveSet_Error_DupeTransactions;
    }

    @Override
    DisplayKey getNegativeCalculationExceptionMessage()
    {
      // Reserve-specific message key for a negative calculation on save.
      return CCDisplayKeys.Java_Financials_Reserve_Save_Error_NegativeCalculationException;
    }

}
