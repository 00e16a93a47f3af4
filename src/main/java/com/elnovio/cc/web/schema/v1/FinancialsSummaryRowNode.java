/*
 * Declares the schema for a FinancialsSummaryRow: a row element with an optional ID that holds a
 * list of abstract cells. The financials cell nodes qualify as those cells, since each implements
 * AbstractCellNode. Its attributes are expression texts that control visibility, editability and
 * the row's tree level; only level is required.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractCellNode;
import com.elnovio.pl.web.schema.v1.AbstractRowNode;
import com.elnovio.pl.web.schema.v1.WidgetBaseOptionalIDNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSummaryRowNode extends WidgetBaseOptionalIDNode
  implements AbstractRowNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Expression text, not a Boolean attribute; a false result hides the row together with its
   * cells.
   */
  public static final XMLAttributeDeclaration<String> VISIBLE = XMLNodeMetadataBuilder.attribute("visible", String.class).withDescription("Boolean expression which, if false, completely hides the widget and all its children").build();

  /**
   * Applies read-only to every child cell at once instead of setting it on each cell; it does not
   * block changes made to the data through other widgets.
   */
  public static final XMLAttributeDeclaration<String> EDITABLE = XMLNodeMetadataBuilder.attribute("editable", String.class).withDescription("Boolean expression which, if false, makes all the child cells in this row read-only. This is a convenient alternative for setting the \"editable\" attribute on each child cell. This attribute can be used to prevent modifying the cell data directly on the UI; however it does not prevent modifying the underlying data indirectly, for example, through a Toolbar button.").build();

  /**
   * Required: every row must state its tree level and whether it is a leaf, through an expression
   * that yields FinancialsSummaryRow.LevelInfo.
   */
  public static final XMLAttributeDeclaration<String> LEVEL = XMLNodeMetadataBuilder.attribute("level", String.class).required().withDescription("Indicates the level in the table's tree of this row and whether or not the row is a leaf.  Should be Gosu expression that evaluates to FinancialsSummaryRow.LevelInfo").build();

  /**
   * The child list is built without atLeastOne, unlike the options list of OptionRangeInput, so a
   * row with no cells is not rejected by this declaration.
   */
  public static final XMLChildListDeclaration<AbstractCellNode> ABSTRACT_CELLS = XMLNodeMetadataBuilder.childList("AbstractCell", AbstractCellNode.class).build();

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "FinancialsSummaryRow";
  }
}
