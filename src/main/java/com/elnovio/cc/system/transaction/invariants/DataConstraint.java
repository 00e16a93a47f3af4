package com.elnovio.cc.system.transaction.invariants;

import com.elnovio.pl.system.database.checker.SQLCheck;

import entity.KeyableBean;

import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.type.EntityTypeReference;
import gw.util.Pair;

import java.util.List;

import typekey.ConsistencyCheckType;
import typekey.LoadErrorType;

/**
 * Base for constraints that report violations at commit time through validate and also supply SQL
 * checks for the database checkers.
 */
public abstract class DataConstraint implements BundleInvariantCallback {

  /**
   * Subclasses may override this to skip only the commit-time validation. The SQL check lists are
   * not affected by it.
   */
  public boolean isEnabled() {
    return true;
  }

  /**
   * Final, so subclasses report only through getConstraintViolations. Each pair becomes one error
   * on its bean, and an empty list adds none.
   */
  @Override
  public final void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder) {
    if (isEnabled())
    {
      for (Pair<KeyableBean, String> violation : getConstraintViolations(bundle))
      {
        aResultBuilder.addError(violation.getFirst(), violation.getSecond());
      }
    }
  }

  /*
   * Inheritors will implement this method to perform their specific logic.
   */
  protected abstract List<Pair<KeyableBean, String>> getConstraintViolations(Bundle bundle);

  /*
   * Return the list of consistency checks that this constraint covers.
   */
  public abstract List<SQLCheck> getConsistencyChecks();


  /*
   * Return the list of integrity checks that this constraint covers
   */
  public abstract List<SQLCheck> getIntegrityChecks();


  /**
   * Create a consistency check
   *
   * @param nativeSQLInvariant the base native SQL that pulls from the database to indicate the error
   * @param errorMessage the error message to show if the constraint is violated
   * @param rootType the driving type for the query
   * @return  the consistency SQL check
   */
  public static SQLCheck createConsistencyCheck(String nativeSQLInvariant, String errorMessage, IEntityType rootType)
  {
    String info = nativeSQLInvariant;
    // The full SQL is both the query and the info text.
    return new SQLCheck(nativeSQLInvariant, errorMessage, true, false, ConsistencyCheckType.TC_CUSTOMCHECK, null, rootType, info);
  }

  /**
   * Create an integrity check
   *
   * @param nativeSQLInvariant the base native SQL that pulls from the database to indicate the error
   * @param errorMessage the error message to show if the constraint is violated
   * @param rootType the driving type for the query
   * @return  the integrity SQL check
   */
  public static SQLCheck createIntegrityCheck(String nativeSQLInvariant, String errorMessage, IEntityType rootType)
  {
    //native sql is formatted as "select 1 from table"
    // strip the select clause so that only the "from ..." part is used
    String converted = nativeSQLInvariant.substring(nativeSQLInvariant.toLowerCase().indexOf("from"));
    String info = nativeSQLInvariant;

    // converted keeps the SQL from the first "from" on, matched in any case. "SELECT 1 FROM
    // cc_check WHERE x" becomes "FROM cc_check WHERE x", while info keeps the full text. SQL with
    // no "from" makes substring throw.
    return new SQLCheck(converted, errorMessage, false, false, null, LoadErrorType.TC_CHECKCONSTRAINT, rootType, info);
  }

  public static <T extends KeyableBean> Iterable<T> getUpdatedAndAddedBeansForType(Bundle bundle, EntityTypeReference<T> type)
  {
    return BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType(bundle, type);
  }

}
