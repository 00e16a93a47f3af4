/*
 * Declares, without bodies, the workload operations of a weighted assignable: weight calculation,
 * classification matching, workload sync and user assignment within a group, optionally by
 * attribute criteria.
 */
package gw.api.assignment.workload.entity;

import entity.AttributeBasedAssignmentCriteria;
import entity.Group;
import entity.WorkloadClassification;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

public interface WeightedWorkloadMethods extends IGosuClassObject {
  /**
   * Runs GosuClassPathThing.init when the interface initializes; the stored value is always true.
   */
  boolean begin$ = begin$();

  static boolean begin$() {
    GosuClassPathThing.init();
    return true;
  }

  public int syncWorkload() ;

  public boolean assignUserByWorkload(boolean postNotifyMessage, Group group) ;
  public boolean assignUserByWorkloadAndAttributes(AttributeBasedAssignmentCriteria criteria, boolean postNotifyMessage, Group group) ;

  public int getDefaultWeight() ;

  public boolean matchesClassification(WorkloadClassification classification) ;

  public WorkloadClassification findMatchingClassification() ;

  public int calculateWeight() ;

  public boolean isWorkloadAffected() ;
}
