/*
 * Declares the FinancialsSummaryRow element, a row in a tree-shaped table that holds cells. It
 * adds visible and editable Boolean expressions, a required level expression and a child list that
 * accepts any AbstractCell node. getOrderedFields puts the ordering of WidgetBaseOptionalIDNode
 * first and appends that child list after it. The static block runs before the field declarations,
 * because static members initialize in text order.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractCellNode;
import com.elnovio.pl.web.schema.v2.AbstractRowNode;
import com.elnovio.pl.web.schema.v2.WidgetBaseOptionalIDNode;

import gw.api.financials.FinancialsSummaryRow;
import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class FinancialsSummaryRowNode extends WidgetBaseOptionalIDNode implements AbstractRowNode {
  static {
    new XMLNodeMetadataBuilder();
  }

  // The attribute holds expression text rather than a Boolean; Boolean is the declared result type
  // of that expression. Neither visible nor editable declares a default.
  public static final XMLAttributeDeclaration<String> VISIBLE = XMLNodeMetadataBuilder.attribute("visible", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDescription("Boolean expression which, if false, completely hides the widget and all its children")
    .build();

  // Per its description, a false result makes every child cell read-only at once. It does not
  // block changes made through other paths, such as a toolbar button.
  public static final XMLAttributeDeclaration<String> EDITABLE = XMLNodeMetadataBuilder.attribute("editable", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDescription("Boolean expression which, if false, makes all the child cells in this row read-only. " +
      "This is a convenient alternative for setting the \"editable\" attribute on each child cell." +
      " This attribute can be used to prevent modifying the cell data directly on the UI; however it does not prevent" +
      " modifying the underlying data indirectly, for example, through a Toolbar button.")
    .build();

  // required() makes this the only mandatory attribute this class declares. The expression must
  // yield FinancialsSummaryRow.LevelInfo, which is named through its Java class name.
  public static final XMLAttributeDeclaration<String> LEVEL = XMLNodeMetadataBuilder.attribute("level", String.class)
    .asSubType("expression")
    .withGosuExpressionType(FinancialsSummaryRow.LevelInfo.class.getName()).required()
    .withDescription("Indicates the level in the table's tree of this row and whether or not the row is a leaf. " +
      " Should be Gosu expression that evaluates to FinancialsSummaryRow.LevelInfo")
    .build();

  // Accepts any AbstractCellNode implementer, including FinancialsSummaryCellNode,
  // FinancialsSumCellNode and FinancialsSummaryLabelCellNode from this package.
  public static final XMLChildListDeclaration<AbstractCellNode> ABSTRACT_CELLS = XMLNodeMetadataBuilder.childList("AbstractCell", AbstractCellNode.class).build();

  //----------------------------------------------------------------------------------------------------------------------

  public static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    new XMLFieldOrderingElement[]{
      ABSTRACT_CELLS
    });

  //----------------------------------------------------------------------------------------------------------------------
  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  public static String getClassDescription() {
    return null;
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Copies the parent's ordering into a new list before appending, so the parent's list is never
    // modified and each call returns a fresh list. For example, parent fields [a, b] give [a, b,
    // AbstractCell].
    List<XMLFieldOrderingElement> fields = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    fields.addAll(FIELD_ORDER);
    return fields;
  }

  @Override
  public String getDefaultElementName() {
    // The tag name this row maps to by default.
    return "FinancialsSummaryRow";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
