/*
 * For one foreign key that points at incident rows, decides whether changing those incidents to a
 * target subtype would leave the key at odds with the metadata. It compares the link property's
 * declared type, and the owners of its associated arrays, against the target type's hierarchy.
 * Only when there is a mismatch does it count the affected exposures, using SQL built from the
 * remap check's where clause. The FROM clause and the count are computed once, cached in fields,
 * and reused in the problem message.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.cc.domain.exposure.gen.IncidentIntSubtype;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.schema.Upgrader;

import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/*
 * Special class for checking whether any foreign key rows can affect the upgrade for changing an Incident subtype to
 * something new.
 */

public class IncidentFKReferenceChecker {
  IncidentIntSubtype _targetIncidentType;
  /**
   * Element 0 is the referencing table and element 1 its foreign-key column; both are substituted
   * into the SQL placeholders.
   */
  String[] _referencingFK;
  ILinkPropertyInfo _linkInfo;
  /**
   * Types in the target's hierarchy; the link's type or an array owner must be among them for the
   * change to be accepted.
   */
  Set<? extends IType> _assignableTypes;
  /**
   * Null until getExposureCount first runs the count query; after that the cached value is
   * returned.
   */
  Integer _totalReferences = null;
  /**
   * Built lazily by getFromSQL and also quoted in problem messages.
   */
  String _fromSql;
  IncidentRemapVersionCheck _incidentRemapVersionCheck;

  public IncidentFKReferenceChecker(IncidentIntSubtype targetIncidentType, String[] referencingFK,
      ILinkPropertyInfo linkInfo, IncidentRemapVersionCheck incidentRemapVersionCheck) {
    _targetIncidentType = targetIncidentType;
    _referencingFK = referencingFK;
    _linkInfo = linkInfo;
    _assignableTypes = targetIncidentType.getEntityIntrinsicType().getAllTypesInHierarchy();
    _incidentRemapVersionCheck = incidentRemapVersionCheck;

  }

  /*
   * This method checks whether the foreign key referencing the exposures can interfere with changing the incident
   * type to something new
   */
  public void checkReferences(Upgrader upgrader) {
    // A link whose declared type is outside the target hierarchy is reported first; array
    // ownership is checked only when the link type itself is acceptable.
    if (metadataReferencesWrongType()) {
      // getExposureCount must run before _fromSql is appended below, because it is the call that
      // builds _fromSql.
      if (getExposureCount() > 0) {
        upgrader
            .getUpgraderContext()
            .addVersionCheckProblem(
                new StringBuilder()
                    .append("Cannot change the incident type of ")
                    .append(getExposureCount())
                    .append(" exposures to be ")
                    .append(_targetIncidentType.getName())
                    .append(" because there is a foreign key in the database, '")
                    .append(_referencingFK[0])
                    .append(".")
                    .append(_referencingFK[1])
                    .append("', ")
                    .append("which refers to one or more of these ")
                    .append("incidents but the type for this property is not assignable from ")
                    .append(_targetIncidentType.getName())
                    .append(". ")
                    .append("Please change the property ")
                    .append(_linkInfo.getOwnersType().getRelativeName())
                    .append(".")
                    .append(_linkInfo.getDisplayName())
                    .append(" to be of type ")
                    .append(_targetIncidentType.getName())
                    .append(" or one of its supertypes.  The SQL to find the referencing row ids is \t\n")
                    .append("SELECT r.id, r.").append(_referencingFK[1]).append(" ").append(_fromSql).append("\n")
                    .toString());

      }
    }
    else

    {
      // The array test runs first, so the count query is skipped when some array owner already
      // accepts the target.
      if (arrayTypeIsProblem() && getExposureCount() > 0) {
        String arrayNames;
        if (_linkInfo.getAssociatedArrays().size() > 1) {
          arrayNames = "none of the array properties (";

          for (IArrayPropertyInfo arrayProperty : _linkInfo.getAssociatedArrays()) {
            arrayNames += " " + arrayProperty.getOwnersType().getRelativeName() + "." + arrayProperty.getDisplayName();
          }
          arrayNames += " ) is a property on ";
        }
        else {
          // get(0) is only reached when arrayTypeIsProblem returned true, which needs at least one
          // array.
          IArrayPropertyInfo arrayProperty = _linkInfo.getAssociatedArrays().get(0);
          arrayNames = "the array property ( " + arrayProperty.getOwnersType().getRelativeName() + "."
              + arrayProperty.getDisplayName() + " ) is not a property on ";
        }
        upgrader
            .getUpgraderContext()
            .addVersionCheckProblem(
                new StringBuilder()
                    .append("Cannot change the incident type of ")
                    .append(getExposureCount())
                    .append(" exposures to be ")
                    .append(_targetIncidentType.getName())
                    .append(". There is a foreign key in the database, ")
                    .append(_referencingFK[0])
                    .append(".")
                    .append(_referencingFK[1])
                    .append(", which refers to one or more of these ")
                    .append("incidents.  The metadata indicates this foreign key is a link back from an array, but ")
                    .append(arrayNames)
                    .append(" the target incident subtype.  Please add/move the array to ")
                    .append(_targetIncidentType.getName())
                    .append(" or one of its supertypes.  The SQL to find the referencing row ids is \t\n")
                    .append("SELECT r.id, r.").append(_referencingFK[1]).append(" ").append(_fromSql).append("\n")
                    .toString());
      }
    }
  }

  private boolean arrayTypeIsProblem() {

    List<? extends IArrayPropertyInfo> associatedArrays = _linkInfo.getAssociatedArrays();
    // With no arrays there is no problem; otherwise a single array whose owner is in the hierarchy
    // clears it.
    boolean hasArrayProblem = associatedArrays.size() > 0;
    for (IArrayPropertyInfo arrayProperty : associatedArrays) {
      if (_assignableTypes.contains(arrayProperty.getOwnersType())) {
        hasArrayProblem = false;
        break;
      }
    }
    return hasArrayProblem;
  }

  private boolean metadataReferencesWrongType() {

    return !_assignableTypes.contains(_linkInfo.getFeatureType());
  }

  private Integer getExposureCount() {
    if (_totalReferences == null) {
      String fromSql = getFromSQL();

      // Counts distinct exposure ids, since several referencing rows can join to the same
      // exposure.
      _totalReferences = DatabaseDependencies.getDatabase().selectInteger("SELECT COUNT (DISTINCT(e.id)) " + fromSql);
    }
    return _totalReferences;
  }

  private String getFromSQL() {
    if (_fromSql == null) {
      List<Integer> refererSubtypesToCheck = getRefererSubtypesToCheck();
      // The __rfk0__/__rfk1__ placeholders are replaced after the subtype filter is appended.
      _fromSql = "FROM __rfk0__ r, cc_incident i, cc_exposure e WHERE "
          + _incidentRemapVersionCheck.getWhereClauseForTargetIncident(_targetIncidentType) + " AND r.__rfk1__ = i.id";
      boolean first = true;

      // Restrict the referencing rows to the owner subtype and its subtypes
      for (Iterator<Integer> subtypesIterator = refererSubtypesToCheck.iterator(); subtypesIterator.hasNext();) {
        Integer integer = subtypesIterator.next();
        if (first) {
          _fromSql = _fromSql + " AND r.subtype IN (" + integer;
          first = false;
        }
        else {
          _fromSql = _fromSql + ", " + integer;
        }
        if (!subtypesIterator.hasNext()) {
          _fromSql = _fromSql + ")";
        }
      }
      _fromSql = _fromSql.replaceAll("__rfk0__", _referencingFK[0]).replaceAll("__rfk1__", _referencingFK[1]);
    }
    return _fromSql;
  }

  private List<Integer> getRefererSubtypesToCheck() {
    IEntityType ownerType = _linkInfo.getOwnersType();

    List<Integer> refererSubtypesToCheck;
    // When the owner is a root type, every referencing row qualifies, so no subtype filter is
    // built.
    if (ownerType.getRootType().equals(ownerType)) {
      refererSubtypesToCheck = Collections.emptyList();
    }
    else {
      // The owner and all its subtypes are included, since rows of any of them carry the link
      // column.
      List<IEntityType> iEntityTypesWithNoLink = ownerType.getAllSubtypes();
      iEntityTypesWithNoLink.add(ownerType);
      refererSubtypesToCheck = new ArrayList<Integer>();

      for (IEntityType subtype : iEntityTypesWithNoLink) {
        refererSubtypesToCheck.add(DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(
            subtype.getSubtypeTypeKey()));
      }
    }
    return refererSubtypesToCheck;
  }

}
