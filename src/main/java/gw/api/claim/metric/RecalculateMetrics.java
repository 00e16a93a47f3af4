/*
 * Declares a single recalculate operation, published to Gosu as a public entity interface, that
 * returns a Date.
 */
package gw.api.claim.metric;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

@gw.lang.PublishInGosu
@EntityInterface(value = InterfaceVisibility.PUBLIC)
public interface RecalculateMetrics {
  public java.util.Date recalculate();
}
