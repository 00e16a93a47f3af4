/*
 * Copies extension field values from one bean to another by reflection over the target's entity
 * properties. Each extension property on the target that is neither an array nor a link is looked
 * up by name on the source type. The value is copied only when the source property's type can be
 * assigned to the target's.
 */
package com.elnovio.cc.system.entity;

import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;

import java.util.Iterator;

public class BeanExtensionCopier {
  public static void copyExtensionFields(KeyableBean from, KeyableBean to) {
    // For every extension field on the "to" object, try to copy the value from "from"
    for (Iterator<IEntityPropertyInfo> iter = to.getIntrinsicType().getEntityProperties(); iter.hasNext(); ) {
      IEntityPropInfoInternal prop = InternalMethods.asIEntityPropInfoInternal(iter.next());
      if (prop.isExtension() && ! prop.isArray() && ! prop.isLink()) {
        IPropertyInfo fromProperty = from.getIntrinsicType().getTypeInfo().getProperty(prop.getName());
        // A missing source property or an incompatible type skips that field instead of failing.
        if (fromProperty != null && TypeUtil.isNominallyOrStructurallyAssignable(prop.getFeatureType(), fromProperty.getFeatureType())) {
          prop.getAccessor().setValue(to, fromProperty.getAccessor().getValue(from));
        }
      }
    }
  }
}
