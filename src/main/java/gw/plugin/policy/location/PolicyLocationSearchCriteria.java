package gw.plugin.policy.location;

import java.util.Date;

/**
 * Criteria for searching PolicyLocations within a bounding box.
 */
public interface PolicyLocationSearchCriteria {

  /**
   * @return The effective date of the policy that the search should be performed
   * for
   */
  public Date getEffDate();

  /**
   * @return A list of the product codes we're searching against
   */
  public String[] getProductCodes();
  
  /**
   * These four values are two opposite corners of the search box: top-left and bottom-right, each
   * given as a latitude and longitude pair.
   */
  public double getTopLeftLat();
  
  public double getTopLeftLong();
  
  public double getBottomRightLat();
  
  public double getBottomRightLong();
  
  /**
   * @return The handle to use to search on
   */
  public String getHandle();
  
  /**
   * @return The offset from which to begin this search
   */
  public int getStartingOffset();
  
  /**
   * @return The number of elements this search should return 
   */
  public int getCount();
}
