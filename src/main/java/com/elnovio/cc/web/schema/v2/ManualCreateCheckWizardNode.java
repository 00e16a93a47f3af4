package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.schema.v2.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v2.WizardNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * A Wizard is a multistep UI entity that allows the user to traverse a set of
 * screens, binding data back to a backing entity.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
public class ManualCreateCheckWizardNode extends WizardNode {
  //region Reflection code
  //----------------------------------------------------------------------------------------------------------------------
  static {
    // Static initializers run in source order, so the builder is created before this class is
    // registered.
    new XMLNodeMetadataBuilder();
    // Class initialization runs once per class loader, so the class is added once, and only after
    // something first loads it.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(ManualCreateCheckWizardNode.class);
  }

  public static String getClassDescription() {
    return null;
  }

  @Override
  public String getDefaultElementName() {
    return "ManualCreateCheckWizard";
  }

  //----------------------------------------------------------------------------------------------------------------------
  //endregion
}
