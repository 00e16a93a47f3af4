/*
 * Chooses, by table type, a builder that knows how an owner entity is constrained by contact
 * roles. It turns configured role constraints into a map from type key to discriminating property,
 * then into SQL. get dispatches to fixed builders for Claim, Exposure, Incident and Policy.
 * Otherwise it scans the ClaimContactRole owner properties for one whose feature type matches, and
 * returns null if none does. getAppliesToValues consults the constraint manager, and
 * generateAppliesToSQL renders its map as OR'd equality tests. A null map means the constraint
 * does not apply; an empty map means it applies to every row.
 */
package com.elnovio.cc.domain.claim.dbchecks;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.contact.config.AdditionalInfoNode;
import com.elnovio.cc.domain.contact.config.CCContactRoleConstraintManagerImpl;
import com.elnovio.cc.domain.contact.config.ContactRoleConstraintManager;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.pl.system.database.checker.CheckerSQLBuilder;
import com.elnovio.pl.system.database.metadata.TableMetadata;
import com.elnovio.pl.system.entity.Subtype;

import entity.Claim;
import entity.ClaimContactRole;
import entity.Exposure;
import entity.Incident;
import entity.Policy;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IPropertyInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import typekey.ContactRole;

abstract class RoleConstraintBuilder {

  private IEntityType _entityType;
  
  protected RoleConstraintBuilder(IEntityType entityType) {
    super();
    _entityType = entityType;
  }

  
  /**
   * The four fixed types are tested before the generic scan, and the break makes the first
   * matching owner property win.
   */
  public static RoleConstraintBuilder get(TableMetadata tableMetadata) {
    RoleConstraintBuilder roleConstraintBuilder;
    
    if (Claim.TYPE.get().equals(tableMetadata.getType())) {
      roleConstraintBuilder = new ClaimRoleConstraintBuilder();
    }
    else if (Exposure.TYPE.get().equals(tableMetadata.getType())) {
      roleConstraintBuilder = new ExposureRoleConstraintBuilder();
    }
    else if (Incident.TYPE.get().equals(tableMetadata.getType())) {
      roleConstraintBuilder = new IncidentRoleConstraintBuilder();
    }
    else if (Policy.TYPE.get().equals(tableMetadata.getType())) {
      roleConstraintBuilder = new PolicyRoleConstraintBuilder();
    }
    else {
      roleConstraintBuilder = null;
      for (Iterator iter = ClaimContactRoleOwnerDelegateBase.iterateClaimContactRoleOwnerProperties(ClaimContactRole.TYPE.get()); iter.hasNext();) {
        IEntityPropertyInfo propertyInfo = (IEntityPropertyInfo) iter.next();
        if (propertyInfo.getFeatureType().equals(tableMetadata.getType())) {
          roleConstraintBuilder = new RoleConstraintBuilderSimple(propertyInfo);
          break;
        }
      }
    }

    return roleConstraintBuilder;
  }

  
  protected IEntityType getEntityType() {
    return _entityType;
  }

  
  /**
   * Each concrete builder reports which ClaimContactRole property points at its owner entity.
   */
  protected abstract IEntityPropertyInfo getClaimContactRoleFKName();
  
  /**
   * Example: the map {A→p, B→q} with prefix "o" gives "(o.p = <A value> OR o.q = <B value>)".
   * mainTable.getTypeKeyValue renders each type key literal for the given builder. The map's
   * iteration order decides the order of the terms, which does not change meaning under OR.
   */
  public String generateAppliesToSQL(Map<TypeKey,IPropertyInfo> appliesToValues, CheckerSQLBuilder mainTable, String ownerTablePrefix) {
    // Returning null instead of "()" lets callers drop the condition entirely rather than emit
    // invalid SQL.
    if (appliesToValues.isEmpty()) {
      return null;
    }

    StringBuilder buf = new StringBuilder();
    buf.append("(");
    // Counts the terms written so far, so " OR " appears only between terms.
    int i=0;
    for (TypeKey typeKey : appliesToValues.keySet()) {
      IPropertyInfo entityPropertyInfo = appliesToValues.get(typeKey);
      if (i>0) {
        buf.append(" OR ");
      }
      if (ownerTablePrefix != null) {
        buf.append(ownerTablePrefix).append(".");
      }
      buf.append(entityPropertyInfo.getName()).append(" = ").append(mainTable.getTypeKeyValue(typeKey));
      i++;
    }
    buf.append(")");
    return buf.toString();
  }


  public Map<TypeKey, IPropertyInfo> getAppliesToValues(ContactRole role, RoleConstraintType constraintType) {
    Map<TypeKey, IPropertyInfo> appliesTo = null;
    ContactRoleConstraintManager crcm =  CCContactRoleConstraintManagerImpl.getInstance();
    
    // With subtypes, only the subtypes that carry the constraint contribute. Each adds its own
    // subtype key, mapped to its subtype property, plus any typelist values from its additional
    // info. If no subtype matches, the result stays null.
    boolean hasSubtype = ! getEntityType().getAllSubtypes().isEmpty();
    if (hasSubtype) {
      List<IEntityType> subtypeList = getEntityType().getAllSubtypes();
      for (IEntityType entityIntrinsicType : subtypeList) {
        if (crcm.hasEntityRoleConstraint(entityIntrinsicType, role, constraintType)) {
          if (appliesTo == null) {
            appliesTo = new HashMap<TypeKey, IPropertyInfo>();
          }
          // Maps the subtype key of the child entity to the Subtype.SUBTYPE_DYNPROP property.
          appliesTo.put(entityIntrinsicType.getSubtypeTypeKey(), Subtype.SUBTYPE_DYNPROP.get(entityIntrinsicType));
          List<AdditionalInfoNode> additionalInfoList = crcm.getEntityRoleConstraintAdditionalInfos(entityIntrinsicType, role, constraintType);
          appliesTo = buildAppliesTo(additionalInfoList, appliesTo);
        }
      }
    }
    else {
      // For a type without subtypes, a direct constraint returns an empty map at once, meaning
      // every row. Otherwise only additional info can add keys, and with none the result is null.
      if (crcm.hasEntityRoleConstraint(getEntityType(), role, constraintType)) {
        return Collections.emptyMap();
      }
      List<AdditionalInfoNode> additionalInfoList = crcm.getEntityRoleConstraintAdditionalInfos(getEntityType(), role, constraintType);
      appliesTo = buildAppliesTo(additionalInfoList, appliesTo);
    }
    return appliesTo;
  }
  
  
  /**
   * Each additional info names a property and a typecode. The property's feature type is cast to
   * ITypeList and the code is looked up there; a code not found gives a null key and is skipped.
   * The map is created lazily, so a null input with no usable keys returns null. A repeated key
   * keeps the last property put.
   */
  private  Map<TypeKey, IPropertyInfo> buildAppliesTo(List<AdditionalInfoNode> additionalInfos, Map<TypeKey, IPropertyInfo> appliesTo) {
    if(additionalInfos!=null && !additionalInfos.isEmpty()) {
      for (AdditionalInfoNode additionalInfo : additionalInfos) {
        String value = additionalInfo.getAttributeValue(AdditionalInfoNode.VALUE);
        String propertyName = additionalInfo.getAttributeValue(AdditionalInfoNode.PROPERTY_NAME);
        IPropertyInfo propertyInfo = getEntityType().getTypeInfo().getProperty(propertyName);
        ITypeList typelist = (ITypeList) propertyInfo.getFeatureType();
        TypeKey typeKey = typelist.getTypeKey(value);
        if (typeKey != null) {
          if(appliesTo ==null) {
            appliesTo = new HashMap<TypeKey, IPropertyInfo>();
          }
          appliesTo.put(typeKey, propertyInfo);
        }
      }
    }
    return appliesTo;
  }


  /**
   * RequiredRolesDBCheckBuilder adds its live-table NOT EXISTS only while this returns true.
   */
  public boolean canLoadNewOwnersAgainstExistingClaimContacts() {
    return true;
  }
}
