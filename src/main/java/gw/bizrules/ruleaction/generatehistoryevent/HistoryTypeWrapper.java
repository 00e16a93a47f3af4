/*
 * Presents a HistoryType or a CustomHistoryType as one selectable value. It stores whichever kind
 * applies in its own field and leaves the other null. getPossibleValues builds the full choice
 * list, equals compares both fields, and toString shows the display name of whichever is set, so
 * callers can treat both kinds alike.
 */
package gw.bizrules.ruleaction.generatehistoryevent;

import gw.entity.TypeKey;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import typekey.CustomHistoryType;
import typekey.HistoryType;

public class HistoryTypeWrapper implements IGosuClassObject {
  HistoryType type;
  CustomHistoryType customType;

  static {
    GosuClassPathThing.init();
  }
  
  public HistoryTypeWrapper(TypeKey _type) {
    // Any other type key, or null, leaves both fields null.
    if (_type instanceof HistoryType) {
      type = (HistoryType) _type;
    } else if (_type instanceof CustomHistoryType) {
      customType = (CustomHistoryType) _type;
    }
  }
  
  /**
   * Unlike the constructor, returns null rather than an empty wrapper for any other kind of type
   * key.
   */
  public static HistoryTypeWrapper fromTypeKey(TypeKey typeKey) {
    if (typeKey instanceof HistoryType) {
      return new HistoryTypeWrapper((HistoryType) typeKey);
    } else if (typeKey instanceof CustomHistoryType) {
      return new HistoryTypeWrapper((CustomHistoryType) typeKey);
    } else {
      return null;
    }
  }
  
  public static List<HistoryTypeWrapper> getPossibleValues() {
    List<HistoryTypeWrapper> wrappers = new ArrayList<>();
    // All history types except the generic custom one, followed by every custom history type
    for (HistoryType hte : HistoryType.getTypeKeys(false)) {
      if (!Objects.equals(hte, HistoryType.TC_CUSTOM)) {
        wrappers.add(new HistoryTypeWrapper(hte));
      }
    }
    for (CustomHistoryType chte : CustomHistoryType.getTypeKeys(false)) {
      wrappers.add(new HistoryTypeWrapper(chte));
    }
    return wrappers;
  }
  
  public HistoryType getType() {
    return type;
  }
  
  public void setType(HistoryType _type) {
    type = _type;
  }
  
  public CustomHistoryType getCustomType() {
    return customType;
  }
  
  public void setCustomType(CustomHistoryType _customType) {
    customType = _customType;
  }
  
  @Override
  public boolean equals(Object o) {
    // Also false for null; two wrappers with neither field set are equal.
    if (!(o instanceof HistoryTypeWrapper)) {
      return false;
    }
    HistoryTypeWrapper other = (HistoryTypeWrapper) o;
    return Objects.equals(other.getType(), this.getType()) && Objects.equals(other.getCustomType(), this.getCustomType());
  }
  
  @Override
  public String toString() {
    // The standard type takes precedence; with neither set, the result is null.
    if (this.getType() != null) {
      return this.getType().getDisplayName();
    }
    return this.getCustomType() != null ? this.getCustomType().getDisplayName() : null;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
