/*
 * Declares, as a public entity interface published to Gosu, the single
 * updatePolicyLocationSummaryJoin method for the Catastrophe entity.
 */
package gw.api.heatmap;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.PUBLIC)
@PublishInGosu
/**
 * Internal. Methods for Catastrophe entity.
 *
 */
public interface CatastropheMethods
{

  /**
   * Internal.
   */
  public void updatePolicyLocationSummaryJoin();
}
