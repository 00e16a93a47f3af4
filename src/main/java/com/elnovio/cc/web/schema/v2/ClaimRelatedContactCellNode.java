/*
 * Declares the ClaimRelatedContactCell list-view cell. It has the same contact-picker attributes
 * as ClaimContactCell, but it does not redeclare setter, so setter is not prohibited on this
 * element. Each attribute is a static declaration built once at class initialization, after the
 * static block above it. Of the attributes declared here, only claim is required.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.schema.v2.AbstractCellNode;
import com.elnovio.pl.web.schema.v2.ValueCellTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

@SuppressWarnings({"UnusedDeclaration"})
public class ClaimRelatedContactCellNode extends ValueCellTypeNode implements AbstractCellNode {
  static {
    // This runs before the attribute constants because Java applies static initializers in textual
    // order.
    new XMLNodeMetadataBuilder();
  }

  // This is an expression with no declared Gosu result type. The List-or-array expectation appears
  // only in the description.
  public final static XMLAttributeDeclaration<String> VALUE_RANGE = XMLNodeMetadataBuilder.attribute("valueRange", String.class)
      .asSubType("expression")
      .withDescription("Gosu expression defining the range of possible values for this element. Should evaluate to a List or an array")
      .build();

  // The default "true" is given as text for a Boolean attribute, so sorting is on when the
  // attribute is left out.
  public final static XMLAttributeDeclaration<Boolean> SORT_VALUE_RANGE = XMLNodeMetadataBuilder.attribute("sortValueRange", Boolean.class)
      .withDefault("true")
      .withDescription("If true, attempts to sort the results of valueRange")
      .build();

  // This also defaults to "true", so the "none selected" option appears unless the page disables
  // it.
  public final static XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED = XMLNodeMetadataBuilder.attribute("showNoneSelected", Boolean.class)
      .withDefault("true")
      .withDescription("If true, show the \"none selected\" option")
      .build();

  // When this is absent, the column's contact type is the static type of the value expression.
  public final static XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE = XMLNodeMetadataBuilder.attribute("forceContactSubtype", String.class)
      .asSubType("expression")
      .withDescription("Forces the \"type\" of this Contact column to be that specified by the expression (default gosu). If " +
          "unspecified, the \"type\" of this Contact column is determined by the type of the value expression. Note that one " +
          "can coerce the type of the value expression statically by casting it, as in \"Foo.Contact as Person\". Therefore, " +
          "this attribute is really only useful when you want to force to a type that's determined dynamically.")
      .build();

  // This defaults to null when it is left out, and it becomes the second default argument of the
  // new-contact menu item set.
  public final static XMLAttributeDeclaration<String> PARENT_CONTACT = XMLNodeMetadataBuilder.attribute("parentContact", String.class)
      .asSubType("expression")
      .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." +
          " If none is specified, then it is set to null by default. The main purpose of the parentContact is for passing " +
          "down to the menu item set as mentioned below")
      .build();

  // Without parameters, the menu item set gets forceContactSubtype, parentContact and claim in
  // that order. An explicit parameter list replaces all three.
  public final static XMLAttributeDeclaration<String> NEW_CONTACT_MENU = XMLNodeMetadataBuilder.attribute("newContactMenu", String.class)
      .asSubType("expression")
      .withDescription("The ID of a MenuItemSet pcf file that will be included in the picker menu. This MenuItemSet pcf file " +
          "contains a MenuItem for which you want to create new contacts. The default \"ClaimNewContactPickerMenuItemSet\" " +
          "contains all subtypes of entity.Contact. To hide the NewContact menu completely set newContactMenu=\"BlankNewContactPickerMenuItemSet()\". " +
          "Available alternative is the ClaimNewPersonOnlyPickerMenuItemSet. It can also be a custom MenuItemSet pcf file. " +
          "The default prototype of a newContactMenu menu item set is the following: " +
          "SOME_MENUITEMSET(requiredContactType : Type, parentContact : Contact, claim : Claim) " +
          "If the menu item set is given without any parameter list (e.g. newContactMenu=\"ClaimNewPersonOnlyPickerMenuItemSet\"), " +
          "then the values obtained (or defaulted) from forceContactSubtype and parentContact are passed to the menu item set " +
          "as the first and second params. The third param is obtained from the required attribute \"claim\" specified below. " +
          "If the menu item set contains a parameter list (e.g. newContactMenu=\"SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber)\"), " +
          "then the specified parameter list will be passed down to the menu item set")
      .build();

  // The expression must evaluate to a navigation Location, whose class name is used as the Gosu
  // type.
  public final static XMLAttributeDeclaration<String> SEARCH_LOCATION = XMLNodeMetadataBuilder.attribute("searchLocation", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Location.class.getName())
      .withDescription("Overrides the location of the search page.")
      .build();

  // This is required because the detail popup needs a non-null claim. It also supplies the third
  // default argument of the menu item set.
  public final static XMLAttributeDeclaration<String> CLAIM = XMLNodeMetadataBuilder.attribute("claim", String.class)
      .required()
      .asSubType("expression")
      .withGosuExpressionType("entity.Claim")
      .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() "
          + "page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null "
          + "claim value.")
      .build();

  public static String getClassDescription() {
    return "A ListView cell specialized for ClaimRelatedContact value.";
  }

  public String getDefaultElementName() {
    // This is the element name written for this cell in page files.
    return "ClaimRelatedContactCell";
  }
}
