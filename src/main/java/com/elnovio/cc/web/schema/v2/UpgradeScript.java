/*
 * Extends the platform upgrade script by appending three financials summary triggers after the
 * inherited ordered triggers.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import java.util.List;

public class UpgradeScript extends com.elnovio.pl.web.schema.v2.UpgradeScript {

  @Override
  public List<PCFUpgradeTrigger> getOrderedTriggers() {
      // The inherited list is changed in place, so it must be mutable; the order of the add calls
      // sets the trigger order.
      List<PCFUpgradeTrigger> triggers = super.getOrderedTriggers();
      // financials summary triggers run after the platform triggers
      triggers.add(new ReplaceFinancialsSummaryCellTrigger());
      triggers.add(new ReplaceFinancialsSummaryRowTrigger());
      triggers.add(new FinancialsSummaryLabelCellTrigger());
      return triggers;
  }

}
