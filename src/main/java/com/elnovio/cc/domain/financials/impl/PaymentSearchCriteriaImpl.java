/*
 * Builds and runs check searches for payments. addCriteria turns the owning criteria entity's
 * fields into restrictions on a check table, joining claims, payees, check report rows and
 * approval activities as needed. performSearch validates through the search-criteria plugin,
 * applies those restrictions to a CheckSearchView query, may filter it by permissions, and pairs
 * it with a query that sums GrossAmount. The currency recorded by performSearch decides whether a
 * sum row is shown and which currency getSum reports. initNew must run before addCriteria, because
 * addCriteria reads the name and group criteria that initNew creates.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.system.database.query.security.CheckSearchSecurity;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.commons.typelist.TypeFilter;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.Assignable;
import entity.CCNameCriteria;
import entity.Check;
import entity.CheckPayee;
import entity.CheckRpt;
import entity.CheckSearchView;
import entity.Claim;
import entity.DateCriterionChoice;
import entity.FinancialCriterionMC;
import entity.GroupSearchCriterion;
import entity.Payment;
import entity.PaymentSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.api.search.SearchHelper;
import gw.api.system.PLConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.cc.database.CCQueryBeanResultWithSummary;
import gw.entity.ILinkPropertyInfo;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.math.BigDecimal;

import typekey.ActivityType;
import typekey.Currency;
import typekey.TransactionStatus;

public class PaymentSearchCriteriaImpl extends AbstractVersionableBeanProxy implements PaymentSearchCriteriaInternal
{

  /**
   * Gets the callback (owner) object to implement the methods delegated to.
   */
  protected PaymentSearchCriteria getOwner()
  {
    return (PaymentSearchCriteria) super.getOwner();
  }

  public PaymentSearchCriteriaImpl(PaymentSearchCriteria owner){
        super(owner);
  }




      /**
       * Search configuration definitions for criteria on Check and on CheckRpt. getCriteriaDef and
       * getRptCriteriaDef look them up lazily and cache them on this proxy.
       */
      private CriteriaDef _criteriaDef = null; 
      private CriteriaDef _rptCriteriaDef = null; 

      /**
       * The currency used to calculate the sum onscreen, if any. 
       * A null value here means no currency is being used and therefore that no sum will be shown.
       * 
       * Mostly, this is checked against the search criteria currency in multicurrency mode, but in singlecurrency mode it is set at an
       * implied value (CurrencyUtil.getDefaultCurrency() ) to allow the page to know that we did the search by system currency.
       */
      private Currency _lastSearchedCurrency = null;

  /**
   * Carries over only the last searched currency from the other bean. The criteria definitions are
   * looked up again on demand, and the cached summary is not copied.
   */
  public void copyInstanceVariables(Bean o)
  {
    super.copyInstanceVariables(o);
    PaymentSearchCriteria thatBean = (PaymentSearchCriteria) o;
                    
    _lastSearchedCurrency = thatBean.getCurrencyForLastSearch();                    
  }

    public void initNew()
    {  
        super.initNew();
        // Both definitions initialize the same owner: one for check columns, one for check report
        // columns.
        getCriteriaDef().initializeCriteria(getOwner() );
        getRptCriteriaDef().initializeCriteria( getOwner() );
        
        // addCriteria calls isSet on the name criteria and the group criterion without checking
        // for null. Both are therefore created here in the owner's bundle, before any search.
        CCNameCriteria nameCrit = new CCNameCriteria(getBundle());
        setNameCriteria(nameCrit);
        GroupSearchCriterion groupCrit = new GroupSearchCriterion(getBundle());
        setApprovedByGroup(groupCrit);
    }

  private void setNameCriteria(final CCNameCriteria value){
    InternalMethods.asPaymentSearchCriteriaInternal(this.getOwner()).setNameCriteria(value);
  }

  private void setApprovedByGroup(final GroupSearchCriterion value){
    InternalMethods.asPaymentSearchCriteriaInternal(this.getOwner()).setApprovedByGroup(value);
  }

	public void addCriteria(TableObject check )
	{
		// Applies the configured check-level criteria first. Each block below only adds further
		// joins and restrictions to the same check table.
		getCriteriaDef().addToRestriction( check, getOwner() );
		
		// A null claim number skips the claim join entirely. Otherwise the check's claim is joined
		// and its claim number compared for equality.
		if (getClaimNumber() != null) {
			TableObject claim = check.join((ILinkPropertyInfo) Check.CLAIM_PROP.get());
			claim.getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), getClaimNumber(), true);
	    }
		
		final CCNameCriteria nameCrit = getNameCriteria();
        if( nameCrit.isSet() )
        {
            // Payee names sit on CheckPayee rows, so the check is reverse-joined through a
            // subquery. The name criteria then add their own join to the denormalized payee.
            TableObject payeeJoin = check.getRestriction().reverseJoinThroughSubquery(CheckPayee.CHECK_PROP.get());
            InternalMethods.asCCNameCriteriaInternal(nameCrit).addJoin(payeeJoin, (ILinkPropertyInfo) CheckPayee.PAYEEDENORM_PROP.get());
        }
		
        if (getCreatedByUserID() != null) {
        check.getRestriction().compareEquals(Check.CREATEUSER_PROP.get(), getCreatedByUserID(), true);
		}
        
        // The CheckRpt reverse join is added only when at least one report-level criterion is set.
        if( getRptCriteriaDef().isSet(getOwner()) )
        {
            TableObject checkRpt = check.reverseJoin((ILinkPropertyInfo) CheckRpt.CHECK_PROP.get());
            getRptCriteriaDef().addToRestriction( checkRpt, getOwner() );
        }
		final DateCriterionChoice dateCrit = getDateCriterionChoice();         
        final boolean approvedByUser = getApprovedByUserID() != null;
        // Group approval counts only when the group criterion is set and a group ID exists.
        // Approval date counts only when the chosen date option equals the approved-date tag; any
        // other chosen option leaves activities out of the query.
        final boolean approvedByGroup = getApprovedByGroup().isSet() && getApprovedByGroupID() != null;
        final boolean approvedDate = dateCrit.isSet() && dateCrit.getChosenOption().equals(CCDisplayKeys.Java_Criterion_Option_Payment_ApprovedDate.getTag());
        
        // The user, group and date conditions all go on one activity table object, so a single
        // approval activity must meet every chosen condition. That activity is reached from the
        // check through its payments and their transaction set.
        if (approvedByUser ||  approvedByGroup || approvedDate) {
            final TableObject payments = check.getRestriction().reverseJoinThroughSubquery(Payment.CHECK_PROP.get());
                //from payments, find the transaction set parents
            final TableObject activity = payments.getRestriction()
                .reverseJoinThroughSubquery(Payment.TRANSACTIONSET_PROP.get(), Activity.TRANSACTIONSET_PROP.get());
                //from those transaction sets, find activity associated with the transaction set
            
            if (approvedByUser) {
                activity.getRestriction().compareEquals(Activity.ASSIGNEDUSER_PROP.get(), getApprovedByUserID(), true);
            }
            
            if (approvedByGroup) {
                // Checks the subgroup recursion limit before the group criterion is joined into
                // the query.
                validateGroupScanDoesNotExceedBounds();

                com.elnovio.pl.system.internal.InternalMethods.asGroupSearchCriterionInternal(getApprovedByGroup()).addCriteria(Assignable.ASSIGNEDGROUP_DYNPROP.get(Activity.TYPE.get()), activity);
            }
            
            if (approvedDate) {
                // The chosen date range is matched against the activity's close date.
                dateCrit.addToRestriction( activity.getRestriction(), Activity.CLOSEDATE_PROP.get() );
            }
    
            activity.getRestriction().compareEquals(Activity.TYPE_PROP.get(), ActivityType.TC_APPROVAL, false);
                //only "Approval" activities count
            activity.getRestriction().compare(Activity.TRANSACTIONSET_PROP.get(), Relop.NE_RELOP, null, false);
                //ignore activities without a transaction set
        }
	}

    // Delegated field accessors
    // Struct internal fields and methods to allow us to reference search criteria attributes from other methods


    // Delegated field accessor methods


    private String getClaimNumber()
    {
      return getOwner().getClaimNumber();
    }

    // Delegated field accessor methods


    private CCNameCriteria getNameCriteria()
    {
      return getOwner().getNameCriteria();
    }

    // Delegated field accessor methods


    private Key getCreatedByUserID()
    {
      return InternalMethods.asPaymentSearchCriteriaInternal(getOwner()).getCreatedByUserID();
    }

    // Delegated field accessor methods


    private DateCriterionChoice getDateCriterionChoice()
    {
      return getOwner().getDateCriterionChoice();
    }

    // Delegated field accessor methods


    private Key getApprovedByGroupID()
    {
      return InternalMethods.asPaymentSearchCriteriaInternal(getOwner()).getApprovedByGroupID();
    }

    // Delegated field accessor methods


    private Key getApprovedByUserID()
    {
      return InternalMethods.asPaymentSearchCriteriaInternal(getOwner()).getApprovedByUserID();
    }
    
  /**
   * Returns null when the plugin allows the search, and the plugin's message otherwise. With the
   * plugin disabled it returns a localized missing-plugin message, so validate returns false and
   * performSearch throws.
   */
  private String validateCanSearch() {
    if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
      ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig().getPlugin(ISearchCriteriaValidationPlugin.class);
        return plugin.validateCanSearch(getOwner());
    } else {
      return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
    }
  }
    
  public boolean validate() {
    return validateCanSearch() == null;
  }
  
	// Returns the matching checks together with a processor for the sum row.
    public IQueryBeanResult<CheckSearchView> performSearch()
	{
		// A validation message is thrown as a user-displayable exception before any query is
		// built.
		final String msg = validateCanSearch();
		if (msg != null) {
			throw new UserDisplayableException(msg);
		}
		Query<CheckSearchView> query = new QueryImpl(CheckSearchView.TYPE.get());
		
		query.setDirectViewEntityQueryEnabled(false);
		
        addCriteria(query.getPrimaryTableObject());
        final Boolean restrictPermissions = (Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue();
        // When RestrictSearchesToPermittedItems is on, the query is replaced by
        // CheckSearchSecurity's filtered one. This happens before the summary is created, so the
        // results and the sum cover the same checks.
        if (restrictPermissions) {
            query = new CheckSearchSecurity().filterQuery(query);
        }
        
          // Single-currency mode records the default currency so the sum row shows. Multicurrency
          // mode records the criterion's currency; if that is null, the sum row is hidden and
          // getSum returns null.
          _lastSearchedCurrency = CurrencyUtil.isSingleCurrencyMode() ? CurrencyUtil.getDefaultCurrency() : getFinancialCriterion().getCurrency();
        
        // The summary is cached in _lastSummaryRow for getSum. The third argument tells the result
        // whether there is a sum to show.
        final IQueryResult<CheckSearchView, QueryRow> summary = this.<CheckSearchView>createSummaryProcessor(query);
        _lastSummaryRow = summary;
        return new CCQueryBeanResultWithSummary<CheckSearchView>( query.getProcessor(), summary, _lastSearchedCurrency != null);
        
        
	}

/**
 * Selects one column, labelled GrossAmount: the SQL sum of check report gross amounts over the
 * rows the query matches.
 */
public IQueryResult<CheckSearchView, QueryRow> createSummaryProcessor(
        Query<CheckSearchView> query) {
    return query.select(new QueryColumnBeanPath[]{
        new QueryColumnBeanPath(new SumSQLFunction("Check.CheckRpt.GrossAmount"),"GrossAmount")
        });
}
    @Override
    public boolean displaySingleCurrencyWarning() {
        // True only in multicurrency mode after a search that recorded a currency.
        return CurrencyUtil.isMultiCurrencyMode() && null != _lastSearchedCurrency;
    }
    
    @Override
    public boolean isShowSumRowForLastSearch() {
    	return this._lastSearchedCurrency != null;
    }

    @Override
    public Currency getCurrencyForLastSearch() {
		return _lastSearchedCurrency;
	}

    private CriteriaDef getCriteriaDef()
    {
      if( _criteriaDef == null )
      {
        _criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef( getIntrinsicType(), Check.TYPE.get() );
      }
      return _criteriaDef;
    }


    private CriteriaDef getRptCriteriaDef()
    {
      if( _rptCriteriaDef == null )
      {
        _rptCriteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef( getIntrinsicType(), CheckRpt.TYPE.get() );
      }
      return _rptCriteriaDef;
    }

  /**
   * Summary from the most recent performSearch or getSummaryRow call. getSum reuses it when the criterion currency
   * has changed since the search.
   */
  private IQueryResult<? extends Bean, QueryRow> _lastSummaryRow = null;

    // Delegated field accessor methods


  public  TypeKey[] getCheckStatusList(){  
    // Returns the statuses that the TransactionStatus "check" type filter includes. A missing
    // filter throws IllegalStateException rather than yielding an empty list.
    TypeFilter filter = (((TransactionStatus.TYPE.get()).getTypeFilter("check")));
    if(filter != null)  
            return  filter.getIncludes();
        
    throw new IllegalStateException("Could not find status list for filter type check");  

  }

  /**
   * Rebuilds the same restrictions and permission filter on a Check query instead of the view. It
   * caches the summary so a later getSum can reuse it.
   */
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow(){
    Query<Check> q = new QueryImpl(Check.TYPE.get());
      addCriteria(q.getPrimaryTableObject());
      Boolean restrictSearches = (Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue();
        if(restrictSearches){
            q = new CheckSearchSecurity().filterQuery(q);
        }
        QueryColumnBeanPath[] columns = new QueryColumnBeanPath[] {
            new QueryColumnBeanPath(new SumSQLFunction("Check.CheckRpt.GrossAmount"),"GrossAmount")
        };
        IQueryResult<? extends Bean, QueryRow> qp = q.select(columns);
        _lastSummaryRow = qp;
        return qp;
  }

  public CurrencyAmount getSum(){
    if(!isShowSumRow()) {
      return null;
    }
    IQueryResult<?, QueryRow> processor;
    // if the criteria currency differs from the currency of the last search, reuse the previous summary;
    // otherwise run the summary query again
    if (_lastSearchedCurrency != null && _lastSummaryRow != null && ! _lastSearchedCurrency.equals(getFinancialCriterion().getCurrency()) ) {
      processor = (IQueryResult<?, QueryRow>)_lastSummaryRow;
    } else {
      // Reached when no currency was recorded, nothing is cached, or the currencies are equal.
      // getSummaryRow then runs again and replaces the cache.
      processor = (IQueryResult<?, QueryRow>)getSummaryRow();
    }
    // The aggregate returns at most one row, with the sum in column 0. SQL SUM over no matching
    // rows is null, which becomes zero here; for example, a search matching no checks yields 0 in
    // the last searched currency.
    BigDecimal sumAmount = (BigDecimal)processor.getAtMostOneRow().getColumn(0);
    sumAmount = null == sumAmount ? BigDecimal.ZERO : sumAmount;
    // if we are in single currency, then we use the system currency
    return new CurrencyAmount(sumAmount, this._lastSearchedCurrency);
  }

    private FinancialCriterionMC getFinancialCriterion() {
        return getOwner().getFinancialCriterion();
    }

  public boolean isShowSumRow(){
     // only display the Sum row on screen if there is either 0 currency (single currency mode) or one currency (multicurrency mode)
    if(CurrencyUtil.isSingleCurrencyMode()) {
        return true;
    }

    return null != this._lastSearchedCurrency;
  }
  
    private void validateGroupScanDoesNotExceedBounds() {
        // Boolean.TRUE.equals treats a null include-subgroups flag as false, so only an explicit
        // true triggers the recursion check.
        if( Boolean.TRUE.equals( getApprovedByGroup().isIncludeSubGroups()) )
        {
            SearchHelper.validateChildGroupRecursionDoesNotExceedLimit( com.elnovio.pl.system.internal.InternalMethods.asGroupSearchCriterionInternal(getApprovedByGroup()).getAssignedToGroupID() );
        }
    }
    

    // Delegated field accessor methods


    private GroupSearchCriterion getApprovedByGroup()
    {
      return getOwner().getApprovedByGroup();
    }


}
