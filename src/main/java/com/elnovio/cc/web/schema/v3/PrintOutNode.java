/*
 * Declares the PrintOut top-level location element, with its title, visit permission, parent, id
 * and description attributes and its child elements. Initializing the class adds it to the shared
 * list of top elements. getOrderedFields appends a fixed child sequence after the inherited
 * fields: entry points, variables, buttons, verbatim, then one choice group holding print groups
 * and print locations, and finally code. The group, location and button children are typed by
 * classes in the current schema package, not by the v3 classes beside this one.
 */
package com.elnovio.cc.web.schema.v3;

import com.elnovio.pl.web.schema.AbstractPCFXMLNode;
import com.elnovio.pl.web.schema.v3.AbstractLocationNode;
import com.elnovio.pl.web.schema.v3.AbstractTopElementNode;
import com.elnovio.pl.web.schema.v3.CodeNode;
import com.elnovio.pl.web.schema.v3.LocationEntryPointNode;
import com.elnovio.pl.web.schema.v3.VariableNode;
import com.elnovio.pl.web.schema.v3.VerbatimNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLChildElementDeclaration;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLFieldChoiceGroup;
import gw.xml.parser2.XMLFieldDeclaration;
import gw.xml.parser2.XMLFieldOrderingElement;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrintOutNode extends AbstractPCFXMLNode implements AbstractTopElementNode, AbstractLocationNode {

  // attributes
  public static final XMLAttributeDeclaration<String> TITLE = XMLNodeMetadataBuilder.attribute("title", String.class)
    .asSubType("expression")
    .withGosuExpressionType(String.class.getName())
    .required()
    .withDescription("The title of the location, which is shown in the top title bar.")
    .build();
  /**
   * Optional, with no default declared here; only the description gives meaning to a false result.
   */
  public static final XMLAttributeDeclaration<String> CAN_VISIT = XMLNodeMetadataBuilder.attribute("canVisit", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Boolean.class.getName())
    .withDescription("A boolean expression which, if false, means the user has no permission to visit the location, and links to the location will be either invisible or grayed out, depending on context.")
    .build();
  public static final XMLAttributeDeclaration<String> PARENT = XMLNodeMetadataBuilder.attribute("parent", String.class)
    .asSubType("locationRef")
    .withDescription("Reference to the \"parent location\" of this location.  Used both for the automatically generated \"up link\" in the title bar, and for highlighting of menu links.  Usually the parent is the location right above this location in the application hierarchy, i.e. the parent of \"ActivityDetailWorksheet\" is \"ClaimWorkplan\", the parent of \"Desktop Activities\" is \"Desktop\" and \"Desktop\" has no parent at all.")
    .build();
  /**
   * The mask admits only ASCII letters, digits and underscores, so an id such as Claim_Print2
   * passes while Claim-Print does not. Uniqueness among locations is stated only in the
   * description, not in this declaration.
   */
  public static final XMLAttributeDeclaration<String> ID = XMLNodeMetadataBuilder.attribute("id", String.class)
    .withCharacterMask("[A-Za-z0-9_]*")
    .required()
    .withDescription("ID of this Location. Must be unique among all Locations.")
    .build();
  public static final XMLAttributeDeclaration<String> DESC = XMLNodeMetadataBuilder.attribute("desc", String.class)
    .withDescription("Use this to add your own comments to this element. For now this attribute does nothing; later if we create a \"UI dictionary\" or PCF editor, the description will show up there.")
    .build();

  // child elements
  public static final XMLChildListDeclaration<com.elnovio.cc.web.schema.current.PrintGroupNode> PRINT_GROUPS = XMLNodeMetadataBuilder.childList("PrintGroup", com.elnovio.cc.web.schema.current.PrintGroupNode.class)
    .atLeastOne()
    .build();
  /**
   * Marked atLeastOne like PRINT_GROUPS; both share the single choice-group slot in FIELD_ORDER.
   */
  public static final XMLChildListDeclaration<com.elnovio.cc.web.schema.current.PrintLocationNode> PRINT_LOCATIONS = XMLNodeMetadataBuilder.childList("PrintLocation", com.elnovio.cc.web.schema.current.PrintLocationNode.class)
    .atLeastOne()
    .build();
  public static final XMLChildListDeclaration<LocationEntryPointNode> LOCATION_ENTRY_POINTS = XMLNodeMetadataBuilder.childList("LocationEntryPoint", LocationEntryPointNode.class)
    .build();
  public static final XMLChildListDeclaration<VariableNode> VARIABLES = XMLNodeMetadataBuilder.childList("Variable", VariableNode.class)
    .build();
  public static final XMLChildListDeclaration<com.elnovio.cc.web.schema.current.PrintOutButtonNode> PRINT_OUT_BUTTONS = XMLNodeMetadataBuilder.childList("PrintOutButton", com.elnovio.cc.web.schema.current.PrintOutButtonNode.class)
    .build();
  /**
   * Declared with childElement, not childList like the declarations above it.
   */
  public static final XMLChildElementDeclaration<VerbatimNode> VERBATIM = XMLNodeMetadataBuilder.childElement("Verbatim", VerbatimNode.class)
    .build();
  public static final XMLChildElementDeclaration<CodeNode> CODE = XMLNodeMetadataBuilder.childElement("Code", CodeNode.class)
    .build();

  static {
    // Runs once, at class initialization, after the declarations above it and before FIELD_ORDER
    // is built. Registration therefore appears in ALL_TOP_ELEMENTS only once the class has been
    // initialized.
    AbstractTopElementNode.ALL_TOP_ELEMENTS.add(PrintOutNode.class);
  }

  // Order
  private static final List<XMLFieldOrderingElement> FIELD_ORDER = Arrays.asList(
    LOCATION_ENTRY_POINTS,
    VARIABLES,
    PRINT_OUT_BUTTONS,
    VERBATIM,
    new XMLFieldChoiceGroup(new XMLFieldDeclaration[]{PRINT_GROUPS, PRINT_LOCATIONS}),
    CODE
  );

  public static String getClassDescription() {
    return "A PrintOut is a special Page that contains print options. This location is only used for user-interaction/creation of a print out.";
  }

  @Override
  public List<XMLFieldOrderingElement> getOrderedFields() {
    // Static fields initialize in textual order, so FIELD_ORDER is built after every declaration
    // it names; moving it above them would put nulls in the list. In the returned copy, the
    // inherited fields come first.
    List<XMLFieldOrderingElement> r = new ArrayList<XMLFieldOrderingElement>(super.getOrderedFields());
    r.addAll(FIELD_ORDER);
    return r;
  }

  public String getDefaultElementName() {
    return "PrintOut";
  }
}
