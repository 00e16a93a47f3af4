/*
 * Declares a cell element extending the plain cell base rather than the value-cell base. It
 * defines its own required value attribute, built through a static call on the PCF metadata
 * builder instead of a per-class builder instance.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.schema.PCFXMLNodeMetadataBuilder;
import com.elnovio.pl.web.schema.v4.AbstractCellNode;
import com.elnovio.pl.web.schema.v4.CellNode;

import gw.api.metric.EditableMetricLimitValue;
import gw.xml.parser2.XMLAttributeDeclaration;

public class MetricLimitValueCellNode
  extends CellNode
  implements AbstractCellNode
{
  public static String getClassDescription() {
    return "Cell for editing a metric limit value, which may be one of several types (integer, decimal, percent or currency)";
  }

  public String getDefaultElementName() {
    return "MetricLimitValueCell";
  }

  /**
   * Required expression attribute whose expression type is the editable metric limit value class's
   * name.
   */
  public static final XMLAttributeDeclaration<String> VALUE = PCFXMLNodeMetadataBuilder
    .attribute("value", String.class)
    .basic()
    .required()
    .asSubType("expression")
    .withGosuExpressionType(EditableMetricLimitValue.class.getName())
    .build();
}
