package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionDefaultViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import static gw.lang.annotation.ScriptabilityModifier.*;

/**
 * Redeclares getTransactionTypeName from Transaction, so the default view can show the translated
 * type name without checking subclasses.
 */
@PublishInGosu
@SuppressWarnings({"JavaDoc"})
public interface TransactionDefaultView extends TransactionDefaultViewStubI {
  /**
   * This can be used to get a translated transaction type given an instance of the Transaction class (without having to check
   * specially for subclasses).  Implement this to match the transaction type name you want to be displayed in the GUI.
   */
  @Scriptable(UI)
  public String getTransactionTypeName();

}
