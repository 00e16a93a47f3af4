/*
 * Declares the schema for a list-view cell that holds a contact value: its default element name, a
 * class description and seven attribute declarations. Every attribute is built through one shared
 * static metadata builder. Each expression attribute is declared with String as its type and
 * "expression" as its subtype, so it holds the expression's source text rather than its result.
 * Only claim is marked required.
 */
package com.elnovio.cc.web.schema.v4;

import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.schema.v4.AbstractCellNode;
import com.elnovio.pl.web.schema.v4.ValueCellTypeNode;

import gw.xml.parser2.XMLAttributeDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

public class ClaimRelatedContactCellNode
  extends ValueCellTypeNode
  implements AbstractCellNode
{
  /**
   * Every attribute constant below uses this builder, so it must stay declared above them: static
   * fields are initialized in textual order, and each constant's initializer calls it.
   */
  private static final XMLNodeMetadataBuilder __nodeMetadataBuilder = new XMLNodeMetadataBuilder();

  public static String getClassDescription() {
    return "A ListView cell specialized for ClaimRelatedContact value.";
  }

  /**
   * Element name used when no other name is given; it is the class name without the Node suffix.
   */
  public String getDefaultElementName() {
    return "ClaimRelatedContactCell";
  }

  /**
   * Optional expression with no default and no declared expression type; only its name, subtype
   * and description are recorded.
   */
  public static final XMLAttributeDeclaration<String> VALUE_RANGE = __nodeMetadataBuilder
    .<String>attribute("valueRange", String.class)
    .asSubType("expression")
    .withDescription("Gosu expression defining the range of possible values for this element. Should evaluate to a List or an array")
    .build();

  /**
   * The default is given as the text "true" while the declared type is Boolean, so the builder
   * receives text that stands for the typed value.
   */
  public static final XMLAttributeDeclaration<Boolean> SORT_VALUE_RANGE = __nodeMetadataBuilder
    .<Boolean>attribute("sortValueRange", Boolean.class)
    .withDefault("true")
    .withDescription("If true, attempts to sort the results of valueRange")
    .build();

  /**
   * Follows the same pattern as sortValueRange: a Boolean attribute with the text default "true".
   */
  public static final XMLAttributeDeclaration<Boolean> SHOW_NONE_SELECTED = __nodeMetadataBuilder
    .<Boolean>attribute("showNoneSelected", Boolean.class)
    .withDefault("true")
    .withDescription("If true, show the \"none selected\" option")
    .build();

  /**
   * Unlike searchLocation and claim, it declares no expression type, so only the expression
   * subtype is recorded.
   */
  public static final XMLAttributeDeclaration<String> FORCE_CONTACT_SUBTYPE = __nodeMetadataBuilder
    .<String>attribute("forceContactSubtype", String.class)
    .asSubType("expression")
    .withDescription("Forces the \"type\" of this Contact column to be that specified by the expression (default gosu). If unspecified, the \"type\" of this Contact column is determined by the type of the value expression. Note that one can coerce the type of the value expression statically by casting it, as in \"Foo.Contact as Person\". Therefore, this attribute is really only useful when you want to force to a type that's determined dynamically.")
    .build();

  public static final XMLAttributeDeclaration<String> PARENT_CONTACT = __nodeMetadataBuilder
    .<String>attribute("parentContact", String.class)
    .asSubType("expression")
    .withDescription("Specify the contact which would become the \"parent\" of the returned contact from this picker. If none is specified, then it is set to null by default. The main purpose of the parentContact is for passing down to the menu item set as mentioned below")
    .build();

  /**
   * Its description says that when the menu item set is named without parameters,
   * forceContactSubtype, parentContact and claim are passed in that order.
   */
  public static final XMLAttributeDeclaration<String> NEW_CONTACT_MENU = __nodeMetadataBuilder
    .<String>attribute("newContactMenu", String.class)
    .asSubType("expression")
    .withDescription("The ID of a MenuItemSet pcf file that will be included in the picker menu. This MenuItemSet pcf file contains a MenuItem for which you want to create new contacts. The default \"ClaimNewContactPickerMenuItemSet\" contains all subtypes of entity.Contact. To hide the NewContact menu completely set newContactMenu=\"BlankNewContactPickerCellMenuItemSet()\". Available alternative is the ClaimNewPersonOnlyPickerMenuItemSet. It can also be a custom MenuItemSet pcf file. The default prototype of a newContactMenu menu item set is the following: SOME_MENUITEMSET(requiredContactType : Type, parentContact : Contact, claim : Claim) If the menu item set is given without any parameter list (e.g. newContactMenu=\"ClaimNewPersonOnlyPickerMenuItemSet\"), then the values obtained (or defaulted) from forceContactSubtype and parentContact are passed to the menu item set as the first and second params. The third param is obtained from the required attribute \"claim\" specified below. If the menu item set contains a parameter list (e.g. newContactMenu=\"SomeOtherPickerMenuItemSet(entity.Company, claim, claim.ClaimNumber)\"), then the specified parameter list will be passed down to the menu item set")
    .build();

  /**
   * The expression type is read from Location's class name when this class is initialized, so
   * renaming Location changes the declared type with it.
   */
  public static final XMLAttributeDeclaration<String> SEARCH_LOCATION = __nodeMetadataBuilder
    .<String>attribute("searchLocation", String.class)
    .asSubType("expression")
    .withGosuExpressionType(Location.class.getName())
    .withDescription("Overrides the location of the search page.")
    .build();

  /**
   * The expression type here is the literal string "entity.Claim" rather than a class reference,
   * so a compile-time rename of that entity would not reach it.
   */
  public static final XMLAttributeDeclaration<String> CLAIM = __nodeMetadataBuilder
    .<String>attribute("claim", String.class)
    .required()
    .asSubType("expression")
    .withGosuExpressionType("entity.Claim")
    .withDescription("The Claim that is associated with this contact. This value is being passed to the ClaimContactDetailPopup() page for viewing the contact detail. Note: This field is required because ClaimContactDetailPopup() is expecting an non-null claim value.")
    .build();
}
