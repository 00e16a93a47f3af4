/*
 * Declares the renaming hooks that turn XSD-derived entity, type and property names and property
 * infos into translated forms.
 */
package com.elnovio.cc.xml;

import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;

public interface XsdTypeTranslator {
  String translateEntityName(String rawEntityName);

  IType translateType(IType rootType);

  IPropertyInfo translateProperty(IType type, IPropertyInfo originalProp);

  String translatePropertyName(IType type, IPropertyInfo originalProp);

  String translatePropertyName(IType type, String originalPropName);

}
