/*
 * Declares the attribute schema of the ClaimContactInput element as static XMLAttributeDeclaration
 * fields. Each field is built by chaining XMLNodeMetadataBuilder.attribute with a name and value
 * type, then flags such as required, prohibited, a default or an expression subtype, and finally
 * build(). claim and valueRange are the two required attributes and setter is the one prohibited
 * attribute; the rest are optional. getDefaultElementName gives the tag that this node describes,
 * and getClassDescription gives its help text.
 */
package com.elnovio.cc.web.schema.v2;

import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.schema.v2.AbstractInputNode;
import com.elnovio.pl.web.schema.v2.ValueInputTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

/**
 * Input form of the claim contact widget. Unlike the cell variants, it requires valueRange and
 * adds showSearchInMenu.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class ClaimContactInputNode extends ValueInputTypeNode implements AbstractInputNode {
  static {
    // Runs before the static attribute fields below are initialized, because of textual order.
    new XMLNodeMetadataBuilder();
  }

  // prohibited() is its only constraint flag. Unlike most attributes below, it has no default and
  // no expression subtype.
  public static final XMLAttributeDeclaration<String> SETTER = XMLNodeMetadataBuilder.attribute("setter", String.class)
      .withDescription("Prohibit the usage of setter because ClaimContactWidget requires the setting of value via \"value\" not \"setter\"")
      .prohibited()
      .build();

  // Required here, whereas both contact cells leave valueRange optional. Every ClaimContactInput
  // element must therefore supply a range expression.
  public final static XMLAttributeDeclaration<String> VALUE_RANGE = XMLNodeMetadataBuilder.attribute("valueRange", String.class)
      .asSubType("expression")
      .required()
      .withDescription("Gosu expression defining the range of possible values for this element. " +
          "Should evaluate to a List or an array of Contacts. " +
          "Example: valueRange=\"claim.getRelatedContacts(entity.Company)\"")
      .build();

  // Defaults to "true", so the AddressBook search item appears unless the element sets this to
  // false.
  public final static XMLAttributeDeclaration<Boolean> SHOW_SEARCH_IN_MENU = XMLNodeMetadataBuilder.attribute("showSearchInMenu", Boolean.class)
      .withDefault("true")
      .withDescription("If false, hide the AddressBook search menu item.")
      .build();

  // Optional, with no default. When it is absent, the picker type follows the value expression.
  // This value, or its absence, is what a bare newContactMenu set receives as its first argument.
  public final static XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE = XMLNodeMetadataBuilder.attribute("forceContactSubtype", String.class)
      .asSubType("expression")
      .withDescription("Forces the \"type\" of this ContactInput to be that specified by the expression (default gosu). If " +
          "unspecified, the \"type\" of this ContactInput is determined by the type of the value expression. Note that one " +
          "can coerce the type of the value expression statically by casting it, as in \"Foo.Contact as Person\". Therefore, " +
          "this attribute is really only useful when you want to force to a type that's determined dynamically.")
      .build();

  // Optional expression with no default, so an element without it yields a null parent. It becomes
  // the second argument of a bare newContactMenu set, as traced in the NEW_CONTACT_MENU comment.
  public final static XMLAttributeDeclaration<String> PARENT_CONTACT = XMLNodeMetadataBuilder.attribute("parentContact", String.class)
      .asSubType("expression")
      .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." +
          " If none is specified, then it is set to null by default. The main purpose of the parentContact is for passing " +
          "down to the menu item set as mentioned below")
      .build();

  // For a bare set name such as "ClaimNewPersonOnlyPickerMenuItemSet", the arguments become
  // (forceContactSubtype, parentContact, claim).
  public final static XMLAttributeDeclaration<String> NEW_CONTACT_MENU = XMLNodeMetadataBuilder.attribute("newContactMenu", String.class)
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

  // Unlike the other expression attributes, its Gosu type comes from Location.class.getName(). The
  // expression is therefore typed against the imported Location class rather than a literal type
  // string.
  public final static XMLAttributeDeclaration<String> SEARCH_LOCATION = XMLNodeMetadataBuilder.attribute("searchLocation", String.class)
      .asSubType("expression")
      .withGosuExpressionType(Location.class.getName())
      .withDescription("Overrides the location of the search page.")
      .build();

  // Required. It feeds both the detail popup and the third argument of a bare newContactMenu set.
  public final static XMLAttributeDeclaration<String> CLAIM = XMLNodeMetadataBuilder.attribute("claim", String.class)
      .required()
      .asSubType("expression")
      .withGosuExpressionType("entity.Claim")
      .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() "
          + "page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null "
          + "claim value.")
      .build();

  // Static, so the help text can be read without an instance. The string is a constant joined from
  // two literals.
  public static String getClassDescription() {
    return "Version of ContactInput specialized for Contact fields on a Claim. This input has pre-defined ContactDetails page, AddressBookPicker page, " +
        "NewContact page, and NewContact menu";
  }

  // Supplies the element tag this node matches. Unlike getClassDescription, it is an instance
  // method.
  public String getDefaultElementName() {
    return "ClaimContactInput";
  }
}
