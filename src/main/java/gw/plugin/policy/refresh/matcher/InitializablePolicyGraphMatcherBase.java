/*
 * Base for matchers that pair KeyableBean entities of type T during a policy graph refresh, built
 * on InitializableMatcherBase. Candidate matches are ranked by an IdPropertyMatchPrioritizer built
 * from the new instance. The Gosu type is reported by parameterizing the runtime type with the
 * lazily resolved T.
 */
package gw.plugin.policy.refresh.matcher;

import entity.KeyableBean;

import gw.api.bean.compare.InitializableMatcherBase;
import gw.api.policy.refresh.IdPropertyMatchPrioritizer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Comparator;

public abstract class InitializablePolicyGraphMatcherBase<T extends KeyableBean> extends InitializableMatcherBase<T> implements IGosuClassObject {

  final LazyTypeResolver typeParamT;

  static {
    GosuClassPathThing.init();
  }

  public InitializablePolicyGraphMatcherBase(LazyTypeResolver typeParamT) {
    this.typeParamT = typeParamT;
  }

  public Comparator<T> getMatchPrioritizer(T newInstance) {
    return new IdPropertyMatchPrioritizer<T>(newInstance);
  }

  public IType getIntrinsicType() {
    // The cast assumes the resolver yields an IType; T is resolved on each call.
    return GosuRuntimeMethods.getType(this).getParameterizedType((IType) typeParamT.get());
  }
}
