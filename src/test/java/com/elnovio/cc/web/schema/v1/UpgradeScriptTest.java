package com.elnovio.cc.web.schema.v1;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UpgradeScriptTest
{
  @Test
  public void runsOrderedTriggersOverPcfNodes()
  {
    List<PCFUpgradeTrigger> triggers = new UpgradeScript().getOrderedTriggers();
    List<Class<?>> order = new ArrayList<>();
    for (PCFUpgradeTrigger trigger : triggers)
    {
      order.add(trigger.getClass());
    }
    // The host's base list is empty here; the v1 triggers follow it in the order listed, the
    // toolbar range input before the plain one.
    assertEquals(Arrays.<Class<?>>asList(
        RemoveBarGraphTrigger.class, CommandTemplateInputTrigger.class,
        NewClaimWizardFinishConfirmationTrigger.class, ClaimNumberSearchItemTrigger.class,
        UserGroupTreeViewNodeTrigger.class, UserPickerTreeViewPanelNodeTrigger.class,
        CCTeamTreeViewNodeTrigger.class, DashboardTreeViewNodeTrigger.class,
        RemoveNoteWidgetTrigger.class, ExportDataButtonTrigger.class,
        ReplaceNewTransactionMenuItemWidgetTrigger.class,
        RemovePolicyStatCodeFilterCriteriaInputTrigger.class,
        ReplaceAdditionalPayeePortionWidgetTrigger.class,
        ToolbarOptionRangeInputTrigger.class, OptionRangeInputTrigger.class), order);

    // A command template input whose value ends in "Command" gets the matching document template;
    // any other value is left as it was.
    CommandTemplateInputNode command = new CommandTemplateInputNode();
    command.setAttributeValue("value", "PrintCommand");
    CommandTemplateInputNode other = new CommandTemplateInputNode();
    other.setAttributeValue("value", "CommandPrint");
    for (PCFUpgradeTrigger trigger : triggers)
    {
      trigger.upgrade(command);
      trigger.upgrade(other);
    }
    assertEquals("PrintDocumentTemplate", command.getAttributeValue("value"));
    assertEquals("CommandPrint", other.getAttributeValue("value"));
  }
}
