/*
 * Declares the schema for the ClaimRelatedContactCell list view cell: its element name, a class
 * description, and the attributes pages may set. The declarations match the ClaimContactCell ones
 * except that no setter declaration appears here. Each is a public static final field built in
 * source order after the static block runs. The claim attribute is the only required one.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.schema.current.AbstractCellNode;
import com.elnovio.pl.web.schema.current.ValueCellTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**************************************************************************************
 * A ListView cell specialized for ClaimRelatedContact value.                         *
 **************************************************************************************/
public class ClaimRelatedContactCellNode extends ValueCellTypeNode implements AbstractCellNode {

        /**
         * This is the element name that page markup uses for this cell.
         */
        public String getDefaultElementName() {
            return "ClaimRelatedContactCell";
        }

  // created once before the attribute declarations below
  static {
    // The instance is thrown away. Placing this block first ensures its construction runs before
    // the attribute fields below are initialized, since Java runs static initializers in textual
    // order.
    new XMLNodeMetadataBuilder();
  }

  /**
   * Optional and expression-typed. The value range can be a List or an array.
   */
  public static final XMLAttributeDeclaration<String> VALUE_RANGE = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("valueRange",String.class).asSubType("expression")
    .withDescription("Gosu expression defining the range of possible values for this element. Should evaluate to a " + "List or an array")
    .build();
  /**
   * The default is written as the string "true", so sorting is attempted unless a page turns it
   * off.
   */
  public static final XMLAttributeDeclaration<Boolean> SORT_VALUE_RANGE = (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute("sortValueRange",Boolean.class).withDefault("true")
    .withDescription("If true, attempts to sort the results of valueRange")
    .build();
  /**
   * The "none selected" option is shown by default; setting this to false removes it.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED = (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute("showNoneSelected",Boolean.class).withDefault("true")
    .withDescription("If true, show the \"none selected\" option")
    .build();
  /**
   * With no value set, the contact type comes from the value expression. When set, this becomes
   * the first argument passed to a parameterless newContactMenu item set.
   */
  public static final XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("forceContactSubtype",String.class).asSubType("expression")
    .withDescription("Forces the \"type\" of this Contact column to be that specified by the expression (default " + "gosu). If unspecified, the \"type\" of this Contact column is determined by the type of the value " + "expression. Note that one can coerce the type of the value expression statically by casting it, " + "as in \"Foo.Contact as Person\". Therefore, this attribute is really only useful when " + "you want to force to a type that's determined dynamically.")
    .build();
  /**
   * Becomes the second argument passed to a parameterless newContactMenu item set. Null is passed
   * when the attribute is absent.
   */
  public static final XMLAttributeDeclaration<String> PARENT_CONTACT = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("parentContact",String.class).asSubType("expression")
    .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." + " " + "If none is specified, then it is set to null by default." + " " + "The main purpose of the parentContact is for passing down to the menu item set as mentioned below")
    .build();
  /**
   * An item set written with its own argument list receives that list in place of the
   * forceContactSubtype, parentContact and claim values.
   */
  public static final XMLAttributeDeclaration<String> NEW_CONTACT_MENU = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("newContactMenu",String.class).asSubType("expression")
    .withDescription("The ID of a MenuItemSet pcf file that will be included in the picker menu. This MenuItemSet pcf file contains a MenuItem for which you want to create new contacts. The default \"ClaimNewContactPickerMenuItemSet\" contains all subtypes of entity.Contact. To hide the NewContact menu completely set newContactMenu=\"BlankNewContactPickerMenuItemSet()\". Available alternative is the ClaimNewPersonOnlyPickerMenuItemSet. It can also be a custom MenuItemSet pcf file. The default prototype of a newContactMenu menu item set is the following: SOME_MENUITEMSET(requiredContactType : Type, parentContact : Contact, claim : Claim) If the menu item set is given without any parameter list (e.g. newContactMenu=\"ClaimNewPersonOnlyPickerMenuItemSet\"), then the values obtained (or defaulted) from forceContactSubtype and parentContact are passed to the menu item set as the first and second params. The third param is obtained from the required attribute \"claim\" specified below. If the menu item set contains a parameter list (e.g. newContactMenu=\"SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber)\"), then the specified parameter list will be passed down to the menu item set")
    .build();
  /**
   * Location.class.getName() gives the fully qualified name, keeping the expression type tied to
   * that class.
   */
  public static final XMLAttributeDeclaration<String> SEARCH_LOCATION = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("searchLocation",String.class).asSubType("expression")
    .withGosuExpressionType(Location.class.getName())
    .withDescription("Overrides the location of the search page.")
    .build();
  /**
   * Required because the detail popup needs a non-null claim. The expression type is a string
   * literal rather than a class reference.
   */
  public static final XMLAttributeDeclaration<String> CLAIM = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("claim",String.class).required().asSubType("expression")
    .withGosuExpressionType("entity.Claim")
    .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null claim value.")
    .build();
  //------------------------------------------------------------------
  // Class Description.
  //------------------------------------------------------------------
  public static String getClassDescription() {
    // Returns the same text as the class comment.
    return "A ListView cell specialized for ClaimRelatedContact value.";
  }
}
