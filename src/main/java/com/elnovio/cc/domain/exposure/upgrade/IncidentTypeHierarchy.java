package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;

public class IncidentTypeHierarchy {

  /** An advanced checker for column existence in Exposure and Incident tables **/
  private ExposureIncidentSchema _schema;
  /** A map where the key is a subtype of Incident and the value is a collection of columns that we can find in this type. */
  private Map<IEntityType, IncidentTypeColumns> _typeToColumns;

  public IncidentTypeHierarchy(Database database) {
    this(new ExposureIncidentSchemaImpl(database));
  }

  /**
   * Lets a schema checker be supplied directly instead of one built from a Database.
   */
  IncidentTypeHierarchy(ExposureIncidentSchema schema) {
    _schema = schema;
    _typeToColumns = buildTypeToColumnsMap(schema);
  }

  /**
   * Get an array of all subtypes in the hierarchy.
   *
   * @return the list of subtypes
   */
  public IEntityType[] getIncidentTypes() {
    return _typeToColumns.keySet().toArray(
      new IEntityType[_typeToColumns.keySet().size()]);
  }

  /**
   * Each type holds only the columns it declares itself, so concatenating all of them lists each
   * column once.
   */
  public IncidentTypeColumns getAllColumns() {
    return new IncidentTypeColumns(_typeToColumns.values());
  }

  /**
   * The type plus its supertypes gives every column an instance of that type can carry.
   */
  public IncidentTypeColumns getColumnsInType(IEntityType type) {
    return new IncidentTypeColumns(getTypeAndSupertypes(type));
  }

  public IncidentTypeColumns getColumnsNotInType(IEntityType type) {
    Collection<IncidentTypeColumns> all = new ArrayList<IncidentTypeColumns>(_typeToColumns.values());
    // IncidentTypeColumns does not override equals here, so removal is by identity. This works
    // because getTypeAndSupertypes returns the same instances stored in the map.
    all.removeAll(getTypeAndSupertypes(type));
    return new IncidentTypeColumns(all);
  }

  /**
   * Get Exposure Types that are applicable for given Incident type, as configured by the business line configuration.
   * @param type Incident subtype
   * @return ExposureType array
   */
  public ExposureType[] getRelevantExposureTypes(IEntityType type) {
    IncidentIntSubtype incidentType = (IncidentIntSubtype) IncidentIntSubtype.getSubtypeKeyForSubType(type);
    // The business line configuration holds the external typekeys; keys are matched by code.
    typekey.ExposureType[] configured = CCDependencies.getBusinessLineConfiguration().getExposureTypesForIncidentType(
        incidentType == null ? null : typekey.Incident.getTypeKey(incidentType.getCode()));
    ExposureType[] exposureTypes = new ExposureType[configured.length];
    for (int i = 0; i < configured.length; i++) {
      exposureTypes[i] = ExposureType.getTypeKey(configured[i].getCode());
    }
    return exposureTypes;
  }


  /**
   * Get SQL condition that selects Exposures applicable for given Incident subtype. In current implementation this is
   * done by comparing 'exposuretype' column. This method ensures both the Exposure subtype exists and that it
   * corresponds to the given Incident type.
   *
   * @param type Incident type for which we need to select Exposures for
   * @return SQL condition comparing the 'exposuretype' column with id's of related Exposures, null if there are none.
   */
  public String getRelevantExposuresSQL(IEntityType type) {
    ExposureType [] exposureTypes = getRelevantExposureTypes(type);
    if (ArrayUtils.isEmpty(exposureTypes)) {
      // Null means no Exposure can match, as opposed to an empty condition.
      return null;
    } else if (exposureTypes.length == 1) {
      int exposureTypeId = _schema.getExposureTypeId(exposureTypes[0]);
      // For example, id 5 gives the exposure type column followed by " = 5". A negative id gives
      // null.
      return exposureTypeId >= 0 ? IncidentVersionTriggerUtil.getExposureTypeColumn() + " = " + exposureTypeId : null;
    } else {
      StringBuffer result = new StringBuffer();
      result.append(IncidentVersionTriggerUtil.getExposureTypeColumn());
      result.append(" IN (");
      int count = 0;
      // Ids of -1 are skipped. For example, ids 3, -1 and 7 give "IN (3,7)". If every id is
      // skipped, null is returned instead of "IN ()".
      for (int i = 0; i < exposureTypes.length; i++) {
        int exposureTypeId = _schema.getExposureTypeId(exposureTypes[i]);
        if (exposureTypeId != -1) {
          if (count != 0) {
            result.append(",");
          }
          result.append(exposureTypeId);
          count++;
        }
      }
      result.append(")");
      return count > 0 ? result.toString() : null;
    }
  }

  /**
   * Get a SQL condition on the Incident subtype column matching the given type and its subtypes.
   *
   * @param type type to be handled
   * @return SQL condition as described above, null if none of the types has an id
   */
  public String getRelevantIncidentSubtypesSQL(IEntityType type) {
    // Covers the type itself and its subtypes. Subtypes without a typekey id are left out in the
    // same way as exposure types above.
    List<IEntityType> incidentTypes = IncidentVersionTriggerUtil.getIncidentTypeAndSubtypes(type);
    TypeKeyIDResolver typeKeyIDResolver = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();
    if (incidentTypes.size() == 0) {
      return null;
    } else if (incidentTypes.size() == 1) {
      Integer incidentTypeId = typeKeyIDResolver.getTypeKeyID(incidentTypes.get(0).getSubtypeTypeKey());
      return incidentTypeId != null ? IncidentVersionTriggerUtil.getIncidentSubtypeColumn() + " = " + incidentTypeId : null;
    } else {
      StringBuffer result = new StringBuffer();
      result.append(IncidentVersionTriggerUtil.getIncidentSubtypeColumn());
      result.append(" IN (");
      int count = 0;
      for (int i = 0; i < incidentTypes.size(); i++) {
        Integer incidentTypeId = typeKeyIDResolver.getTypeKeyID(incidentTypes.get(i).getSubtypeTypeKey());
        if (incidentTypeId != null) {
          if (count != 0) {
            result.append(",");
          }
          result.append(incidentTypeId);
          count++;
        }
      }
      result.append(")");
      return count > 0 ? result.toString() : null;
    }
  }

  /**
   * Builds a comma separated list of ids that correspond to relevant exposure types for a given incident type.
   * @param type Incident subtype
   * @return comma separated ids, null if there are no exposure types matching the incident type.
   */
  public String buildCommaSeparatedListOfExsposureTypeIDsMatchingGivenIncidentType(IEntityType type) {
    // Unlike getRelevantExposuresSQL, this returns an empty string, not null, when every exposure
    // type id is -1.
    ExposureType [] exposureTypes = getRelevantExposureTypes(type);
    if (ArrayUtils.isEmpty(exposureTypes)) {
      return null;
    } else {
      int count = 0;
      StringBuffer result = new StringBuffer();
      for (int i = 0; i < exposureTypes.length; i++) {
        int exposureTypeId = _schema.getExposureTypeId(exposureTypes[i]);
        if (exposureTypeId != -1) {
          if (count != 0) {
            result.append(",");
          }
          result.append(exposureTypeId);
          count++;
        }
      }
      return result.toString();
    }
  }

  private Map<IEntityType, IncidentTypeColumns> buildTypeToColumnsMap(ExposureIncidentSchema schema) {
    IEntityType rootType = Incident.TYPE.get();
    List subtypes = rootType.getSubtypeTypeList().getTypeKeys(true);
    // LinkedHashMap keeps typelist order, so getIncidentTypes and getAllColumns follow that order.
    Map<IEntityType, IncidentTypeColumns> result = new LinkedHashMap<IEntityType, IncidentTypeColumns>(subtypes.size());
    for (int i = 0, n = subtypes.size(); i < n; i++) {
      IncidentIntSubtype subtype = (IncidentIntSubtype) subtypes.get(i);
      addType(result, subtype.getEntityIntrinsicType(), schema);
    }
    return result;
  }

  private void addType(Map<IEntityType, IncidentTypeColumns> result, IEntityType type, ExposureIncidentSchema schema) {
    result.put(type, new IncidentTypeColumns(type, schema));
  }

  private List<IncidentTypeColumns> getTypeAndSupertypes(IEntityType type) {
    List<IncidentTypeColumns> result = new ArrayList<IncidentTypeColumns>();
    IEntityType current = type;
    // Walks from the given type up to the root Incident type, including the type itself.
    do {
      IncidentTypeColumns columns = _typeToColumns.get(current);
      result.add(columns);
      current = (IEntityType) current.getSupertype();
    } while (current != null);
    return result;
  }
}
