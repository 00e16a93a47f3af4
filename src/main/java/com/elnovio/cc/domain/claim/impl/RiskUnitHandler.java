package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.ClassCode;
import entity.EmploymentData;
import entity.Policy;
import entity.RiskUnit;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.util.CiHashMap;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Remaps a claim's risk unit and class code references from its original policy to its current
 * one. An old ID maps to a key of subtype, unit number and class code. When the policy numbers
 * match, that key maps to the new ID.
 */
public abstract class RiskUnitHandler
{
  // Map holds key -> original policy's riskunit keys, value -> RUKey (riskunit number + type)
  protected Map<Key, RUKey> _oldUnitMap;

  // Map holds key -> RUKey, value -> new policy's keys
  protected Map<RUKey, Key> _newUnitMap;

  // claim whose risk units are remapped
  protected Claim _claim;

  // Map holds original policy's class code keys -> code
  protected Map<Key, String> _oldClassCodeMap;

  // Map holds class code -> new policy's class code keys
  protected Map<String, Key> _newClassCodeMap;

  protected RiskUnitHandler(Claim claim) {
    _claim = claim;
    _oldUnitMap = new HashMap<Key, RUKey>();
    _newUnitMap = new HashMap<RUKey, Key>();
    _oldClassCodeMap = new HashMap<Key, String>();
    _newClassCodeMap = new CiHashMap();
    // populateMap runs inside this constructor. Subclass overrides of the getters therefore run
    // before any subclass fields are set, so they may rely only on _claim.
    populateMap();
  }

  RiskUnit[] getOldRiskUnits() {
    final Policy oldPolicy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    // With no original policy there is nothing to remap from. An empty array leaves the old maps
    // empty.
    if (oldPolicy == null) {
      return new RiskUnit[0];
     } else {
      return oldPolicy.getRiskUnits();
    }
  }
  ClassCode[] getOldClassCodes() {
    final Policy oldPolicy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    if (oldPolicy == null) {
      return new ClassCode[0];
     } else {
      return oldPolicy.getClassCodes();
    }
  }

  /**
   * Reached only after isSamePolicy returns true for a claim that has a policy.
   */
  RiskUnit[] getNewRiskUnits() {
    final Policy newPolicy = _claim.getPolicy();
    return newPolicy.getRiskUnits();
  }

  ClassCode[] getNewClassCodes() {
    final Policy newPolicy = _claim.getPolicy();
    return newPolicy.getClassCodes();
  }

  /**
   * The default key is the unit's own ID. Subclasses may key units by another field.
   */
  Key getRiskUnitId(RiskUnit riskUnit) {
    ArgCheck.nonNull(riskUnit, "riskUnit");
    return riskUnit.getID();
  }

   /**
   * loops through all original policy's risk units, allocates a new map where -
   * key -> risk unit keys
   * value -> new RUKey(riskUnit subtype + RUNumber + classcode)
   *
   * then, if the policy is the same, loops through updated policy's risk unit and allocate another map where -
   * key -> new RUKey(riskUnit subtype + RUNumber + classcode)
   * value -> updated policy riskunit keys
   */
  void populateMap() {
    RiskUnit[] riskUnits = getOldRiskUnits();
    for (RiskUnit riskUnit : riskUnits) {
      _oldUnitMap.put(getRiskUnitId(riskUnit), new RUKey(riskUnit));
    }

    ClassCode[] classCodes = getOldClassCodes();
    for (ClassCode classCode : classCodes) {
      _oldClassCodeMap.put(classCode.getID(), classCode.getCode());
    }

    // if its same policy, then store new mapping (two null policies leave nothing to map)
    if (isSamePolicy() && _claim.getPolicy() != null) {
      // When the policies differ, the new maps stay empty. resetUnit then sets every reference
      // found in the old maps to null.
      riskUnits = getNewRiskUnits();
      for (RiskUnit riskUnit : riskUnits) {
        // If two new units produce equal keys, the later one overwrites the earlier one.
        _newUnitMap.put(new RUKey(riskUnit), getRiskUnitId(riskUnit));
      }

      classCodes = getNewClassCodes();
      for (ClassCode classCode : classCodes) {
        _newClassCodeMap.put(classCode.getCode(), classCode.getID());
      }
    }

  }

  /** check and return true, if old and new policies are same
   */
  boolean isSamePolicy() {
    // Policies count as the same when both are null, or when both share the same non-null policy
    // number. A null original number counts as different.
    final Policy oldPolicy  = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    final Policy newPolicy  = _claim.getPolicy();

    // check for old or new policy instance first
    if(oldPolicy == null && newPolicy == null) {  // neither an original nor a new policy
      return true;
    } else if(oldPolicy == null && newPolicy != null) { // no original policy, but a new one is set
      return false;
    } else if(oldPolicy != null && newPolicy == null) { // original policy, but no new one is set
      return false;
    } else if(oldPolicy != null && oldPolicy.getPolicyNumber() != null) {
      return oldPolicy.getPolicyNumber().equals(newPolicy.getPolicyNumber());
    }
    return false;
  }
  /**
   * Reads the original risk unit key from the bean's field, looks up its
   * RUKey in the old map, and using that RUKey, looks up the new policy's
   * risk unit key in the new map and writes it back to the field.
   */
  void resetUnit(Bean bean, IEntityPropertyInfo driverPI)
  {
    if (bean == null) {
      return;
    }

    // Reads the raw key stored in the field and uses it to look up the old map.
    Key id = (Key) com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(bean).getRawFieldValue(driverPI);
    RUKey unitNumber = _oldUnitMap.get(id);

    // Keys not from the original policy are left unchanged. A known key is replaced by the
    // matching new ID, or by null when the new policy has no such unit.
    if (unitNumber != null) {
      Key beanId = _newUnitMap.get(unitNumber);
      bean.setFieldValue(driverPI, beanId);
    }
  }

  void resetUnit(EmploymentData employmentData, ClassCode oldClassCode) {
    // A null argument, or a class code with no policy ID, leaves the employment data unchanged.
    if (employmentData != null && oldClassCode != null) {
      Key oldPolicyId = InternalMethods.asClassCodeInternal(oldClassCode).getPolicyID();
      if (oldPolicyId == null) {
        return;
      }
      String oldClassCodeStr = _oldClassCodeMap.get(oldClassCode.getID());

      if (oldClassCodeStr != null) {
        // The class code reference is cleared first, then set to the matched ID or to null.
        employmentData.setFieldValue(EmploymentData.CLASSCODE_PROP.get(), null);
        Key classCodeId = _newClassCodeMap.get(oldClassCodeStr);
        // An empty original code gets null even when a match exists in the new map.
        if (classCodeId != null && !StringUtils.isEmpty(oldClassCode.getCode())) {
          InternalMethods.asEmploymentDataInternal(employmentData).setClassCodeID(classCodeId);
        } else {
          InternalMethods.asEmploymentDataInternal(employmentData).setClassCodeID(null);
        }
      }
    }
  }
  /**
   *  Inner class to hold combination of three values
   *   - riskunit SubType
   *   - riskunit number
   *   - classcode (optional)
   *
   */
  class RUKey
  {
    private typekey.RiskUnit _subtype;
    private Integer _ruNumber;
    private String _classCode;

    /**
     * Example: an old unit and a new unit that share the same subtype, unit number 3 and class
     * code give equal keys. That equality is what links the old unit to the new one.
     */
    public RUKey(typekey.RiskUnit type, Integer ruNumber, String classCode)
    {
      _subtype = type;
      _ruNumber = ruNumber;
      _classCode = classCode;
    }

    public RUKey(RiskUnit unit)
    {
      _subtype = unit.getSubtype();
      _ruNumber = unit.getRUNumber();
      ClassCode classCode = unit.getClassCode();
      // A unit without a class code keeps null here, and that equals only another null class code.
      if (classCode != null) {
        _classCode = classCode.getCode();
      }
    }

    @Override
    public boolean equals(Object o)
    {
      if (this == o) { return true; }
      if (o == null || getClass() != o.getClass()) { return false; }

      RUKey ruKey = (RUKey) o;

      if (_classCode != null ? !_classCode.equals(ruKey._classCode) : ruKey._classCode != null) { return false; }
      // Unit number and subtype are compared without null checks, so both must be set on every
      // key.
      if (!_ruNumber.equals(ruKey._ruNumber)) { return false; }
      if (!_subtype.equals(ruKey._subtype)) { return false; }

      return true;
    }

    @Override
    public int hashCode()
    {
      // The hash uses the same three fields as equals, so equal keys always hash alike.
      int result = _subtype.hashCode();
      result = 31 * result + _ruNumber.hashCode();
      result = 31 * result + (_classCode != null ? _classCode.hashCode() : 0);
      return result;
    }

    public typekey.RiskUnit getSubtype()
    {
      return _subtype;
    }
  }
}
