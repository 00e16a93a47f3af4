/*
 * Builds a small PCF tree by hand, flattens it depth-first, then runs every trigger of the v1
 * upgrade script over every node, in the script's order, and checks how each element was
 * rewritten. The asserts read the same node objects that were added, so the triggers change nodes
 * in place, renaming elements, setting attributes and adding or removing children. The node list
 * is taken once before any trigger runs, so children a trigger adds are not visited by later
 * triggers.
 */
package com.elnovio.cc.web.schema.v1;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.web.schema.upgrade.PCFUpgradeTrigger;
import com.elnovio.pl.web.schema.v1.CodeNode;
import com.elnovio.pl.web.schema.v1.DetailViewPanelNode;
import com.elnovio.pl.web.schema.v1.PCFNode;

import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UpgradeScriptTest
{
  /**
   * Pre-order walk: a parent goes in before its children, so the list runs file, Stats, its bar
   * graph, Prefs, Color, both options, then the remaining top-level nodes.
   */
  private static void collect(PLXMLNode node, List<PLXMLNode> nodes)
  {
    nodes.add(node);
    for (PLXMLNode child : node.getChildren())
    {
      collect(child, nodes);
    }
  }

  /**
   * The varargs are name/value pairs. An odd count makes attributes[i + 1] run past the end and
   * throw ArrayIndexOutOfBoundsException.
   */
  private static PLXMLNode add(PLXMLNode parent, PLXMLNode child, String... attributes)
  {
    for (int i = 0; i < attributes.length; i += 2)
    {
      child.setAttributeValue(attributes[i], attributes[i + 1]);
    }
    // Attributes are set before the child is attached, so the parent only ever holds a fully
    // set-up child.
    parent.addChild(child);
    return child;
  }

  /** The v1 script's triggers, run in order over a PCF file's nodes as the host's upgrader hands them in. */
  @Test
  public void upgradesAPcfFileToTheNextVersion()
  {
    PCFNode file = new PCFNode();
    PLXMLNode stats = add(file, new DetailViewPanelNode(), "id", "Stats");
    add(stats, new BarGraphNode());
    PLXMLNode prefs = add(file, new DetailViewPanelNode(), "id", "Prefs");
    PLXMLNode color = add(prefs, new OptionRangeInputNode(), "id", "Color");
    add(color, new OptionNode(), "value", "1", "label", "\"Red\"");
    add(color, new OptionNode(), "value", "2", "label", "\"Blue\"", "visible", "blueAllowed");
    PLXMLNode print = add(file, new CommandTemplateInputNode(), "value", "PrintCommand");
    PLXMLNode other = add(file, new CommandTemplateInputNode(), "value", "CommandPrint");   // no Command suffix: kept
    PLXMLNode export = add(file, new ExportDataButtonNode(), "info", "exportInfo");
    PLXMLNode search = add(file, new ClaimNumberSearchItemNode());

    // The nodes are listed before any trigger runs, so every trigger sees the same original set of
    // nodes.
    List<PLXMLNode> nodes = new ArrayList<>();
    collect(file, nodes);
    // Each trigger visits every node before the next trigger starts.
    for (PCFUpgradeTrigger trigger : new UpgradeScript().getOrderedTriggers())
    {
      for (PLXMLNode node : nodes)
      {
        trigger.upgrade(node);
      }
    }

    // The bar graph's panel becomes a stacked-bar chart panel with its axes and two series.
    assertEquals("ChartPanel", stats.getElementName());
    // The panel's id gains a Chart suffix: Stats becomes StatsChart.
    assertEquals("StatsChart", stats.getAttributeValue("id"));
    assertEquals(4, stats.getChildren().size());
    assertEquals("value.FlaggedClaims", stats.getChildren().get(3).getAttributeValue("value"));

    // The option range input becomes a range input over a generated options function and label map.
    assertEquals("RangeInput", color.getElementName());
    assertEquals("ColorOptions()", color.getAttributeValue("valueRange"));
    assertEquals(0, color.getChildren().size());
    // The Variable goes in at index 1 of Prefs and the generated Code node at index 2, after the
    // converted input at index 0.
    assertEquals("Variable", prefs.getChildren().get(1).getElementName());
    // The label map keys each option's value to its label, in option order.
    assertEquals("new java.util.HashMap(){1->\"Red\",2->\"Blue\",}", prefs.getChildren().get(1).getAttributeValue("initialValue"));
    // The second option's visible expression becomes an if around its add, so option 2 is returned
    // only when blueAllowed holds.
    assertEquals("function ColorOptions() : Object[] {\n  var options = new List<Object>()\n  options.add(1)\n"
        + "  if(blueAllowed) {\n  options.add(2)\n  }\n  return options as Object[]\n}", ((CodeNode) prefs.getChildren().get(2)).getText());

    // The trailing Command becomes DocumentTemplate, so PrintCommand turns into
    // PrintDocumentTemplate.
    assertEquals("PrintDocumentTemplate", print.getAttributeValue("value"));
    assertEquals("CommandPrint", other.getAttributeValue("value"));
    assertEquals("DocumentTemplateInput", other.getElementName());
    assertEquals("ButtonInput", export.getElementName());
    // The info value is passed as the argument of the export call in the new action attribute, and
    // the info attribute itself is removed.
    assertEquals("admin.AdminUtil.ExportAdminData(exportInfo)", export.getAttributeValue("action"));
    assertEquals(null, export.getAttributeValue("info"));
    assertEquals("SearchItem", search.getElementName());
    // The search item had no id and gets this one.
    assertEquals("ClaimNumberSearchItemNode", search.getAttributeValue("id"));
  }
}
