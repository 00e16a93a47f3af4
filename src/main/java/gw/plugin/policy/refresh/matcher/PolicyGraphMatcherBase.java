/*
 * Matcher base for KeyableBean graphs of type T during policy refresh, built on MatcherBase. It
 * ranks candidates with an IdPropertyMatchPrioritizer for the new instance and reports a Gosu type
 * parameterized by the lazily resolved T.
 */
package gw.plugin.policy.refresh.matcher;

import entity.KeyableBean;

import gw.api.bean.compare.MatcherBase;
import gw.api.policy.refresh.IdPropertyMatchPrioritizer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Comparator;

public abstract class PolicyGraphMatcherBase<T extends KeyableBean> extends MatcherBase<T> implements IGosuClassObject {

  final LazyTypeResolver typeParamT;

  static {
    // Runs once at class load, so it happens before any constructor or method here.
    GosuClassPathThing.init();
  }

  public PolicyGraphMatcherBase(LazyTypeResolver typeParamT) {
    this.typeParamT = typeParamT;
  }

  public Comparator<T> getMatchPrioritizer(T newInstance) {
    return new IdPropertyMatchPrioritizer<T>(newInstance);
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this).getParameterizedType((IType) typeParamT.get());
  }
}
