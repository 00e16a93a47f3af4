/*
 * Indexes a parsed constraints tree into three multi-key maps. Role constraints are keyed by
 * entity type, role code and constraint type name. Contact role type constraints are keyed by role
 * code and contact subtype. Their exception constraints are keyed by role code, exception subtype
 * and entity reference. The constructor gathers the constraint type names before initialize runs,
 * because generated zero-to-more constraints need them, and the query methods only read the maps.
 */
package com.elnovio.cc.domain.contact.config;

import com.google.common.collect.ImmutableSet;

import gw.internal.ext.org.apache.commons.collections.map.MultiKeyMap;
import gw.xml.parser2.PLXMLNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class EntityRoleConstraintsConfig {
  /**
   * Names of every RoleConstraintType, handed to each generated RoleConstraintNode.
   */
  private Set<String> validConstraintTypes;
  /**
   * Set here so that, when the config has no EntityRoleConstraints element, lookups find nothing
   * instead of failing on a null map.
   */
  private MultiKeyMap _entityRoleConstraintMap = new MultiKeyMap();
  private MultiKeyMap _contactRoleTypeConstraintMap;
  private MultiKeyMap _exceptionConstraintMap;

  public EntityRoleConstraintsConfig(EntityRoleConstraintsConfigNode node) {
    // Collect the names of all role constraint types.
    ImmutableSet.Builder<String> constraintTypeSetBuilder = ImmutableSet.builder();
    for (Object constraintType : RoleConstraintType.getEnumList()) {
      constraintTypeSetBuilder.add(((RoleConstraintType) constraintType).getName());
    }
    validConstraintTypes = constraintTypeSetBuilder.build();
    initialize(node);
  }

  public boolean hasRoleConstraint(String entityType, String roleCode, String constraintType) {
     return _entityRoleConstraintMap.containsKey(entityType, roleCode, constraintType);
  }

  public RoleConstraintNode getRoleConstraint(String entityType, String roleCode, String constraintType) {
    return (RoleConstraintNode) _entityRoleConstraintMap.get(entityType, roleCode, constraintType);
  }

  /**
   * The third argument is matched against the subtype key of the role type constraint map, and
   * exception nodes are kept only when their entity reference equals entityType. An empty list,
   * not null, comes back when nothing matches.
   */
  public List<ExceptionConstraintNode> getExceptionNodes(String entityType, String roleCode, String constraintType) {
    ContactRoleTypeConstraintNode contactRoleTypeConstraintNode =
        (ContactRoleTypeConstraintNode)_contactRoleTypeConstraintMap.get(roleCode, constraintType);

    List<ExceptionConstraintNode> results = new ArrayList<ExceptionConstraintNode>();
    if (contactRoleTypeConstraintNode != null) {
      List<ExceptionConstraintNode> exceptionConstraintNodes = contactRoleTypeConstraintNode.getChildList(ContactRoleTypeConstraintNode.EXCEPTION_CONSTRAINTS);
        if (exceptionConstraintNodes != null) {
          for (ExceptionConstraintNode ecn : exceptionConstraintNodes) {
            if (ecn.getAttributeValue( ExceptionConstraintNode.ENTITY_REF).equals(entityType)) {
               results.add(ecn);
            }
          }
        }
    }
    return results;
  }
  
  // True if the role/subtype pair has a constraint, or an exception constraint for the entity.
   public boolean hasConactRoleTypeConstraint(String entityName, String roleCode, String contactSubtype) {
    // The exception map is keyed by role code, exception subtype, then entity name, so the
    // argument order differs from this method's parameters.
    return (_contactRoleTypeConstraintMap.containsKey(roleCode, contactSubtype) ||
            _exceptionConstraintMap.containsKey(roleCode, contactSubtype, entityName));
  }

  // Ignores exception constraints.
  public boolean hasConactRoleTypeConstraintWithoutException(String roleCode, String contactSubtype) {
    return _contactRoleTypeConstraintMap.containsKey(roleCode, contactSubtype);
  }

  private void initialize(EntityRoleConstraintsConfigNode node) {

    List<EntityRoleConstraintNode> entityRoleConstraintList = node.getChildList(EntityRoleConstraintsConfigNode.ENTITY_ROLE_CONSTRAINTS);
    if (null != entityRoleConstraintList && !entityRoleConstraintList.isEmpty()) {
      // Only the first EntityRoleConstraints element is read.
      List<EntityRefNode> entityRefList = entityRoleConstraintList.get(0).getChildList(EntityRoleConstraintNode.ENTITY_REFS);
      initEntityRoleConstraintMap(entityRefList);

    }
    List<ContactRoleTypeConstraintNode> contactRoleTypeConstraintList =
      node.getChildList(EntityRoleConstraintsConfigNode.CONTACT_ROLE_TYPE_CONSTRAINTS);
    initContactRoleTypeConstraintMap(contactRoleTypeConstraintList);
  }

  private void initEntityRoleConstraintMap(List<EntityRefNode> entityRefList) {
     _entityRoleConstraintMap = new MultiKeyMap();
    for (PLXMLNode entityRefNode : entityRefList) {
      String entityType = entityRefNode.getAttributeValue(EntityRefNode.ENTITY_TYPE);
      List<? extends PLXMLNode> roleRefList = entityRefNode.getChildren();
      for (PLXMLNode roleRef : roleRefList) {
        String roleCode = roleRef.getAttributeValue(RoleRefNode.CONTACT_ROLE_CODE);
        List<? extends PLXMLNode> roleConstraintList = roleRef.getChildren();
        if (roleConstraintList == null || roleConstraintList.isEmpty()) {
          addZeroToManyRoleConstraint(entityType, roleRef, roleCode);
        } else {
          // A generated zero-to-more entry is added only if every configured constraint carries
          // additional infos, which apply only when they match the entity. For example, a role
          // whose only constraint is a required one with an AdditionalInfo gets both a required
          // and a zerotomore entry, while a role with a plain exclusive constraint gets only the
          // exclusive entry.
          boolean addZeroToMany = true;
          for (PLXMLNode roleConstraint : roleConstraintList) {
            List<AdditionalInfoNode> additionalInfoList = roleConstraint.getChildList(RoleConstraintNode.ADDITIONAL_INFOS);
            if (additionalInfoList == null || additionalInfoList.isEmpty()) {
              addZeroToMany = false;
            }
            String constraintType = roleConstraint.getAttributeValue(RoleConstraintNode.CONSTRAINT_TYPE);
            // A later constraint of the same type under one RoleRef replaces the earlier entry for
            // that key.
            _entityRoleConstraintMap.put(entityType, roleCode, constraintType, roleConstraint);
          }
          if (addZeroToMany) {
            addZeroToManyRoleConstraint( entityType,  roleRef,  roleCode);
          }
        }
      }
    }
  }

  private void initContactRoleTypeConstraintMap(List<ContactRoleTypeConstraintNode> contactRoleTypeConstraintList) {
    // Both maps are rebuilt here and are non-null afterwards, even when the list is empty.
    _contactRoleTypeConstraintMap = new MultiKeyMap();
    _exceptionConstraintMap = new MultiKeyMap();
    for (ContactRoleTypeConstraintNode contactRoleTypeConstraint  : contactRoleTypeConstraintList) {
      String contactRoleCode = contactRoleTypeConstraint.getAttributeValue(ContactRoleTypeConstraintNode.CONTACT_ROLE_CODE);
      String contactSubtype = contactRoleTypeConstraint.getAttributeValue(ContactRoleTypeConstraintNode.CONTACT_SUBTYPE);
      // A repeated role code and subtype pair keeps only the last node.
      _contactRoleTypeConstraintMap.put(contactRoleCode, contactSubtype, contactRoleTypeConstraint);
      List<ExceptionConstraintNode> exceptionConstraintNodes =
        contactRoleTypeConstraint.getChildList(ContactRoleTypeConstraintNode.EXCEPTION_CONSTRAINTS);
      for (ExceptionConstraintNode ecn : exceptionConstraintNodes) {
        String ecnContactsubtype = ecn.getAttributeValue(ExceptionConstraintNode.CONTACT_SUBTYPE);
        String entityRef = ecn.getAttributeValue(ExceptionConstraintNode.ENTITY_REF);
        // Keyed by the exception node's own subtype, not the parent constraint's subtype, together
        // with its entity reference.
        _exceptionConstraintMap.put(contactRoleCode, ecnContactsubtype, entityRef, ecn);
      }
    }
  }

  // Adds a generated zero-to-more constraint for the role and registers it in the constraint map.
  private void addZeroToManyRoleConstraint(String entityType, PLXMLNode roleRef, String roleCode) {
    RoleConstraintNode roleConstraint = new RoleConstraintNode(validConstraintTypes);
    roleConstraint.setElementName("RoleConstraint");
    roleConstraint.setAttributeValue(RoleConstraintNode.CONSTRAINT_TYPE, RoleConstraintType.ZEROTOMORE.getName());
    // The generated node is also attached to the RoleRef, so the parsed tree itself gains this
    // child.
    roleRef.addChild(roleConstraint);
    _entityRoleConstraintMap.put(entityType, roleCode, RoleConstraintType.ZEROTOMORE.getName(), roleConstraint);
  }
}
