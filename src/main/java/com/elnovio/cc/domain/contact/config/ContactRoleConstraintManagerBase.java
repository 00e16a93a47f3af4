package com.elnovio.cc.domain.contact.config;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.List;

import typekey.Contact;

/**
 * An abstract superclass for implementations of the ContactRoleConstrainManager interface.
 *
 */
public abstract class ContactRoleConstraintManagerBase implements ContactRoleConstraintManager {
  protected EntityRoleConstraintsConfig _entityRoleConstraintsConfig;

  /**
   * Calls the abstract initializer from the constructor, so subclasses run it before their own
   * field initializers and constructor body. It must set _entityRoleConstraintsConfig without
   * relying on subclass fields.
   */
  protected ContactRoleConstraintManagerBase() {
    initEntityRoleConstraintConfig();
  }

  abstract public void initEntityRoleConstraintConfig();

  /**
   * Returns true if the entity has the specified role constraint on it
   *
   * @param entity the entity we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  @Override
  public boolean hasEntityRoleConstraint(String entity,  TypeKey contactRole, RoleConstraintType roleConstraintType) {
    // A role that is absent for this entity counts as prohibited only when it has no exclusive,
    // required or zero-to-more constraint either. Any other missing type yields false.
    if (!_entityRoleConstraintsConfig.hasRoleConstraint(entity, contactRole.getCode(), roleConstraintType.getName())) {
      // can't find this constraint in our config file
      // if looking for prohibited and no exclusive, required or zero-to-more constraint was found, return true.
      if( RoleConstraintType.PROHIBITED.equals(roleConstraintType) &&
          !(_entityRoleConstraintsConfig.hasRoleConstraint(entity, contactRole.getCode(),  RoleConstraintType.EXCLUSIVE.getName()) ||
            _entityRoleConstraintsConfig.hasRoleConstraint(entity, contactRole.getCode(),  RoleConstraintType.REQUIRED.getName()) ||
            _entityRoleConstraintsConfig.hasRoleConstraint(entity, contactRole.getCode(),  RoleConstraintType.ZEROTOMORE.getName())) ) {
        return true;
      }
      return false;
    } else {
      // constraint was found for this role, determine if we should return true
      // based on role constraint type and additional info
      RoleConstraintNode constraintNode = _entityRoleConstraintsConfig.getRoleConstraint(entity, contactRole.getCode(),  roleConstraintType.getName());
      // Any child node makes this return false, so conditional constraints are reported as absent
      // here. Callers then need the Bean overload, which evaluates the additional infos.
      List<? extends PLXMLNode> additionalInfoList = constraintNode.getChildren();
      return (additionalInfoList.size() == 0);  // if there is additional info, our caller must invoke the long form
    }
  }

  @Override
  public boolean hasContactRoleTypeConstraint(String entity, TypeKey contactRole, IEntityType contactSubtype) {
    // A null role has no subtype constraint. contactSubtype is not checked and must not be null.
    if (contactRole == null) {
      return false;
    }
    String roleCode = contactRole.getCode();
    String roleConstraintContactSubtypeName = contactSubtype.getRelativeName();
    return _entityRoleConstraintsConfig.hasConactRoleTypeConstraint(entity, roleCode, roleConstraintContactSubtypeName);
  }

  @Override
  public boolean hasContactRoleTypeConstraintWithoutException(TypeKey contactRole, IEntityType contactSubtype) {
    if (contactRole == null) {
      return false;
    }
    String roleCode = contactRole.getCode();
    String roleConstraintContactSubtypeName = contactSubtype.getRelativeName();
    return _entityRoleConstraintsConfig.hasConactRoleTypeConstraintWithoutException(roleCode, roleConstraintContactSubtypeName);
  }

  
  /**
   * Returns true if the entity passed in has the specified role constraint on it.
   *
   * @param entity the entity we are checking the constraints on, retrieves entityIntrinsicType from entity and the
   *        retrieved constraints and checks to see if they have the role attribute specified;
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  @Override
  public boolean hasEntityRoleConstraint(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraintType) {
    // Results of the additional info lookup: null means no such constraint is configured; empty
    // means it applies unconditionally; otherwise one info must match the entity's field values.
    IEntityType entityIntrinsicType = entity.getIntrinsicType();
    String entityType = entityIntrinsicType.getRelativeName();
    String contactRoleCode = contactRole.getCode();
    List<AdditionalInfoNode> additionalInfoList = getEntityRoleConstraintAdditionalInfos(entityIntrinsicType,
                                                                                         contactRole, roleConstraintType);
    // Same prohibited-by-default rule as the String overload: prohibited only if no other
    // constraint type exists for the role.
    if (additionalInfoList == null) {
      // if looking for prohibited and no other constraint type exists for the role, return true;
      if (RoleConstraintType.PROHIBITED.equals(roleConstraintType) &&
          !(_entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.ZEROTOMORE.getName()) ||
            _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.EXCLUSIVE.getName()) ||
            _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.REQUIRED.getName()))
         )
      {
        return true;
      }
      return false;
    } else {
      if (additionalInfoList.size() == 0) {
        return true;
      }
      // The constraint applies only if one of its additional infos matches the entity
      // and no higher ranking constraint type matches as well.
      return additionalInfoNodeHelper(additionalInfoList, entity) != null && isHighestPrecedingRoleConstraintType(entity, contactRole, roleConstraintType);
    }
  }

  /**
   * Returns the first additional info whose named property holds a typekey with a code equal to
   * its value, or null if none match or the list is empty. It throws if the property is missing or
   * not an entity property, or if the field is unset. A field that is not a TypeKey fails the
   * cast.
   */
  private AdditionalInfoNode additionalInfoNodeHelper(List<AdditionalInfoNode> additionalInfoList,  Bean entity) {
    IEntityType entityType = entity.getIntrinsicType();
    for (AdditionalInfoNode additionalInfo : additionalInfoList) {
      String propertyName = additionalInfo.getAttributeValue(AdditionalInfoNode.PROPERTY_NAME);
      IPropertyInfo propertyInfo = entityType.getTypeInfo().getProperty(propertyName);
      if (!(propertyInfo instanceof IEntityPropertyInfo)) {
        throw new RuntimeException("Couldn't find valid typekey for propertyInfo (" + propertyInfo + ") for Entity (" + entityType.getRelativeName() + ")");
      }
      String value = additionalInfo.getAttributeValue(AdditionalInfoNode.VALUE);
      // Only TypeKey valued properties are supported; an unset value is an error.
      TypeKey propertyValue = (TypeKey) entity.getFieldValue((IEntityPropertyInfo) propertyInfo);
      if (null == propertyValue) {
        throw new RuntimeException("The value has not been set for propertyInfo (" + propertyInfo + ") for Entity (" +
                                   entityType.getRelativeName() + ")");
      }
      if (propertyValue.getCode().equals(value)) {
        return additionalInfo;
      }
    }
    return null;
  }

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
  @Override
  public boolean isHighestPrecedingRoleConstraintType(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraintType) {
    List<AdditionalInfoNode> additionalInfoList;

    // Each type is checked against every higher-ranking type: prohibited, then exclusive, then
    // required. A higher type blocks only when it is configured and one of its additional infos
    // matches the entity. A higher constraint with no additional infos gives null from the helper,
    // so it does not block. Any other type value falls through to false.
    if (RoleConstraintType.PROHIBITED.equals(roleConstraintType)) {
      // Prohibited is highest, return true
      return true;
    } else if (RoleConstraintType.EXCLUSIVE.equals(roleConstraintType)) {
      // Check to see if the parent is prohibited, if so return false, we found a higher ranking role constraint type
      additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.PROHIBITED);
      if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
        return true;
      }
    } else if (RoleConstraintType.REQUIRED.equals(roleConstraintType)) {
      // Check to see if the parent is prohibited, if so return false, we found a higher ranking role constraint type
      additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.PROHIBITED);
      if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
        // OK so far, not prohibited but check to see if we are exclusive as that is higher ranking
        additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.EXCLUSIVE);
        if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
           return true;
        }
      }
    } else if (RoleConstraintType.ZEROTOMORE.equals(roleConstraintType)) {
      // Check to see if the parent is prohibited, if so return false, we found a higher ranking role constraint type
      additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.PROHIBITED);
      if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
        // OK so far, not prohibited but check to see if we are exclusive as that is higher ranking
        additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.EXCLUSIVE);
        if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
          // OK so far, not exclusive but check for required as that is higher than zero to more
          additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole, RoleConstraintType.REQUIRED);
          if ((additionalInfoList == null) || (additionalInfoNodeHelper(additionalInfoList, entity) == null)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Returns true if the entityIntrinsicType has the specified role constraint on it
   *
   * @param entityIntrinsicType the entity we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   */
  @Override
  public boolean hasEntityRoleConstraint(IEntityType entityIntrinsicType,  TypeKey contactRole,
                                         RoleConstraintType roleConstraintType)
  {
    String entityName = entityIntrinsicType.getRelativeName();
    return hasEntityRoleConstraint(entityName, contactRole, roleConstraintType);
  }

  /**
   * Returns the AdditionalInfo nodes for the specified entityType, contactRoleCode and roleConstraintType.
   *
   * @param entityIntrinsicType the EntityType we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param roleConstraintType the constraint type we are checking for
   * @returns the AdditionalInfo nodes for the specified entity and role constraint type, or null if there is no
   *          such constraint
   */
  @Override
  public List<AdditionalInfoNode> getEntityRoleConstraintAdditionalInfos(IEntityType entityIntrinsicType,
                                                                                TypeKey contactRole,
                                                                                RoleConstraintType roleConstraintType)
  {
    // Keys are the entity's relative name, the role code and the constraint type name, matching
    // how EntityRoleConstraintsConfig builds its map.
    String entityName = entityIntrinsicType.getRelativeName();
    String roleCode = contactRole.getCode();
    String constraintName = roleConstraintType.getName();
    RoleConstraintNode roleConstraint = _entityRoleConstraintsConfig.getRoleConstraint(entityName, roleCode, constraintName);

    // Null and an empty list mean different things to callers: null is "not configured", empty is
    // "unconditional". Keep them distinct.
    return (roleConstraint == null)?
           null : roleConstraint.getChildList(RoleConstraintNode.ADDITIONAL_INFOS);
  }

  /**
   * Returns the exception constraint nodes for the specified entityType, contactRoleCode and contact subtype.
   *
   * @param entityIntrinsicType the EntityType we are checking the constraints on
   * @param contactRole the contact role we are checking the constraints on
   * @param contactSubtype the contact subtype we are checking for
   * @returns the exception constraint nodes for the specified entity and contact role constraint type
   */
  @Override
  public List<ExceptionConstraintNode> getExceptionConstraintNodes(IEntityType entityIntrinsicType,
                                                                   TypeKey contactRole,
                                                                   Contact contactSubtype) {
    // The subtype name goes in as the second key of the contact role type map, even though the
    // config parameter is named constraintType. The result is never null.
    return _entityRoleConstraintsConfig.getExceptionNodes(entityIntrinsicType.getRelativeName(), 
                                                         contactRole.getCode(), 
                                                         contactSubtype.getName());
  }

  /**
   * Returns the contact roles that have an exclusive, required or zero-to-more constraint for the entity.
   */
  @Override
  public List<? extends TypeKey> getAllowedContactRolesByEntity(Bean entity) {
    String entityType = entity.getIntrinsicType().getRelativeName();
    List<TypeKey> contactRoleList = new ArrayList<TypeKey>();
    // This passes false to getTypeKeys, while getConstrainedContactRolesByEntity passes true, so
    // the two methods can walk different sets of roles.
    List contactRoles = getContactRoleTypeList().getTypeKeys(false);
    for (Object contactRole : contactRoles) {
      TypeKey cr = (TypeKey) contactRole;
      String contactRoleCode = cr.getCode();
      // Prohibited is left out on purpose. A role counts as allowed if it has any of the three
      // other types, including the generated zero-to-more default.
      if (_entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode,
                                                          RoleConstraintType.EXCLUSIVE.getName()) ||
          _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode,
                                                          RoleConstraintType.REQUIRED.getName()) ||
          _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode,
                                                          RoleConstraintType.ZEROTOMORE.getName())
         )
      {
        contactRoleList.add(cr);
      }
    }

    return contactRoleList;
  }

  /**
   * Returns the contact roles that have the specified role constraint type for the entity.
   */
  @Override
  public List<? extends TypeKey> getConstrainedContactRolesByEntity(Bean entity, RoleConstraintType roleConstraintType) {
    String roleConstraint = roleConstraintType.getName();
    String entityType = entity.getIntrinsicType().getRelativeName();
    List<TypeKey> contactRoleList = new ArrayList<TypeKey>();
    List contactRoles = getContactRoleTypeList().getTypeKeys(true);
    for (Object contactRole : contactRoles) {
      TypeKey cr = (TypeKey) contactRole;
      String contactRoleCode = cr.getCode();
      if (_entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, roleConstraint)) {
        contactRoleList.add(cr);
      }
    }
    return contactRoleList;
  }

  private ITypeList<?> getContactRoleTypeList() {
    // Looks up the ContactRole typelist by full name on every call. Nothing is cached.
    return (ITypeList) TypeSystem.getByFullNameIfValid("typekey.ContactRole");
  }
}
