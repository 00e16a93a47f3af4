/*
 * Base for automated special-handling implementations: it holds the handler entity passed at
 * construction and builds the key property list from two fixed keys followed by whatever each
 * subclass supplies.
 */
package gw.specialhandling;

import entity.AutomatedHandler;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;

public abstract class AutomatedHandlerMethodsImpl implements AutomatedHandlerMethods, IGosuClassObject {
  AutomatedHandler _handler;

  static {
    GosuClassPathThing.init();
  }

  public AutomatedHandlerMethodsImpl(AutomatedHandler h) {
    this._handler = h;
  }

  public AutomatedHandler getHandler() {
    return this._handler;
  }

  @Override
  public final List<String> getKeyProperties() {
    // A fresh list is built on every call, so changing the result does not affect later calls; the
    // activity subtype, for example, yields four keys in this order.
    ArrayList keyProperties = new ArrayList();
    keyProperties.add("SpecialHandling");
    keyProperties.add("PolicyType");
    ArrayList supertypeKeyProperties = keyProperties;
    ArrayList allKeyProperties = new ArrayList(supertypeKeyProperties);
    allKeyProperties.addAll(this.getSubtypeKeyProperties());
    return allKeyProperties;
  }

  public abstract List<String> getSubtypeKeyProperties();

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
