/*
 * Line-item contract over the generated stub; delete is hidden from scripting, while
 * undoTAccountContributions is left unannotated.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TAccountLineItemStubI;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

public interface TAccountLineItem extends TAccountLineItemStubI {
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void delete();

  public void undoTAccountContributions();
}
