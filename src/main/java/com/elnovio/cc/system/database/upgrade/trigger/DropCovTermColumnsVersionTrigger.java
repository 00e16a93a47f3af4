/*
 * Removes up to five legacy properties from archived CovTerm entities, but keeps any property that
 * at least one archived CovTerm still holds a value for. A candidate set of names shrinks while
 * the entities are scanned. Only the names left after the full scan are removed from the entity
 * set.
 */
package com.elnovio.cc.system.database.upgrade.trigger;

import com.google.common.collect.Sets;

import gw.api.archiving.upgrade.ArchivedDocumentUpgradeVersionTrigger;
import gw.api.archiving.upgrade.IArchivedEntity;
import gw.api.archiving.upgrade.IArchivedEntitySet;

import java.util.Iterator;
import java.util.Set;

/**
 * Drop columns:
 * - AggregationModel
 * - RestrictionModel
 * - Type
 * - Value
 * - ValueType
 *
 * From archived CovTerm entities. A property is kept if any archived CovTerm
 * still has a value for it.
 */
public class DropCovTermColumnsVersionTrigger extends ArchivedDocumentUpgradeVersionTrigger {
  static final String DESCRIPTION = "Drop AggregationModel, RestrictionModel, Type, " +
          "Value and ValueType columns from CovTerm unless added to extensions";


  public DropCovTermColumnsVersionTrigger(int minorVersionNumber) {
    super(minorVersionNumber);
  }

  public void execute() {
    Set<String> propertiesToRemove = Sets.newHashSet("AggregationModel", "Value", "ValueType", "Type", "RestrictionModel");
    IArchivedEntitySet covTermEntitySet = getArchivedEntitySet("CovTerm");

    for (IArchivedEntity covTerm : covTermEntitySet) {
      // A name leaves the candidate set as soon as one CovTerm has a non-null value for it; for
      // example, if a single CovTerm has a Value, then Value is kept for all CovTerms.
      for (Iterator<String> propertiesIterator = propertiesToRemove.iterator(); propertiesIterator.hasNext();) {
        String property = propertiesIterator.next();
        if (covTerm.getPropertyValue(property) != null) {
          propertiesIterator.remove();
        }
      }
    }

    for (String property : propertiesToRemove) {
      covTermEntitySet.removeProperty(property);
    }
  }

  public String getDescription() {
    return DESCRIPTION;
  }
}
