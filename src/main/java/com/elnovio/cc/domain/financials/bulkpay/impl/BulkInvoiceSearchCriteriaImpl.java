/*
 * Turns the criteria stored on a bulk invoice search entity into database queries and
 * currency-aware totals. performSearch first validates through the search-criteria plugin. It then
 * records the currency searched, builds restrictions through addCriteria and returns the view rows
 * together with a SUM query over approved and total amounts. getApprovedSum and getTotalSum read
 * those sums. They rely on _lastSearchedCurrency having been set by a search, and they may reuse
 * the cached _lastSummaryRow instead of re-querying. The criteria definition is loaded lazily and
 * then kept for the life of the instance.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceSearchCriteria;
import entity.BulkInvoiceSearchView;
import entity.CCNameCriteria;
import entity.FinancialCriterionMC;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.Range;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CurrencyUtil;
import gw.cc.database.CCQueryBeanResultWithSummary;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.math.BigDecimal;

import typekey.Currency;

public class BulkInvoiceSearchCriteriaImpl extends AbstractVersionableBeanProxy implements BulkInvoiceSearchCriteriaInternal {

	 @Override
     protected BulkInvoiceSearchCriteria getOwner() {
          return (BulkInvoiceSearchCriteria)super.getOwner();
     }

     /**
      * Loaded on first use by getCriteriaDef and reused afterwards.
      */
     private CriteriaDef _criteriaDef = null;
     /**
      * Set by performSearch to the default currency in single-currency mode, or to the criterion's
      * currency (possibly null) in multi-currency mode. It is null before any search. Non-null
      * means the results share one currency, which enables sum rows and labels the sums.
      */
     private Currency _lastSearchedCurrency;
     /**
      * Summary query from the latest performSearch or getSummaryRow. getSum reuses it when the
      * criterion currency has changed since the search.
      */
     private IQueryResult<? extends Bean, QueryRow> _lastSummaryRow;

     public BulkInvoiceSearchCriteriaImpl( BulkInvoiceSearchCriteria owner ) {
       super( owner );
     }

     @Override
     public void copyInstanceVariables(Bean source) {
       super.copyInstanceVariables(source);
       // Only the searched currency is carried over. The copy keeps its sum-row and warning state,
       // but with no cached summary getSum rebuilds one from the copy's criteria.
       _lastSearchedCurrency = ((BulkInvoiceSearchCriteria)source).getCurrencyForLastSearch();
     }

     @Override
     public void initNew() {
       super.initNew();
       // Configured defaults are applied first, then empty name and financial sub-criteria are
       // created in the same bundle. addCriteria calls isSet on both, so they must exist before
       // any search.
       getCriteriaDef().initializeCriteria( this.getOwner() );
       CCNameCriteria nameCrit = new CCNameCriteria(getBundle());
       this.setNameCriteria(nameCrit);
       FinancialCriterionMC fin = new FinancialCriterionMC(getBundle());
       this.setFinancialCriterion(fin);
     }

     /**
      * Returns null when the search may proceed, otherwise a message. With the plugin disabled it
      * always returns the missing-plugin message, so no search can run.
      */
     private String validateCanSearch() {
       if(PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
         ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin)PLDependencies.getPluginConfig()
         .getPlugin(ISearchCriteriaValidationPlugin.class);
         return plugin.validateCanSearch( getOwner() );
       }
       return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
     }

     @Override
     public boolean validate() {
       return validateCanSearch() == null;
     }

     @Override
     public boolean displaySingleCurrencyWarning() {
       // True only in multi-currency mode after a search restricted to one currency.
       return CurrencyUtil.isMultiCurrencyMode() && null != _lastSearchedCurrency;
     }

     @Override
     public boolean isShowSumRowForLastSearch() {
       return _lastSearchedCurrency != null;
     }

     @Override
     public Currency getCurrencyForLastSearch() {
       return _lastSearchedCurrency;
     }

     /**
      * Applies the configured criteria, then optional filters for claim number, amount and
      * currency, and payee name. The claim number filter uses a reverse-join subquery on items, so
      * an invoice matches when any of its items carries that claim number.
      */
     private void addCriteria(TableObject tableObject) {
       getCriteriaDef().addToRestriction( tableObject, this.getOwner() );
       if( getClaimNumber() != null ) {
         TableObject item = tableObject.getRestriction().reverseJoinThroughSubquery(
              BulkInvoiceItem.BULKINVOICE_PROP.get() );
         item.getRestriction().compareEquals(
              BulkInvoiceItem.CLAIMNUMBER_PROP.get(), getClaimNumber(), true );
       }
       // Entered when an amount range is set or a currency is chosen. A currency alone adds only
       // the currency equality, and only in multi-currency mode.
       if( getFinancialCriterion().isSet() || getFinancialCriterion().getCurrency() != null ) {
         FinancialCriterionMC crit = getFinancialCriterion();
         Currency currency = crit.getCurrency();
         // With no currency in multi-currency mode, transaction amounts may be in different
         // currencies, so the range is compared against the reporting amount instead.
         if( currency == null && CurrencyUtil.isMultiCurrencyMode() ) {
           Range<?> range = InternalMethods.asFinancialCriterionInternal(crit).getRange(BulkInvoice.APPROVEDREPORTINGAMOUNT_PROP.get());
           if(! range.isAll()) {
             tableObject.getRestriction().compareRange( BulkInvoice.APPROVEDREPORTINGAMOUNT_PROP.get(), range, true );
           }
         } else {
           // Example: multi-currency with EUR and a range of 100 to 500 gives approved transaction
           // amount between 100 and 500 and currency = EUR. An unbounded range adds no amount
           // restriction.
           Range<?> range = InternalMethods.asFinancialCriterionInternal(crit).getRange(BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get());
           if(! range.isAll()) {
           tableObject.getRestriction().compareRange( BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get(), range, true );
           }
           if( CurrencyUtil.isMultiCurrencyMode()) {
             tableObject.getRestriction().compareEquals(BulkInvoice.CURRENCY_PROP.get(), currency, true );
           }

         }
       }
       if( getNameCriteria().isSet() ) {
         com.elnovio.cc.system.internal.InternalMethods.asCCNameCriteriaInternal(getNameCriteria()).addJoin( tableObject,
              (ILinkPropertyInfo)BulkInvoice.PAYEE_PROP.get() );
       }
     }

     @Override
     public IQueryBeanResult<BulkInvoiceSearchView> performSearch() {
       // Validation happens before any state changes, so a refused search leaves the previous
       // currency and summary in place.
       String msg = validateCanSearch();
       if( msg != null ) {
         throw new UserDisplayableException( msg );
       }
       _lastSearchedCurrency = CurrencyUtil.isSingleCurrencyMode() ? CurrencyUtil.getDefaultCurrency() :
         getFinancialCriterion().getCurrency();
       Query<BulkInvoiceSearchView> q = new QueryImpl<BulkInvoiceSearchView>( BulkInvoiceSearchView.TYPE.get() );
       addCriteria( q.getPrimaryTableObject() );

       IQueryResult<BulkInvoiceSearchView, QueryRow> summary = createSummaryProcessor( q );
       _lastSummaryRow = summary;
       // The final flag tells the result whether a single currency was fixed, which is the case
       // when a sum row makes sense.
       return new CCQueryBeanResultWithSummary<BulkInvoiceSearchView>( q.getProcessor(), summary, _lastSearchedCurrency != null );
     }

     private IQueryResult<BulkInvoiceSearchView, QueryRow> createSummaryProcessor(
         Query<BulkInvoiceSearchView> mainQuery) {
       // Builds SUM columns aliased with the BulkInvoice property names, approved first and total
       // second. That order matches indices 0 and 1 in getSum. The sums run over the same
       // restricted query as the main search.
       String approvedAmountPropertyName = ((IColumnPropertyInfo)BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get() ).getName();
       QueryColumnBeanPath approvedAmountSumQueryColumnBeanPath = new QueryColumnBeanPath( new SumSQLFunction(
           "BulkInvoice." + approvedAmountPropertyName ), approvedAmountPropertyName );

       String totalAmountPropertyName = ((IColumnPropertyInfo)BulkInvoice.TOTALTRANSACTIONAMOUNT_PROP.get() ).getName();
       QueryColumnBeanPath totalAmountSumQueryColumnBeanPath = new QueryColumnBeanPath( new SumSQLFunction(
           "BulkInvoice." + totalAmountPropertyName ), totalAmountPropertyName );

       return mainQuery.select( new QueryColumnBeanPath[] { approvedAmountSumQueryColumnBeanPath, totalAmountSumQueryColumnBeanPath } );
     }

     private CriteriaDef getCriteriaDef() {
       if( _criteriaDef == null ) {
         // Looked up by this entity's type and BulkInvoice, as the target entity.
         _criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(
              getIntrinsicType(), BulkInvoice.TYPE.get() );
       }
       return _criteriaDef;
     }

     @Override
     public IQueryResult<? extends Bean, QueryRow> getSummaryRow() {
       // The current criteria restrict a BulkInvoice query, which then feeds a second query as a
       // subselect on ID. The sums therefore cover exactly the invoices matching the criteria as
       // they stand now, not as they stood at the last search.
       Query<BulkInvoice> q = new QueryImpl<BulkInvoice>( BulkInvoice.TYPE.get() );
       addCriteria( q.getPrimaryTableObject() );

       Query<BulkInvoice> sumQuery = new QueryImpl<BulkInvoice>( BulkInvoice.TYPE.get() );
       // Column aliases come from the search view's property names; the order is the same as in
       // createSummaryProcessor.
       sumQuery.getPrimaryTableObject().getRestriction().joinQueryAsSubselect(BulkInvoice.ID_PROP.get(), q);

       IQueryResult<? extends Bean, QueryRow> qp = sumQuery.select( new QueryColumnBeanPath[] {
            new QueryColumnBeanPath( new SumSQLFunction(
                "BulkInvoice." + ((IColumnPropertyInfo)BulkInvoice.APPROVEDTRANSACTIONAMOUNT_PROP.get() ).getName() ),
                ((IColumnPropertyInfo)BulkInvoiceSearchView.APPROVEDTRANSACTIONAMOUNT_PROP.get() ).getName() ),
                new QueryColumnBeanPath( new SumSQLFunction(
                    "BulkInvoice." +((IColumnPropertyInfo)BulkInvoice.TOTALTRANSACTIONAMOUNT_PROP.get() ).getName() ),
                    ((IColumnPropertyInfo)BulkInvoiceSearchView.TOTALTRANSACTIONAMOUNT_PROP.get() ).getName() )
         } );
       _lastSummaryRow = qp;
       return qp;
     }

     @Override
     public boolean isShowSumRow() {
       Currency selectedCurrencyInCriteria = getFinancialCriterion().getCurrency();
       if (CurrencyUtil.isSingleCurrencyMode()) {
         return true;
       } else {
         // In multi-currency mode both branches require _lastSearchedCurrency to be non-null,
         // whatever the selected currency, so that test alone decides the result.
         return ((null == selectedCurrencyInCriteria && null != _lastSearchedCurrency) ||
                 (null != selectedCurrencyInCriteria && null != _lastSearchedCurrency));
       }

     }

     @Override
     public gw.api.financials.CurrencyAmount getApprovedSum() {
       return getSum(0);
     }

     @Override
     public CurrencyAmount getTotalSum() {
       return getSum(1);
     }

     // 0 means approved, 1 means total.
     private CurrencyAmount getSum(int index) {
       // With no sum row to show, both sums are null.
       if (!isShowSumRow()){
         return null;
       }
       // The cached summary is used only in multi-currency mode, after a search, when a cached
       // result exists and the criterion's currency differs from the searched one. Example: search
       // in EUR, then switch the criterion to USD without searching again. The EUR sums are kept
       // so they still match the EUR label. Otherwise the summary is re-queried with the current
       // criteria.
       IQueryResult<? extends Bean, QueryRow> processor = (CurrencyUtil.isMultiCurrencyMode() && null != _lastSearchedCurrency && null != _lastSummaryRow && (!com.google.common.base.Objects.equal
    		   (_lastSearchedCurrency, getFinancialCriterion().getCurrency())) ? _lastSummaryRow : getSummaryRow());
       // An aggregate query without grouping yields a single row.
       QueryRow row = processor.getAtMostOneRow();

       BigDecimal sumAmount = (BigDecimal)row.getColumn(index);
       // SQL SUM over no rows gives null, so an empty result shows zero instead of failing later.
       sumAmount = (null == sumAmount) ? BigDecimal.ZERO : sumAmount;
       // Labelled with the searched currency; in single-currency mode this is the default
       // currency.
       return new CurrencyAmount(sumAmount, _lastSearchedCurrency);
     }
     
	     private void setNameCriteria(CCNameCriteria value)
	     {
	    	 com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceSearchCriteriaInternal(this.getOwner()).setNameCriteria(value);
	     }
	     
	     private void setFinancialCriterion(FinancialCriterionMC value)
	     {
	    	 com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceSearchCriteriaInternal(this.getOwner()).setFinancialCriterion(value);
	     }
	     
	     private java.lang.String getClaimNumber()
	     {
	    	return this.getOwner().getClaimNumber();
	     }
	     
	     private CCNameCriteria getNameCriteria()
	     {
	    	 return this.getOwner().getNameCriteria();
	     }
	     
	     private FinancialCriterionMC getFinancialCriterion()
	     {
	    	 return this.getOwner().getFinancialCriterion();
	     }
}
