package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.PolicyPeriodGenerator;
import com.elnovio.cc.domain.aggregatelimit.config.PolicyField;
import com.elnovio.cc.domain.aggregatelimit.config.PolicyPeriodDef;
import com.elnovio.cc.domain.aggregatelimit.config.PolicyTypeConfig;

import entity.Policy;
import entity.PolicyPeriod;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

/**
 * Base implementation of a Policy Period generator.
 */
public abstract class AbstractPolicyPeriodGenerator implements PolicyPeriodGenerator {

  /**
   * Mapping of Policy Types to Policy Period Types to Policy Information Columns
   */
  protected Map<PolicyType, Map<PolicyPeriodType, IEntityPropertyInfo[]>> _policyPeriodDefinitionMap;
  /**
   * Period Definitions
   */
  protected PeriodDefinition[] _periodDefinitions;

  /**
   * Subclasses must call setupGenerator before any lookup, because both fields stay null until
   * then.
   */
  protected AbstractPolicyPeriodGenerator() {
    //Prevent instantiation except by subclasses.
  }

  @Override
  public boolean hasPeriodDefs() {
    // This is false after setup with a null or empty configuration, since no period definitions
    // are built.
    return _periodDefinitions.length > 0;
  }

  /**
   * Returns the unique period definitions that are used based on the policy period configuration
   *
   * @return an array of PeriodDefinition
   */
  @Override
  public PeriodDefinition[] getPeriodDefinitions() {
    // This returns the stored array itself, so changes made by a caller alter the generator's
    // state.
    return _periodDefinitions;
  }

  @Override
  public IEntityPropertyInfo[] getPeriodColumns(PolicyType policyType, PolicyPeriodType policyPeriodType) {
    // The null cases differ. A null argument yields an empty array, while a
    // configured-but-unmapped pair yields null, so callers must handle both.
    if (null != policyPeriodType && null != policyType) {
      Map<PolicyPeriodType, IEntityPropertyInfo[]> periodTypeMap = _policyPeriodDefinitionMap.get(policyType);
      IEntityPropertyInfo[] infoReferences = periodTypeMap == null ? null : periodTypeMap.get(policyPeriodType);
      if (infoReferences != null) {
        // The array is copied so callers cannot alter the columns held in the mapping.
        return Arrays.copyOf(infoReferences, infoReferences.length);
      } else {
        return null;
      }
    } else {
      return new IEntityPropertyInfo[0];
    }
  }

  @Override
  public PolicyPeriodType[] getPeriodTypes(PolicyType policyType) {
    // An unknown policy type yields an empty array and a null one throws. The order follows the
    // HashMap key set and is not stable.
    Map<PolicyPeriodType, IEntityPropertyInfo[]> periodTypeMap = getPeriodTypeMap(policyType);
    Set<PolicyPeriodType> periodTypeKeys = periodTypeMap.keySet();
    return periodTypeKeys.toArray(new PolicyPeriodType[periodTypeKeys.size()]);
  }

  /**
   * Sets up the generator based on the PolicyPeriodDef array that was set.
   *
   * @param policyPeriodDefs the policy Period Definitions.
   */
  protected void setupGenerator(PolicyPeriodDef[] policyPeriodDefs) {
    //Validate the data.
    validate(policyPeriodDefs);
    //Parse period configuration.
    _policyPeriodDefinitionMap = parsePolicyPeriodConfiguration(policyPeriodDefs);
    //create period definitions.
    _periodDefinitions = createPeriodDefinitions(policyPeriodDefs);
  }

  /**
   * A helper method that is used to validate the policy period configuration data.
   * Validates each config entry to make sure the policy period type is valid, all the policy fields are valid
   * and refer to an existing policy field, and that policy types are valid and do not exist in the config more than once.
   *
   * @param policyPeriodDefs the definitions used to build the in memory mappings of the configuration
   * @throws IllegalArgumentException if any of the validations fail, an IllegalArgumentException is thrown with a detail message.
   */
  void validate(PolicyPeriodDef[] policyPeriodDefs) {
    // A null or empty configuration passes validation, and the generator then defines no periods.
    if (policyPeriodDefs == null || policyPeriodDefs.length == 0) {
      return;
    }

    // Map to be used to ensure the same PolicyType is not mapped to the same period defined more than once.
    Map<PolicyPeriodType, List<PolicyType>> periodTypeMap = new HashMap<PolicyPeriodType, List<PolicyType>>();
    for (PolicyPeriodDef policyPeriodDef : policyPeriodDefs) {

      if (null == policyPeriodDef.getType()) {
        throw new IllegalArgumentException("Policy Period configuration is invalid.  No period type attribute was supplied.");
      }

      // The type attribute is a typekey code, and an unknown code yields null here.
      PolicyPeriodType policyPeriodType = PolicyPeriodType.getTypeKey(policyPeriodDef.getType());
      if (null == policyPeriodType) {
        throw new IllegalArgumentException("Policy Period configuration is invalid.  Invalid value ('" + policyPeriodDef.getType() + "') supplied for period type attribute");
      }

      List<PolicyField> policyFields = policyPeriodDef.getPolicyFields();
      if (policyFields == null || policyFields.isEmpty()) {
        throw new IllegalArgumentException("Policy Period configuration is invalid.  No policy fields were defined for a policy period definition.");
      }

      //This step will throw an IllegalArgumentException if any of the field names are invalid.  The result is not stored.
      getPeriodColumns(policyPeriodDef);

      List<PolicyTypeConfig> policyTypesList = policyPeriodDef.getPolicyTypes();
      if (policyTypesList == null || policyTypesList.isEmpty()) {
        throw new IllegalArgumentException("Policy Period configuration is invalid.  No policy types were defined for a policy period definition.");
      }

      for (PolicyTypeConfig policyTypeConfig : policyTypesList) {
        PolicyType policyType = policyTypeConfig.getTypeKey();
        if (policyType == null) {
          throw new IllegalArgumentException("Policy Period configuration is invalid.  " + policyTypeConfig.getCode() + " is not a valid policy type code.");
        }

        // Duplicates are checked per period type. A policy type may appear under several period
        // types, but appearing twice under one period type is rejected, even across separate
        // definitions.
        List<PolicyType> policyTypeList = periodTypeMap.get(policyPeriodType);
        if (policyTypeList == null) {
          policyTypeList = new ArrayList<PolicyType>();
          periodTypeMap.put(policyPeriodType, policyTypeList);
        }
        if (policyTypeList.contains(policyType)) {
          throw new IllegalArgumentException("Policy Period configuration is invalid.  The policy type "
              + policyType.getCode() + " is mapped to the same period more than once.");
        }
        policyTypeList.add(policyType);
      }
    }
  }

  /**
   * A helper method that is used to convert the policy period config entries to an internal data structure that
   * can be used to easily look up policy fields and period types.
   *
   * @param policyPeriodDefs the definitions used to build the in memory mappings of the configuration
   * @return a map with the following structure : policy type -&gt; period type -&gt; policy fields.
   */
  Map<PolicyType, Map<PolicyPeriodType, IEntityPropertyInfo[]>> parsePolicyPeriodConfiguration(PolicyPeriodDef[] policyPeriodDefs) {

    // No null checks are made on fields or policy types here, because validate has already
    // rejected those cases.
    if (policyPeriodDefs == null || policyPeriodDefs.length == 0) {
      return Collections.emptyMap();
    }

    Map<PolicyType, Map<PolicyPeriodType, IEntityPropertyInfo[]>> policyPeriodMap = new HashMap<PolicyType, Map<PolicyPeriodType, IEntityPropertyInfo[]>>();
    for (PolicyPeriodDef policyPeriodDef : policyPeriodDefs) {
      String policyPeriodType = policyPeriodDef.getType();
      PolicyPeriodType policyPeriodTypeKey = PolicyPeriodType.getTypeKey(policyPeriodType);
      IEntityPropertyInfo[] periodColumns = getPeriodColumns(policyPeriodDef);
      List<PolicyTypeConfig> policyTypeConfigList = policyPeriodDef.getPolicyTypes();
      for (PolicyTypeConfig policyTypeConfig : policyTypeConfigList) {
        PolicyType policyType = policyTypeConfig.getTypeKey();
        Map<PolicyPeriodType, IEntityPropertyInfo[]> periodTypeMap = policyPeriodMap.get(policyType);
        if (null == periodTypeMap) {
          periodTypeMap = new HashMap<PolicyPeriodType, IEntityPropertyInfo[]>();
          policyPeriodMap.put(policyType, periodTypeMap);
        }
        // The first definition wins if a policy type and period type pair repeats, though validate
        // rejects such repeats beforehand.
        IEntityPropertyInfo[] columns = periodTypeMap.get(policyPeriodTypeKey);
        if (null == columns) {
          periodTypeMap.put(policyPeriodTypeKey, periodColumns);
        }
      }
    }
    return policyPeriodMap;
  }

  /**
   * Creates the complete period definitions from the policy period configuration. An attempt to not defining the same
   * period definition more than once will be made.
   *
   * @param policyPeriodDefs array of policy period definitions.
   * @return an array of <code>PeriodDefinition</code> objects.
   */
  static PeriodDefinition[] createPeriodDefinitions(PolicyPeriodDef[] policyPeriodDefs) {
    // Definitions sharing a period type and matching columns are merged into one. For example, two
    // definitions of type X with fields A and B, one for policy type P1 and one for P2, become a
    // single definition covering P1 and P2.
    List<PeriodDefinition> periodDefinitions = new ArrayList<PeriodDefinition>();
    if (policyPeriodDefs == null) {
      return new PeriodDefinition[0];
    }
    for (PolicyPeriodDef policyPeriodDef : policyPeriodDefs) {
      List periodFields = policyPeriodDef.getPolicyFields();

      IEntityPropertyInfo[] periodColumns = getPeriodColumns(policyPeriodDef);

      PolicyPeriodType policyPeriodType = PolicyPeriodType.getTypeKey(policyPeriodDef.getType());
      PeriodDefinition periodDefinition = null;
      for (PeriodDefinition definition : periodDefinitions) {
        // This is a linear scan over the definitions built so far, matched through equalColumns on
        // the configured field list.
        if (policyPeriodType.equals(definition.getPolicyPeriodType()) && definition.equalColumns(periodFields)) {
          periodDefinition = definition;
          break;
        }
      }

      if (periodDefinition == null) {
        periodDefinition = new PeriodDefinition();
        periodDefinition.setPolicyPeriodType(policyPeriodType);
        periodDefinition.setPeriodColumns(periodColumns);
        periodDefinitions.add(periodDefinition);
      }
      List<PolicyTypeConfig> policyTypeConfigs = policyPeriodDef.getPolicyTypes();
      for (PolicyTypeConfig policyTypeConfig : policyTypeConfigs) {
        periodDefinition.addPolicyType(policyTypeConfig.getTypeKey());
      }
    }

    return periodDefinitions.toArray(new PeriodDefinition[periodDefinitions.size()]);
  }

  /**
   * This method will return all the period columns based on the policy period definition provided.  A duplicate check
   * will be performed.  If a field has been defined twice then it will be ignored.
   *
   * @param policyPeriodDef contains policy fields that represents a period
   * @return Array of <code>IEntityPropertyInfo</code> representing the PolicyPeriod period columns
   */
  static IEntityPropertyInfo[] getPeriodColumns(PolicyPeriodDef policyPeriodDef) {
    List<PolicyField> policyFields = policyPeriodDef.getPolicyFields();
    List<IEntityPropertyInfo> columns = new ArrayList<IEntityPropertyInfo>();
    for (PolicyField policyField : policyFields) {
      String fieldName = policyField.getFieldName();
      IEntityPropertyInfo periodColumn = getPeriodColumn(fieldName);
      // Repeated fields are dropped and first-seen order is kept. For example, fields A, B, A give
      // columns [A, B] and log one warning.
      if (!columns.contains(periodColumn)) {
        columns.add(periodColumn);
      } else {
        Logger logger = LoggerFactory.getLogger(PolicyPeriod.class);
        logger.warn("Duplicate policy field defined: " + fieldName);
      }
    }
    return columns.toArray(new IEntityPropertyInfo[columns.size()]);
  }

  /**
   * This method will take a field name of a policy and determine whether or not that field is a valid period column.
   *
   * @param fieldName the exact name of the field on a policy.
   * @throws IllegalArgumentException when the field name is invalid
   * @return the matching entity property on PolicyPeriod
   */
  static IEntityPropertyInfo getPeriodColumn(String fieldName) {
    // A field must exist on Policy, be an entity property of the same name on PolicyPeriod, and be
    // listed in PERIODCOLUMNS_ALL. Each failure throws its own message.
    IPropertyInfo periodColumn = Policy.TYPE.get().getTypeInfo().getProperty(fieldName);
    if (periodColumn == null) {
      throw new IllegalArgumentException("Unable to define the Period of a Policy.  The field " + fieldName + " does not exist on Policy.");
    }
    IPropertyInfo policyPeriodColumn = PolicyPeriod.TYPE.get().getTypeInfo().getProperty(fieldName);
    // The instanceof test also rejects a property that is missing from PolicyPeriod.
    if (!(policyPeriodColumn instanceof IEntityPropertyInfo)) {
      throw new IllegalArgumentException("Unable to define the Period of a Policy.  The field " + fieldName + " is not an entity property on PolicyPeriod.");
    }

    for (EntityPropertyInfoReference<?> column : PolicyPeriodGenerator.PERIODCOLUMNS_ALL) {
      if (policyPeriodColumn.equals(column.get())) {
        return (IEntityPropertyInfo) policyPeriodColumn;
      }
    }
    //if we are here then the column is not valid for Period.
    throw new IllegalArgumentException("Unable to define the Period of a Policy.  The field " + fieldName + " is not a valid period field name.");
  }

  /**
   * This method will take a policyType and return its period types mapped to the policyFields that define the period.
   *
   * @param policyType the policyType used to extract columns for.
   * @return a Map of a PolicyPeriodType to an array of policy fields.
   */
  Map<PolicyPeriodType, IEntityPropertyInfo[]> getPeriodTypeMap(PolicyType policyType) {
    if (null == policyType) {
      throw new IllegalArgumentException("A non-null value must be provided for the policyType parameter.");
    }

    Map<PolicyPeriodType, IEntityPropertyInfo[]> periodTypeMap = _policyPeriodDefinitionMap.get(policyType);
    if (periodTypeMap == null) {
      // An unconfigured policy type gets an immutable empty map instead of null.
      return Collections.emptyMap();
    } else {
      // The stored inner map is returned directly, so changes to it alter the configuration.
      return periodTypeMap;
    }
  }
}
