/*
 * Domain entity interface for a per-user matter view. Beyond MatterView it adds only a finder
 * constant, an implicitly static field created once and shared by all callers.
 */
package gw.cc.matter.entity;

import com.elnovio.cc.domain.matter.impl.MatterUserViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.matter.PublicMatterUserViewFinder;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MatterUserView extends MatterView
{

  /**
   * Finder for MatterUserView entities.
   */
  PublicMatterUserViewFinder finder = new MatterUserViewFinderImpl();

}
