package gw.cc.custom.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Type definitions and additional methods on the CCNameCriteria entity
 *
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CCNameCriteria {
  /**
   * Used to determine if this search criteria object should be used to
   * construct a sub criteria.
   * @return boolean true if this contact search criteria has name attributes set and false otherwise
   */
  public boolean isSet(); 

}
