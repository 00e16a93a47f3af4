/*
 * Defines the constraint kinds a contact role can carry: four fixed types, plus one subtype
 * constraint per proper descendant of the Contact entity, built from metadata when the class
 * loads. Values are commons-lang Enum instances, so each one registers itself by name when
 * constructed and can then be found through get or getEnumList.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.commons.metadata.internal.loader2.MetadataLoader;
import com.elnovio.commons.metadata.schema.dm2.EntityNodeBase;

import gw.entity.IEntityType;
import gw.pl.contact.typekey.Contact;

import java.util.List;

import org.apache.commons.lang.enums.EnumUtils;

/**
 * Enumeration of permitted constraint types on Contact Role
 */
public class RoleConstraintType extends org.apache.commons.lang.enums.Enum {

  public static final RoleConstraintType EXCLUSIVE = new RoleConstraintType("Exclusive", false);
  public static final RoleConstraintType REQUIRED = new RoleConstraintType("Required", false);
  public static final RoleConstraintType PROHIBITED = new RoleConstraintType("Prohibited", false);
  public static final RoleConstraintType ZEROTOMORE = new RoleConstraintType("ZeroToMore", false);

  static {
    //add each subtype as a constraint type
    List<? extends EntityNodeBase> subtypes = MetadataLoader.getInstance().getEntity("Contact").getProperDescendants();
    if (null != subtypes) {
      for (EntityNodeBase subtype : subtypes) {
        // Not stored anywhere: the Enum constructor registers the instance, which is what get and
        // getEnumList read.
        new RoleConstraintType(subtype.getEntityName(), true);
      }
    }
  }

  public static List getEnumList() {
    return getEnumList(RoleConstraintType.class);
  }

  /**
   * Looks up by the subtype's relative name; returns null when no constraint type of that name was
   * registered.
   */
  public static RoleConstraintType get(IEntityType subtype) {
    return (RoleConstraintType) EnumUtils.getEnum(RoleConstraintType.class, subtype.getRelativeName());
  }

  public static RoleConstraintType get(Contact subtypeKey) {
    return get(subtypeKey.getEntityIntrinsicType());
  }

  private boolean _subtypeConstraint = false;

  public boolean isSubtypeConstraint() {
      return _subtypeConstraint;
  }

  private RoleConstraintType(String constraintTypeName, boolean subtypeConstraint) {
      super(constraintTypeName);
      _subtypeConstraint = subtypeConstraint;
  }
}
