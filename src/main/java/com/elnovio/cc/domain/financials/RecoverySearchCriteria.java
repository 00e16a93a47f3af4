package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.RecoverySearchCriteriaStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

/**
 * RecoverySearchCriteria is in charge of querying and returning results from the database for the Recoveries search
 * screen.
 */
@PublishInGosu
public interface RecoverySearchCriteria extends RecoverySearchCriteriaStubI, Serializable {

  /**
   * @return The result of the summary query. This can be get by calling a get on each detailed field's fully qualified name
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow();

  /**
   * @return Returns the sum of all amounts in the result of the last query. This method should not be called until after performSearch()
   */
  @Scriptable(value = {ScriptabilityModifier.UI})
  public CurrencyAmount getSum();

  /**
   * Runs the recovery search. getSum, getSummaryRow, isShowSumRowForLastSearch and
   * getCurrencyForLastSearch report on the most recent run, so call this first.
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
   * @return true if a sum row will be displayed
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
