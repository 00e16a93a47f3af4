/*
 * Declares the schema for the ClaimContactInput form field: its element name, a class description,
 * and its attribute declarations, each a public static final field built by a chain of calls
 * starting at XMLNodeMetadataBuilder.attribute. Java's source-order static initialization makes
 * the static block run first, then each field from top to bottom. Unlike the contact cells, this
 * input requires valueRange and offers showSearchInMenu instead of the sort and none-selected
 * options.
 */
package com.elnovio.cc.web.schema.current;

import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.schema.current.AbstractInputNode;
import com.elnovio.pl.web.schema.current.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**************************************************************************************
 * Version of ContactInput specialized for Contact fields on a Claim. This input has  *
 * pre-defined ContactDetails page, AddressBookPicker page, NewContact page, and NewContact menu *
 **************************************************************************************/
public class ClaimContactInputNode extends ValueInputTypeNode implements AbstractInputNode {

        /**
         * This is the element name used in page markup for this input.
         */
        public String getDefaultElementName() {
            return "ClaimContactInput";
        }

  // created once before the attribute declarations below
  static {
    // The object is discarded. Only the act of constructing it matters, and it must come before
    // the field declarations below for that work to happen before they are built.
    new XMLNodeMetadataBuilder();
  }

  /**
   * Prohibited so that writes go through value alone. The cast on this line and on the lines below
   * checks only the raw type at run time.
   */
  public static final XMLAttributeDeclaration<String> SETTER = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("setter",String.class)
    .withDescription("Prohibit the usage of setter because ClaimContactWidget requires the setting of value via " + "\"value\" not \"setter\"")
    .prohibited()
    .build();
  /**
   * Required here, so an input without a value range fails schema checks. The description's
   * example limits choices to a claim's related companies.
   */
  public static final XMLAttributeDeclaration<String> VALUE_RANGE = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("valueRange",String.class).asSubType("expression").required()
    .withDescription("Gosu expression defining the range of possible values for this element. Should evaluate to a " + "List or an array of Contacts. Example: valueRange=\"claim.getRelatedContacts(entity.Company)\"")
    .build();
  /**
   * The default is the string "true", so the AddressBook search item shows unless a page sets this
   * to false.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_SEARCH_IN_MENU = (XMLAttributeDeclaration<Boolean>) XMLNodeMetadataBuilder.attribute("showSearchInMenu",Boolean.class).withDefault("true")
    .withDescription("If false, hide the AddressBook search menu item.")
    .build();
  /**
   * Supplies the first argument of a newContactMenu item set that is given without a parameter
   * list.
   */
  public static final XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("forceContactSubtype",String.class).asSubType("expression")
    .withDescription("Forces the \"type\" of this ContactInput to be that specified by the expression (default " + "gosu). If unspecified, the \"type\" of this ContactInput is determined by the type of the value " + "expression. Note that one can coerce the type of the value expression statically by casting it, " + "as in \"Foo.Contact as Person\". Therefore, this attribute is really only useful when " + "you want to force to a type that's determined dynamically.")
    .build();
  /**
   * Supplies the second argument of that item set. When the attribute is left out, null is passed.
   */
  public static final XMLAttributeDeclaration<String> PARENT_CONTACT = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("parentContact",String.class).asSubType("expression")
    .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." + " " + "If none is specified, then it is set to null by default." + " " + "The main purpose of the parentContact is for passing down to the menu item set as mentioned below")
    .build();
  /**
   * Unlike the other expression-valued attributes in this class, this declaration has no asSubType
   * call. Its description text is assembled from many literals joined with single spaces.
   */
  public static final XMLAttributeDeclaration<String> NEW_CONTACT_MENU = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("newContactMenu",String.class)
    .withDescription("The ID of a MenuItemSet pcf file that will be included in the picker menu." + " " + "This MenuItemSet pcf file contains a MenuItem for which you want to create new contacts." + " " + "The default \"ClaimNewContactPickerMenuItemSet\" contains all subtypes of entity.Contact." + " " + "To hide the NewContact menu completely set newContactMenu=\"BlankNewContactPickerMenuItemSet()\"." + " " + "Available alternative is the ClaimNewPersonOnlyPickerMenuItemSet." + " " + "It can also be a custom MenuItemSet pcf file." + " " + "The default prototype of a newContactMenu menu item set is the following:" + " " + "SOME_MENUITEMSET(requiredContactType : Type, parentContact : Contact, claim : Claim)" + " " + "If the menu item set is given without any parameter list (e.g. newContactMenu=\"ClaimNewPersonOnlyPickerMenuItemSet\"), then the values obtained (or defaulted) from forceContactSubtype and parentContact are passed to the menu item set as the first and second params. The third param is obtained from the required attribute \"claim\" specified below." + " " + "If the menu item set contains a parameter list (e.g. newContactMenu=\"SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber)\"), then the specified parameter list will be passed down to the menu item set")
    .build();
  /**
   * The expression type is derived from Location.class.getName(), so it tracks the class's fully
   * qualified name.
   */
  public static final XMLAttributeDeclaration<String> SEARCH_LOCATION = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("searchLocation",String.class).asSubType("expression")
    .withGosuExpressionType(Location.class.getName())
    .withDescription("Overrides the location of the search page.")
    .build();
  /**
   * Required. This is the third argument passed to a parameterless newContactMenu item set, and it
   * is what the detail popup receives. The type literal "entity.Claim" is not checked against any
   * Java class here.
   */
  public static final XMLAttributeDeclaration<String> CLAIM = (XMLAttributeDeclaration<String>) XMLNodeMetadataBuilder.attribute("claim",String.class).required().asSubType("expression")
    .withGosuExpressionType("entity.Claim")
    .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null claim value.")
    .build();
  //------------------------------------------------------------------
  // Class Description.
  //------------------------------------------------------------------
  public static String getClassDescription() {
    // Returns the class comment's text word for word.
    return "Version of ContactInput specialized for Contact fields on a Claim. This input has pre-defined ContactDetails page, AddressBookPicker page, NewContact page, and NewContact menu";
  }
}
