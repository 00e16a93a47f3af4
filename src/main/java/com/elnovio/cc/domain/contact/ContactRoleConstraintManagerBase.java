/*
 * Answers contact-role constraint queries from an EntityRoleConstraintsConfig that a subclass
 * supplies through initEntityRoleConstraintConfig, which the constructor calls before any query
 * can run. Queries by entity name or type only ask whether a constraint of the given type is
 * configured. Queries on a Bean also match the constraint's additional-info children against
 * typekey fields of that bean, and apply the precedence Prohibited, then Exclusive, then Required,
 * then ZeroToMore. A role with none of Exclusive, Required or ZeroToMore configured counts as
 * Prohibited by default.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.config.AdditionalInfoNode;
import com.elnovio.cc.domain.contact.config.EntityRoleConstraintsConfig;
import com.elnovio.cc.domain.contact.config.ExceptionConstraintNode;
import com.elnovio.cc.domain.contact.config.RoleConstraintNode;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;
import gw.pl.contact.typekey.Contact;
import gw.pl.persistence.core.Bean;
import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.List;

public abstract class ContactRoleConstraintManagerBase implements ContactRoleConstraintManager {
  /**
   * Set by initEntityRoleConstraintConfig; every query reads it, so it must be non-null once
   * construction ends.
   */
  protected EntityRoleConstraintsConfig _entityRoleConstraintsConfig;

  /**
   * The abstract init runs from here, before the subclass's own field initializers and constructor
   * body, so an override cannot rely on them.
   */
  protected ContactRoleConstraintManagerBase() {
    initEntityRoleConstraintConfig();
  }

  abstract public void initEntityRoleConstraintConfig();

  /**
   * With no bean to test conditions against, a configured constraint counts only if its node has
   * no children, so a conditional constraint yields false here. Prohibited also holds implicitly
   * when none of the other three types is configured: a role with no configuration at all is
   * Prohibited, one with only ZeroToMore is not.
   */
  @Override
  public boolean hasEntityRoleConstraint(String entityName, TypeKey contactRole, RoleConstraintType roleConstraintType) {

    // check for a direct constraint of this type
    if (!_entityRoleConstraintsConfig.hasRoleConstraint(entityName, contactRole.getCode(), roleConstraintType.getName())) {
      // a role without any other constraint is prohibited by default
      if (RoleConstraintType.PROHIBITED.equals(roleConstraintType)) {
              if (_entityRoleConstraintsConfig.hasRoleConstraint(entityName, contactRole.getCode(), RoleConstraintType.EXCLUSIVE.getName())
              || _entityRoleConstraintsConfig.hasRoleConstraint(entityName, contactRole.getCode(), RoleConstraintType.REQUIRED.getName())
              || _entityRoleConstraintsConfig.hasRoleConstraint(entityName, contactRole.getCode(), RoleConstraintType.ZEROTOMORE.getName())) {
              return false;
        }
        return true;
      }
      return false;
    }

    RoleConstraintNode constraintNode = _entityRoleConstraintsConfig.getRoleConstraint(entityName, contactRole.getCode(), roleConstraintType.getName());
    List<? extends PLXMLNode> additionalInfoList = constraintNode.getChildren();
    //no children here, return the constraint
    return additionalInfoList.size() == 0;
  }

  @Override
  public boolean hasContactRoleTypeConstraint(String entityName, TypeKey contactRole, IEntityType contactSubtype) {
    // A null role yields false, but contactSubtype must still be non-null when a role is given.
    if (contactRole == null) {
      return false;
    }
    
    String roleCode = contactRole.getCode();
    String roleConstraintContactSubtypeName = contactSubtype.getRelativeName();

    return _entityRoleConstraintsConfig.hasConactRoleTypeConstraint(entityName, roleCode, roleConstraintContactSubtypeName);
  }

  /**
   * Same lookup as the overload above but keyed only by role code and subtype name, with the
   * config ignoring listed exceptions.
   */
  @Override
  public boolean hasContactRoleTypeConstraintWithoutException(TypeKey contactRole, IEntityType contactSubtype) {
	  if (contactRole == null) {
	      return false;
	    }
	    
	    String roleCode = contactRole.getCode();
	    String roleConstraintContactSubtypeName = contactSubtype.getRelativeName();

	    return _entityRoleConstraintsConfig.hasConactRoleTypeConstraintWithoutException( roleCode, roleConstraintContactSubtypeName);
  }
  
  
  /**
   * The additional-info list has three meanings: null means no constraint of this type, so the
   * Prohibited default applies as in the name-based overload; empty means an unconditional
   * constraint, so true; otherwise the constraint holds only if one condition matches the bean and
   * no higher-precedence type also matches it. For example, Required with a matching condition but
   * a Prohibited condition that also matches the bean gives false.
   */
  @Override
  public boolean hasEntityRoleConstraint(Bean entity, TypeKey contactRole, RoleConstraintType roleConstraintType) {
    IEntityType entityIntrinsicType = entity.getIntrinsicType();
    String entityType = entityIntrinsicType.getRelativeName();
    String contactRoleCode = contactRole.getCode();

    List<AdditionalInfoNode> additionalInfoList = getEntityRoleConstraintAdditionalInfos(entityIntrinsicType, contactRole, roleConstraintType);
    if (additionalInfoList == null) {
      // no constraint of this type; only Prohibited applies by default, when the role has no other constraint
      if (RoleConstraintType.PROHIBITED.equals(roleConstraintType)) {
        if (_entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.ZEROTOMORE.getName())
        || _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.EXCLUSIVE.getName())
        || _entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, RoleConstraintType.REQUIRED.getName())  ) {
          return false;
        }
        return true;
      }
      return false;
    } else if (additionalInfoList.size() == 0) {
      //no children here, return the constraint
      return true;
    } else {
      return (additionalInfoNodeHelper(additionalInfoList, entity) != null && isHighestPrecedingRoleConstraintType(entity, contactRole, roleConstraintType));
    }
  }

  /**
   * Returns the first condition whose PROPERTY_NAME names a field of the bean whose typekey code
   * equals the condition's VALUE, or null if none match. Conditions are checked in list order, and
   * it throws at the first one naming something other than an entity property, or a property that
   * is null on the bean, even if a later condition would have matched.
   */
  private AdditionalInfoNode additionalInfoNodeHelper(List<AdditionalInfoNode> additionalInfoList, Bean entity) {    
    IEntityType entityType = entity.getIntrinsicType();
    for (AdditionalInfoNode additionalInfo : additionalInfoList) {
      String propertyName = additionalInfo.getAttributeValue(AdditionalInfoNode.PROPERTY_NAME);
      IPropertyInfo propertyInfo = entityType.getTypeInfo().getProperty(propertyName);
      if (propertyInfo instanceof IEntityPropertyInfo) {
        String value = additionalInfo.getAttributeValue(AdditionalInfoNode.VALUE);
        // The cast requires the named property to hold a typekey; any other field type fails here
        // with ClassCastException.
        TypeKey propertyValue = (TypeKey) entity.getFieldValue((IEntityPropertyInfo)propertyInfo);
  
        if (null == propertyValue) {
          throw new RuntimeException("The value has not been set for propertyInfo (" + propertyInfo
              + ") for Entity (" + entityType.getRelativeName() + ")");
        }
        
        if (propertyValue.getCode().equals(value)) {
          return additionalInfo;
        }
      } else {
        throw new RuntimeException("Couldn't find valid typekey for propertyInfo (" + propertyInfo
              + ") for Entity (" + entityType.getRelativeName() + ")");
      }
    }
    return null;
  }

  /**
   * The given type wins only if no higher type in the chain has a condition matching the bean. A
   * higher type with no constraint (null list) does not block, and neither does one configured
   * with an empty list, since the helper finds no match in it. Types outside the four, such as
   * subtype constraints, fall through to false.
   */
  @Override
  public boolean isHighestPrecedingRoleConstraintType(Bean entity, TypeKey contactRole, RoleConstraintType type) {
    //Exclusive has the implicit constraint that the contactrole NOT be Prohibited
    //Required additionally must not be Exclusive
    //ZeroToMore must be neither Prohibited, nor Exclusive, nor Required
    //Prohibited is always valid, because it has the highest precedence
    if (RoleConstraintType.PROHIBITED.equals(type)) {
      return true;
    } else  if (RoleConstraintType.EXCLUSIVE.equals(type)) {
      List<AdditionalInfoNode> additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
          RoleConstraintType.PROHIBITED);
      return  (null == additionalInfoList || additionalInfoNodeHelper(additionalInfoList, entity) == null);
    } else if (RoleConstraintType.REQUIRED.equals(type)) {
      List<AdditionalInfoNode> additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
          RoleConstraintType.PROHIBITED);
      // If a Prohibited condition matches, this branch ends at the final false.
      if (null == additionalInfoList || additionalInfoNodeHelper(additionalInfoList, entity) == null) {
        List<AdditionalInfoNode> exclusiveAdditionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
            RoleConstraintType.EXCLUSIVE);
        return (null == exclusiveAdditionalInfoList || additionalInfoNodeHelper(exclusiveAdditionalInfoList, entity) == null);
      }
    } else if (RoleConstraintType.ZEROTOMORE.equals(type)) {
      List<AdditionalInfoNode> additionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
          RoleConstraintType.PROHIBITED);
      if (null == additionalInfoList || additionalInfoNodeHelper(additionalInfoList, entity) == null) {
        List<AdditionalInfoNode> exclusiveAdditionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
            RoleConstraintType.EXCLUSIVE);
        if (null == exclusiveAdditionalInfoList || additionalInfoNodeHelper(exclusiveAdditionalInfoList, entity) == null) {
          List<AdditionalInfoNode> requiredAdditionalInfoList = getEntityRoleConstraintAdditionalInfos(entity.getIntrinsicType(), contactRole,
              RoleConstraintType.REQUIRED);
          return (null == requiredAdditionalInfoList ||  additionalInfoNodeHelper(requiredAdditionalInfoList, entity) == null);
        }
      }
    }
    // Reached when a higher type matched for Required or ZeroToMore, or for any type other than
    // the four.
    return false;
  }


  /**
   * Delegates to the name-based overload, so conditional constraints count as absent here too.
   */
  @Override
  public boolean hasEntityRoleConstraint(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType) {
    String entityName = entityIntrinsicType.getRelativeName();
    return hasEntityRoleConstraint(entityName, contactRole, roleConstraintType);
  }

  @Override
  public List<AdditionalInfoNode> getEntityRoleConstraintAdditionalInfos(IEntityType entityIntrinsicType, TypeKey contactRole, RoleConstraintType roleConstraintType) {
    String entityName = entityIntrinsicType.getRelativeName();
    String roleCode = contactRole.getCode();
    String constraintName = roleConstraintType.getName();
    RoleConstraintNode roleConstraint = _entityRoleConstraintsConfig.getRoleConstraint(entityName, roleCode, constraintName);

    // Null and empty mean different things to callers: null is no constraint of this type, empty
    // is an unconditional one.
    return roleConstraint == null ? null : (List<AdditionalInfoNode>) roleConstraint.getChildList(RoleConstraintNode.ADDITIONAL_INFOS);
  }

  @Override
  public List<ExceptionConstraintNode> getExceptionConstraintNodes(IEntityType entityIntrinsicType, TypeKey contactRole, Contact contactSubtype) {
    return _entityRoleConstraintsConfig.getExceptionNodes(entityIntrinsicType.getRelativeName(), contactRole.getCode(), contactSubtype.getName());

  }

  /**
   * A role is allowed when it has an Exclusive, Required or ZeroToMore constraint for the bean's
   * entity type, whatever its conditions; roles that are only Prohibited, explicitly or by
   * default, are left out.
   */
  @Override
  public List<? extends TypeKey> getAllowedContactRolesByEntity(Bean entity) {
    String entityType = entity.getIntrinsicType().getRelativeName();
    List<TypeKey> contactRoleList = new ArrayList<TypeKey>();
    List contactRoles = getContactRoleTypeList().getTypeKeys(false);

    for (Object contactRole :contactRoles ) {
      TypeKey cr = (TypeKey) contactRole;
      String contactRoleCode = cr.getCode();
      if ((_entityRoleConstraintsConfig.hasRoleConstraint(entityType,contactRoleCode, RoleConstraintType.EXCLUSIVE.getName()))
        || (_entityRoleConstraintsConfig.hasRoleConstraint(entityType,contactRoleCode, RoleConstraintType.REQUIRED.getName()))
        || (_entityRoleConstraintsConfig.hasRoleConstraint(entityType,contactRoleCode, RoleConstraintType.ZEROTOMORE.getName()))){
        contactRoleList.add(cr);
      }
    }
    return contactRoleList;
  }

  /**
   * Lists every ContactRole typekey that has a constraint of the given type configured for the
   * bean's entity type, without testing its conditions against the bean.
   */
  @Override
  public List<? extends TypeKey> getConstrainedContactRolesByEntity(Bean entity, RoleConstraintType roleConstraintType) {
    String roleConstraint = roleConstraintType.getName();
    String entityType = entity.getIntrinsicType().getRelativeName();
    List<TypeKey> contactRoleList = new ArrayList<TypeKey>();
    List contactRoles = getContactRoleTypeList().getTypeKeys(true);

      for (Object contactRole  :contactRoles ) {
      TypeKey cr = (TypeKey) contactRole;
      String contactRoleCode = cr.getCode();
      if (_entityRoleConstraintsConfig.hasRoleConstraint(entityType, contactRoleCode, roleConstraint)) {
        contactRoleList.add(cr);
      }
    }
    return contactRoleList;
  }

  /**
   * Resolved by full name through the type system on each call; the cast requires the lookup to
   * return the ContactRole typelist.
   */
  private ITypeList<?> getContactRoleTypeList() {
    return (ITypeList<?>) TypeSystem.getByFullNameIfValid("typekey.ContactRole");
  }
}
