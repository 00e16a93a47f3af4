package gw.api.policy;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Methods declared on a {@link entity.Coverage}.
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
@PublishInGosu
public interface CoverageMethods {

  /**
   * Returns whether the currency of this coverage may be changed.
   * @return true if the currency of this coverage may be changed, else false.
   */
  boolean allowCurrencyChange();
}
