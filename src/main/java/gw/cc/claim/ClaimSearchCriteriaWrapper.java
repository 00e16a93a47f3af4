package gw.cc.claim;

import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.ClaimSearchCriteria;

import java.io.Serializable;

/**
 * Object wrapper for ClaimSearchCriteria.
 */
public class ClaimSearchCriteriaWrapper implements Serializable {
  private ClaimSearchCriteria _criteria;

  public ClaimSearchCriteriaWrapper() {
    reset();
  }

  public void reset() {
    // Each reset builds the criteria in a new bundle, so earlier edits are dropped rather than
    // cleared field by field.
    _criteria = new ClaimSearchCriteria(new EntityBundleImpl());
  }

  /**
   * A later reset replaces this instance, so held references go stale.
   */
  public ClaimSearchCriteria getCriteria() {
    return _criteria;
  }

  /**
   * Does an initial reset before filtering on the claim number.
   */
  public void resetWithClaimNumber(String claimNumber) {
    reset();
    _criteria.setClaimNumber(claimNumber);
  }
}
