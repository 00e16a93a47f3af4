package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.config.AdditionalInfoNode;
import com.elnovio.cc.domain.contact.config.ExceptionConstraintNode;

import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.contact.typekey.Contact;
import gw.pl.persistence.core.Bean;

import java.util.List;

/**
 * Determines the constraints of ContactRoles
 */
public interface ContactRoleConstraintManager {

  /**
   * Returns true if the Entity has the given ContactRole constraint
   *
   * @param entityName      the name of the entity
   * @param contactRole     the typecode
   * @param roleConstraint  Exclusive, Required, ZeroToMore, or Prohibited
   * @return true if entity has the constraint
   */
  public boolean hasEntityRoleConstraint(String entityName, TypeKey contactRole, RoleConstraintType roleConstraint);

  /**
   * Returns true if the an EntityRoleConstraint includes a ContactSubtype Constraint for the entityName and ContactRole
   * @param entityName the name of the entity
   * @param contactRole the ContactRole typecode
   * @param contactSubtype the ContactSubtype
   * @return true if the constraint exists
   */
  public boolean hasContactRoleTypeConstraint(String entityName, TypeKey contactRole, IEntityType contactSubtype);
  
  /**
   * Returns true if the an EntityRoleConstraint includes a ContactSubtype Constraint for the ContactRole, disregarding any exemptions listed.
   * @param contactRole the ContactRole typecode
   * @param contactSubtype the ContactSubtype
   * @return true if the constraint exists
   */
  public boolean hasContactRoleTypeConstraintWithoutException(TypeKey contactRole, IEntityType contactSubtype);
  
  /**
   * Returns true if the Entity has a ContactRoleConstraint
   *
   * @param entity         the entity to check
   * @param contactRole    the contactRole being checked
   * @param roleConstraint Exclusive, Required, ZeroToMore, or Prohibited
   * @return whether the constraint is valid for the ContactRole or not
   */
  public boolean hasEntityRoleConstraint(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraint);

  /**
   * Returns true if no constraint type of higher precedence applies to the entity and ContactRole
   *
   * @param entity          the entity
   * @param contactRole     the typecode
   * @param roleConstraintType  Exclusive, Required, ZeroToMore, or Prohibited
   * @return true if the constraint type takes precedence
   */
  public boolean isHighestPrecedingRoleConstraintType(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns true if the Entity has the given ContactRole constraint
   *
   * @param entityIntrinsicType the intrinsic Type of the Entity
   * @param contactRole         the typecode
   * @param roleConstraintType      Exclusive, Required, ZeroToMore, or Prohibited
   * @return true if entity has the constraint
   */
  public boolean hasEntityRoleConstraint(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns the ContactRoleConstraintAdditionalInfos for the entity, contactRole and constraint
   *
   * @param entityIntrinsicType the entity
   * @param contactRole         the contactRole
   * @param roleConstraintType      Exclusive, Required, ZeroToMore, or Prohibited
   * @return the additional infos, or null if there is no such constraint
   */
  public List<AdditionalInfoNode> getEntityRoleConstraintAdditionalInfos(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType);

  /**
   * Returns the ExceptionConstraints from the ContactRoleConstraint for the entity, contactRole, contactSubtype (Constraint Key is used)
   * @param entityIntrinsicType the entity
   * @param contactRole the typecode
   * @param contactSubtype the ContactSubtype constraint Key
   * @return The list of ExceptionConstraintNode's
   */
  public List<ExceptionConstraintNode> getExceptionConstraintNodes( IEntityType entityIntrinsicType, TypeKey contactRole, Contact contactSubtype);

  /**
   * A list of ContactRoles that have the given constraint
   *
   * @param entity the entity
   * @param constraintType the constraint type (Exclusive, Required, ZeroToMore, or Prohibited)
   * @return list of typecodes
   */
  public List<? extends TypeKey> getConstrainedContactRolesByEntity(Bean entity, RoleConstraintType constraintType);

  /**
   * Get the Allowed ContactRoles
   *
   * @param entity the entity
   * @return list of typecodes
   */
  public List<? extends TypeKey> getAllowedContactRolesByEntity(Bean entity);

}
