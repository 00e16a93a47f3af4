/*
 * Declares the ClaimContactInput element, a value input for picking a contact tied to a claim,
 * with attributes built as public static final declarations through XMLNodeMetadataBuilder. It
 * mirrors ClaimContactCellNode, but here valueRange is required as well as claim, it adds
 * showSearchInMenu, and it leaves out the sorting and none selected options. forceContactSubtype,
 * parentContact and claim feed the default arguments of newContactMenu.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractInputNode;
import com.elnovio.pl.web.schema.v1.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimContactInputNode extends ValueInputTypeNode implements AbstractInputNode {
// Version of ContactInput specialized for Contact fields on a Claim.
// This input has pre-defined ContactDetails page, AddressBookPicker page,
// NewContact page, and NewContact menu

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ClaimContactInput";
  }

  public static String getClassDescription() {
    // The text matches the comment under the class header; keep both in step.
    return "Version of ContactInput specialized for Contact fields on a Claim." +
      " This input has pre-defined ContactDetails page, AddressBookPicker page," +
      " NewContact page, and NewContact menu";
  }

  // -------------------------------------------------------------------------
  // (XMLAttributeList)

  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Prohibited, so a page may not give setter; the value has to go through value, which the
   * contact widget requires.
   */
  public static final XMLAttributeDeclaration<String> SETTER =
    XMLNodeMetadataBuilder.attribute("setter", String.class)
      .withDescription("Prohibit the usage of setter because ClaimContactWidget requires the setting of value via \"value\" not \"setter\"")
      .prohibited()
      .build();

  /**
   * Required here, unlike on the cell, so every input must name its candidate contacts, for
   * example claim.getRelatedContacts(entity.Company).
   */
  public static final XMLAttributeDeclaration<String> VALUE_RANGE =
    XMLNodeMetadataBuilder.attribute("valueRange", String.class)
      .required()
      .withDescription("Gosu expression defining the range of possible values for this element." +
          " Should evaluate to a List or an array of Contacts." +
          " Example: valueRange=\"claim.getRelatedContacts(entity.Company)\"")
      .build();

  /**
   * Defaults to true; only an explicit false hides the address book search entry.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_SEARCH_IN_MENU =
    XMLNodeMetadataBuilder.attribute("showSearchInMenu", Boolean.class)
      .withDefault("true")
      .withDescription("If false, hide the AddressBook search menu item.")
      .build();

  /**
   * Has no default; when it is absent the input's type follows the value expression, so it matters
   * only for a type chosen at run time.
   */
  public static final XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE =
    XMLNodeMetadataBuilder.attribute("forceContactSubtype", String.class)
      .withDescription("Forces the \"type\" of this ContactInput to be that specified by the expression (default gosu). If unspecified," +
          " the \"type\" of this ContactInput is determined by the type of the value expression." +
          " Note that one can coerce the type of the value expression statically by casting it, as in" +
          " \"Foo.Contact as Person\". Therefore, this attribute is really only useful when you want to force" +
          " to a type that's determined dynamically.")
      .build();

  /**
   * Becomes the second argument of newContactMenu when that attribute gives a bare set name; with
   * no value it is null.
   */
  public static final XMLAttributeDeclaration<String> PARENT_CONTACT =
          XMLNodeMetadataBuilder.attribute("parentContact", String.class)
                  .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." +
                          " If none is specified, then it is set to null by default." +
                          " The main purpose of the parentContact is for passing down to the menu item set" +
                          " as mentioned below")
                  .build();

  /**
   * A bare set name receives forceContactSubtype, parentContact and claim in that order, while a
   * call with its own argument list is passed as written.
   */
  public static final XMLAttributeDeclaration<String> NEW_CONTACT_MENU =
          XMLNodeMetadataBuilder.attribute("newContactMenu", String.class)
                  .withDescription("The ID of a MenuItemSet pcf file that will be included in the picker menu." +
                          " This MenuItemSet pcf file contains a MenuItem for which you want to create new contacts." +
                          " The default \"ClaimNewContactPickerMenuItemSet\" contains all subtypes of entity.Contact." +
                          " To hide the NewContact menu completely set newContactMenu=\"BlankNewContactPickerMenuItemSet()\"." +
                          " Available alternative is the ClaimNewPersonOnlyPickerMenuItemSet." +
                          " It can also be a custom MenuItemSet pcf file." +
                          " The default prototype of a newContactMenu menu item set is the following:" +
                          " SOME_MENUITEMSET(requiredContactType : Type, parentContact : Contact, claim : Claim)" +
                          " If the menu item set is given without any parameter list (e.g. newContactMenu=\"ClaimNewPersonOnlyPickerMenuItemSet\"), then" +
                          " the values obtained (or defaulted) from forceContactSubtype and parentContact are passed" +
                          " to the menu item set as the first and second params. The third param is obtained from" +
                          " the required attribute \"claim\" specified below. If the menu item set contains a parameter list" +
                          " (e.g. newContactMenu=\"SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber)\"), then" +
                          " the specified parameter list will be passed down to the menu item set")
                  .build();


  /**
   * Optional expression; when it is unset, the search page is not overridden.
   */
  public static final XMLAttributeDeclaration<String> SEARCH_LOCATION =
          XMLNodeMetadataBuilder.attribute("searchLocation", String.class)
                  .asSubType("expression")
                  .withDescription("Overrides the location of the search page.")
                  .build();

  /**
   * Required alongside valueRange, because the contact detail popup needs a non-null claim; a bare
   * newContactMenu also takes it as its third argument.
   */
  public static final XMLAttributeDeclaration<String> CLAIM =
          XMLNodeMetadataBuilder.attribute("claim", String.class)
                  .required()
                  .asSubType("expression")
                  .withDescription("The Claim that is associated with this contact." +
                          " This value is being passed to the ClaimContactDetailPopup() page for viewing the contact detail." +
                          " Note: This field is required because ClaimContactDetailPopup() is expecting an non-null claim value.")
                  .build();
}
