package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.PaymentSearchCriteriaStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.database.TableObject;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

/**
 * Published to Gosu and Serializable, so implementations must keep their state serializable.
 */
@PublishInGosu
public interface PaymentSearchCriteria extends PaymentSearchCriteriaStubI, Serializable {
  /**
   * Returns the check statuses to search by.
   * @return A list of check statuses
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public TypeKey[] getCheckStatusList();

  /**
   * Hidden from Gosu, so criteria can be added only from Java.
   */
  @Scriptable(value = {ScriptabilityModifier.HIDDEN})
  public void addCriteria(TableObject tableObjectCriteria);

 /**
  * Summary row for the search results. Each value in the summary row corresponds to
  * the total of the value in that column in the detail rows.
  * @return The result of the summary query. This can be get by calling a get on each detailed field's fully qualified name
  */
 @Scriptable(value = {ScriptabilityModifier.UI})
 public IQueryResult<? extends Bean, QueryRow> getSummaryRow();

  /**
   * Accessor for the summary query result.
   * @return The sum of all amounts in the result of the last query. This method should not be called until after performSearch()
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public CurrencyAmount getSum();

  /**
   * getSum, getSummaryRow, isShowSumRowForLastSearch and getCurrencyForLastSearch all describe the
   * last search. Call this method first.
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public IQueryBeanResult performSearch();


  /**
   * @return Shows a warning on top of the screen indicating that only 
   * one currency can be displayed at a time
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public boolean displaySingleCurrencyWarning();

  /**
   * @return true if a sum row will be displayed for the last search
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public boolean isShowSumRowForLastSearch();
    
  /**
   * @return Returns the currency after performing a search
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public Currency getCurrencyForLastSearch();


  /**
   * Exposed to the UI alongside isShowSumRowForLastSearch. That variant is the one tied to the
   * last search.
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public boolean isShowSumRow();
}
