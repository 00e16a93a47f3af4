package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.schema.PCFXMLNodeMetadataBuilder;
import com.elnovio.pl.web.schema.current.AbstractCellNode;
import com.elnovio.pl.web.schema.current.CellNode;

import gw.api.metric.EditableMetricLimitValue;
import gw.xml.parser2.XMLAttributeDeclaration;

/**
 * Unlike its sibling cells, this cell declares its attribute through PCFXMLNodeMetadataBuilder and
 * has no static builder block.
 */
public class MetricLimitValueCellNode extends CellNode implements AbstractCellNode {

  /**
   * This attribute is required, and its expression must yield an EditableMetricLimitValue, so one
   * cell covers every limit value type.
   */
  public static final XMLAttributeDeclaration<String> VALUE =
      PCFXMLNodeMetadataBuilder.attribute("value", String.class).basic().required().asSubType("expression").withGosuExpressionType(EditableMetricLimitValue.class.getName()).build();

  /**
   * Description of MetricLimitValueCellNode:
   * Cell for editing a metric limit value, which may be one of several types (integer, decimal, percent or currency)
   */
  public static String getClassDescription() {
    return "Cell for editing a metric limit value, which may be one of several types (integer, decimal, percent or currency)";
  }

  public String getDefaultElementName() {
    return "MetricLimitValueCell";
  }
}
