package gw.api.claim;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.util.Pair;

import java.util.List;

/**
 * Public entity interface with methods used when purging claim info.
 */
@EntityInterface(InterfaceVisibility.PUBLIC)
@PublishInGosu
public interface PurgeClaimInfoMethods {


  /**
   * Gets a list of foreign entities that are not accessed by the graph that should be purged,
   * where each entry in the list is a pair containing the type of the target entities and a list
   * of keys to them.
   */
  abstract public List<Pair<IEntityType, List<Key>>> getNonGraphBeansToPurge() ;
}
