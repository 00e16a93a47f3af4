/*
 * Public entity interface, published to Gosu, declaring one no-argument operation that updates a
 * claim's metrics.
 */
package gw.api.metric;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface( InterfaceVisibility.PUBLIC )
@PublishInGosu
public interface ClaimUpdateMetricsMethods
{
  public void updateClaimMetrics();
}
