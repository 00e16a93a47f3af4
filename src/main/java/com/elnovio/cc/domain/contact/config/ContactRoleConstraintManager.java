package com.elnovio.cc.domain.contact.config;

import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bean;

import java.util.List;

import typekey.Contact;

/**
 * An interface for  determining the Contact business rules for Contact roles constraints
 * configured in EntityRoleConstraints.xml and used to enforce those rules.
 */
public interface ContactRoleConstraintManager {

  /**
   * Returns true if the entity has the specified role constraint on it
   *
   * @param entity the entity we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  public boolean hasEntityRoleConstraint(String entity,  TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns true if the contactRole and contactSubtype combination has a contact role type constraint,
   * or an exception constraint for the entity.
   */
  public boolean hasContactRoleTypeConstraint(String entity, TypeKey contactRole, IEntityType contactSubtype);

  // Returns whether the role and contact subtype combination has a constraint in the constraints file,
  // ignoring exception constraints.
  public boolean hasContactRoleTypeConstraintWithoutException(TypeKey contactRole, IEntityType contactSubtype);
  
  /**
   * Returns true if the entity passed in has the specified role constraint on it.
   *
   * @param entity the entity we are checking the constraints on, retrieves entityIntrinsicType from entity and the
   *        retrieved constraints and checks to see if they have the role attribute specified;
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  public boolean hasEntityRoleConstraint(Bean entity,  TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Check to see if the specified roleConstraintType is the highest role constraint type preceding this role.
   * Given the hierarchy prohibited > exclusive > required > zerotomore, if exclusive was
   * passed and a matching prohibited constraint was found, this method returns false.
   *
   * @param entity the entity that holds the contactRole we will be checking
   * @param contactRole the contactRole we will be checking
   * @param roleConstraintType the roleConstraintType we will be checking
   * @return true if the passed in roleConstraint type is the highest precedence found within the ordered list of
   *         constraintTypes
   */
  public boolean isHighestPrecedingRoleConstraintType(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns true if the entityIntrinsicType has the specified role constraint on it
   *
   * @param entityIntrinsicType the entity we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  public boolean hasEntityRoleConstraint(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns the AdditionalInfo nodes for the specified entityType, contactRoleCode and roleConstraintType.
   *
   * @param entityIntrinsicType the EntityType we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   * @returns the AdditionalInfo nodes for the specified entity and role constraint type
   */
  public List<AdditionalInfoNode> getEntityRoleConstraintAdditionalInfos(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns the exception constraint nodes for the specified entityType, contactRoleCode and contact subtype.
   *
   * @param entityIntrinsicType the EntityType we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param contactSubtype the contact subtype we are checking for
   * @returns the exception constraint nodes for the specified entity and contact role constraint type
   */
  public List<ExceptionConstraintNode> getExceptionConstraintNodes(IEntityType entityIntrinsicType, TypeKey contactRole, Contact contactSubtype);
  
  /**
   * Returns the contact roles that have an exclusive, required or zero-to-more constraint for the entity.
   */
  public List<? extends TypeKey> getAllowedContactRolesByEntity(Bean entity);

  /**
   * Returns the contact roles that have the specified role constraint type for the entity.
   */
  public List<? extends TypeKey> getConstrainedContactRolesByEntity(Bean entity, RoleConstraintType roleConstraintType);

}
