package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import java.util.List;

public class UpgradeScript extends com.elnovio.pl.web.schema.v1.UpgradeScript
{
  /**
   * Defines the triggers to be run on PCF XML documents - please ensure the order is correct
   * so that later upgrades will work on the results of earlier ones.
   */
  public List<PCFUpgradeTrigger> getOrderedTriggers()
  {
    // The triggers are appended to the base list, so all base triggers run first. The list is
    // modified in place, so it must be mutable.
    List<PCFUpgradeTrigger> triggers = super.getOrderedTriggers();
    triggers.add(new RemoveBarGraphTrigger());
    triggers.add(new CommandTemplateInputTrigger());
    triggers.add(new NewClaimWizardFinishConfirmationTrigger());
    triggers.add(new ClaimNumberSearchItemTrigger());

    triggers.add(new UserGroupTreeViewNodeTrigger());
    triggers.add(new UserPickerTreeViewPanelNodeTrigger());
    triggers.add(new CCTeamTreeViewNodeTrigger());
    triggers.add(new DashboardTreeViewNodeTrigger());
    triggers.add(new RemoveNoteWidgetTrigger());
    triggers.add(new ExportDataButtonTrigger());
    triggers.add(new ReplaceNewTransactionMenuItemWidgetTrigger());
    triggers.add(new RemovePolicyStatCodeFilterCriteriaInputTrigger());
    triggers.add(new ReplaceAdditionalPayeePortionWidgetTrigger());
    // The toolbar variant is listed before the plain OptionRangeInputTrigger.
    triggers.add(new ToolbarOptionRangeInputTrigger());
    triggers.add(new OptionRangeInputTrigger());
    return triggers;
  }
}
