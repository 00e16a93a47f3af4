package gw.api.assignment.workload.user;

import entity.WorkloadClassification;

import gw.api.database.IQueryBeanResult;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bean;

/**
 * Contains a set of predefined methods for handling group member workload features.
 */
public interface GroupUserWorkloadMethods extends IGosuClassObject
{
	/**
	 * Initializing this constant runs GosuClassPathThing.init() during interface initialization.
	 * The value is always true.
	 */
	boolean begin$ = begin$();

	static boolean begin$() {
		GosuClassPathThing.init();
		return true;
	}

	/**
	 * Gets the Workload count.
	 * @return int representing the number of claims for the Group Member.
	 */
	public int getWorkload() ;

	/**
	 * Calculates the current workload and persists it.
	 * 
	 * @return The current workload
	 */
	public int syncWorkload();

	/**
	 * Sets the current Workload count.
	 * @param count The number of claims for the Group Member.
	 */
	public void setWorkload(int count) ;
	
	/**
	 * Get a normalized axis indicating when the user is at capacity.
	 * 
	 * @return A value for which less than 0 is under capacity, 0 is a capacity and greater than 0 is over capacity.
	 */
	public int getAssignmentWeightedWorkload() ;
  
  /**
   * Calculates the current user group workload.
   * 
   * @return The current workload
   */
  public int calculateWorkload() ;
  /**
   * Takes one classification and returns the matching beans as a query result.
   */
  public IQueryBeanResult<Bean> findEntitiesThatMatchClassification(WorkloadClassification classification) ;
}
