package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * overlaps takes the generated entity type, so callers pass entity.WC_PD_LimitsDelegate rather
 * than this interface.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface WC_PD_LimitsDelegate extends gw.pl.persistence.core.Bean {
  /**
   * Returns true if the range of this entity overlaps the range of the other one
   */
  public boolean overlaps(entity.WC_PD_LimitsDelegate aOther);
}
