/*
 * Declares a value-cell schema element named FinancialsSumCell with no attributes of its own,
 * usable wherever an abstract cell is allowed.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractCellNode;
import com.elnovio.pl.web.schema.v1.ValueCellTypeNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class FinancialsSumCellNode extends ValueCellTypeNode
  implements AbstractCellNode
{
  static
  {
    new XMLNodeMetadataBuilder();
  }

  public static String getClassDescription()
  {
    return null;
  }

  public String getDefaultElementName()
  {
    return "FinancialsSumCell";
  }
}
