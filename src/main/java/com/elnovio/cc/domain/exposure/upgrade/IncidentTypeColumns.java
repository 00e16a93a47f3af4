/*
 * Holds an array of Incident entity properties that stand for table columns and renders them as
 * SQL fragments. An instance can wrap a given array, concatenate the columns of other instances,
 * or filter one Incident type's properties down to simple columns that the ExposureIncidentSchema
 * checker also finds in Exposure. Both SQL builders resolve each property's column name through
 * TableMetadata.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.database.metadata.TableMetadata;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public class IncidentTypeColumns {

  private IEntityPropertyInfo[] _columns;

  /**
   * The array reference is stored as passed, so later changes to it by the caller show through.
   */
  public IncidentTypeColumns(IEntityPropertyInfo[] columns) {
    _columns = columns;
  }

  /**
   * Every element must be an IncidentTypeColumns, or the cast throws. Columns keep iteration
   * order, and duplicates are not removed.
   */
  public IncidentTypeColumns(Collection types) {
    List<IEntityPropertyInfo> columns = new ArrayList<IEntityPropertyInfo>();
    for (Iterator i = types.iterator(); i.hasNext(); ) {
      IncidentTypeColumns incidentTypeColumns = (IncidentTypeColumns) i.next();
      columns.addAll(Arrays.asList(incidentTypeColumns.getColumns()));
    }
    _columns = columns.toArray(new IEntityPropertyInfo[columns.size()]);
  }

  public IncidentTypeColumns(final IEntityType incidentType, final ExposureIncidentSchema checker) {
    List<IPropertyInfo> suitableProperties = new ArrayList<IPropertyInfo>(incidentType.getTypeInfo().getProperties());
    // Entries that are not entity properties, the claim link, and columns the checker cannot find
    // in Exposure are dropped.
    CollectionUtils.filter(suitableProperties, new Predicate() {
      public boolean evaluate(Object object) {
        if (object instanceof IEntityPropertyInfo) {
          IEntityPropertyInfo property = (IEntityPropertyInfo) object;
          return IncidentTypeColumns.this.isSimpleColumn(incidentType, property) &&
            !Objects.equal(property, Incident.CLAIM_PROP.get()) &&
            checker.columnExistsInExposure(property);
        } else {
          return false;
        }
      }
    });
    // Only IEntityPropertyInfo instances survive the filter, so storing into this array type
    // cannot fail.
    _columns = suitableProperties.toArray(new IEntityPropertyInfo[suitableProperties.size()]);
  }

  public int getColumnCount() {
    return _columns.length;
  }

  public IEntityPropertyInfo[] getColumns() {
    // A shallow copy is returned, so callers cannot reorder or replace the held array.
    return _columns.clone();
  }

  /**
   * For columns a and b this yields "(a IS NOT NULL OR b IS NOT NULL)". With no columns it yields
   * "()".
   */
  public String getHasColumnsSetSQL() {
    StringBuffer result = new StringBuffer();
    result.append('(');
    for (int i = 0; i < _columns.length; i++) {
      IEntityPropertyInfo column = _columns[i];
      if (i != 0) {
        result.append(" OR ");
      }
      DBColumnMetadata columnMetadata = TableMetadata.getColumnMetadata(column);
      result.append(columnMetadata.getColumnName());
      result.append(" IS NOT NULL");
    }
    result.append(')');
    return result.toString();
  }

  /**
   * An empty column array produces an empty string.
   */
  public String getCommaSeparatedColumnNames() {
    StringBuffer result = new StringBuffer();
    for (int i = 0; i < _columns.length; i++) {
      IEntityPropertyInfo column = _columns[i];
      if (i != 0) {
        result.append(", ");
      }
      result.append(TableMetadata.getColumnMetadata(column).getColumnName());
    }
    return result.toString();
  }


  /**
   * The owner check keeps only properties declared on this exact type, so inherited properties
   * belong to the supertype's instance instead.
   */
  private boolean isSimpleColumn(IEntityType incidentType, IEntityPropertyInfo property) {
    return EntityUtil.isExplicitDatamodelProperty(property) &&
           !property.isArray() &&
           (!property.isLink() || !property.asLink().isEdgeLink()) &&
           Objects.equal(property.getOwnersType(), incidentType) &&
           !isArchivingColumn(property);
  }

  private boolean isArchivingColumn(IEntityPropertyInfo property) {
    return Extractable.TYPE.get().isAssignableFrom(property.getOwnersType()) &&
           isOneOfTheNamesDefinedInExtractable(property);
  }

  /**
   * The property name is compared with the archive partition column name.
   */
  private boolean isOneOfTheNamesDefinedInExtractable(IEntityPropertyInfo property) {
    return property.getName().equals(Extractable.ARCHIVEPARTITION_DYNPROP.getColumnName());
  }
}
