package gw.api.policy.refresh;

import gw.api.graph.compare.QueryableBeanComparison;
import gw.lang.PublishInGosu;

/**
 * Provides access to information about changes between the old and the new Policy.  The differences
 * (matches/adds/removes) are represented using KeyableBeans.
 */
@PublishInGosu
public interface PolicyComparison extends QueryableBeanComparison {
}
