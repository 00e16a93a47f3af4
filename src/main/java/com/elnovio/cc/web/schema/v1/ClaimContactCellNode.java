/*
 * Declares the ClaimContactCell element, a value cell with attributes for choosing a contact tied
 * to a claim. Each attribute is a public static final declaration built through
 * XMLNodeMetadataBuilder, giving its XML name, value type and any default, required or prohibited
 * rule. Together they form one scheme: claim is mandatory, setter is forbidden in favour of value,
 * and forceContactSubtype and parentContact feed the default arguments of the newContactMenu menu
 * item set.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractCellNode;
import com.elnovio.pl.web.schema.v1.ValueCellTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimContactCellNode extends ValueCellTypeNode implements AbstractCellNode {
// A ListView cell specialized for ClaimContact value.

  // -------------------------------------------------------------------------
  // (XMLNodeDescription)

  public String getDefaultElementName() {
    return "ClaimContactCell";
  }

  public static String getClassDescription() {
    // Returns the same sentence as the comment under the class header, so an edit to one should be
    // copied to the other.
    return "A ListView cell specialized for ClaimContact value.";
  }

  // -------------------------------------------------------------------------
  // (XMLAttributeList)

  static {
    new XMLNodeMetadataBuilder();
  }

  /**
   * Marked prohibited, so this declaration exists only to reject setter on the cell; the value
   * must come through value instead, as the description explains.
   */
  public static final XMLAttributeDeclaration<String> SETTER =
          XMLNodeMetadataBuilder.attribute("setter", String.class)
                  .withDescription("Prohibit the usage of setter because ClaimContactWidget requires the setting of value via \"value\" not \"setter\". ClaimContactWidget.xml has explicitly referenced" +
                          " the #{value} attribute. Therefore, \"value\" attribute cannot be replaced by the \"setter\" value in this widget.")
                  .prohibited()
                  .build();

  /**
   * Optional here, unlike the valueRange on ClaimContactInputNode, which is required, so a cell
   * may leave it out.
   */
  public static final XMLAttributeDeclaration<String> VALUE_RANGE =
          XMLNodeMetadataBuilder.attribute("valueRange", String.class)
                  .withDescription("Gosu expression defining the range of possible values for this element. Should evaluate to a List or an array")
                  .build();

  /**
   * The default is written as the string true although the value type is Boolean; sorting stays on
   * unless a page sets false.
   */
  public static final XMLAttributeDeclaration<Boolean> SORT_VALUE_RANGE =
          XMLNodeMetadataBuilder.attribute("sortValueRange", Boolean.class)
                  .withDefault("true")
                  .withDescription("If true, attempts to sort the results of valueRange")
                  .build();

  /**
   * Also defaults to true, so the none selected option appears unless a page turns it off.
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED =
          XMLNodeMetadataBuilder.attribute("showNoneSelected", Boolean.class)
                  .withDefault("true")
                  .withDescription("If true, show the \"none selected\" option")
                  .build();

  /**
   * Has no default; when it is absent the column type comes from the value expression, so it
   * matters only for a type known at run time.
   */
  public static final XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE =
          XMLNodeMetadataBuilder.attribute("forceContactSubtype", String.class)
                  .withDescription("Forces the \"type\" of this Contact column to be that specified by the expression (default gosu). If unspecified," +
                          " the \"type\" of this Contact column is determined by the type of the value expression." +
                          " Note that one can coerce the type of the value expression statically by casting it, as in" +
                          " \"Foo.Contact as Person\". Therefore, this attribute is really only useful when you want to force" +
                          " to a type that's determined dynamically.")
                  .build();

  /**
   * Together with forceContactSubtype, supplies the first two arguments of newContactMenu when
   * that attribute names a menu item set without a parameter list.
   */
  public static final XMLAttributeDeclaration<String> PARENT_CONTACT =
          XMLNodeMetadataBuilder.attribute("parentContact", String.class)
                  .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker." +
                          " If none is specified, then it is set to null by default." +
                          " The main purpose of the parentContact is for passing down to the menu item set" +
                          " as mentioned below")
                  .build();

  /**
   * Two forms are accepted: a bare set name, which receives forceContactSubtype, parentContact and
   * claim in that order, or a call with its own argument list, for example
   * SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber), which is passed as
   * written.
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
   * Marked with the expression subtype like claim, but optional; when it is unset, the search page
   * is not overridden.
   */
  public static final XMLAttributeDeclaration<String> SEARCH_LOCATION =
          XMLNodeMetadataBuilder.attribute("searchLocation", String.class)
                  .asSubType("expression")
                  .withDescription("Overrides the location of the search page.")
                  .build();

  /**
   * The only required attribute on the cell, because the detail popup it feeds needs a non-null
   * claim; it also fills the third argument of a bare newContactMenu.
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
