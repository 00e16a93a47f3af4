/*
 * Adds a typed lookup to PolicyRefreshMessageContext: it takes the claim entities linked to a
 * policy bean, keeps only those of the requested type and returns them as a set.
 */
package gw.plugin.policy.refresh.ui;

import entity.KeyableBean;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.List;
import java.util.Set;

public class GWPolicyRefreshMessageContextEnhancement {
  // marks the type this enhancement applies to
  private static PolicyRefreshMessageContext ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }
  
  public static Set findClaimEntitiesOfTypeLinkedTo(PolicyRefreshMessageContext context, LazyTypeResolver typeParamT, KeyableBean existingPolicyBean, IType type) {
    // Empty when no claim bean links to this policy bean, which gives an empty result set.
    Set list = context.findClaimEntitiesLinkedTo(existingPolicyBean);
    
    // The source element type is given as KeyableBean, resolved lazily, while typeParamT serves as
    // the element type of the filtered list.
    List list1 = CoreIterableEnhancement.whereTypeIs(list, new LazyTypeResolver(() -> keyableBeanType(typeParamT)), typeParamT, type);
    return CoreIterableEnhancement.toSet(list1, typeParamT);
  }
  
  /**
   * Looks up entity.KeyableBean by full name in the "_default_" module.
   */
  private static IType keyableBeanType(LazyTypeResolver typeParamT) {
    return TypeSystem.getByFullName("entity.KeyableBean", "_default_");
  }

}
