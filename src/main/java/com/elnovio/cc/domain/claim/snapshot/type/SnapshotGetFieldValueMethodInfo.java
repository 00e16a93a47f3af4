/*
 * Defines an instance method named getFieldValue that takes one String and returns Object, for use
 * on snapshot types. The call handler treats the receiver as an ObjectSnapshot and looks the name
 * up first among its fields, then among its arrays. It returns null when neither matches. A field
 * value is read through FieldProperty, using a type resolved from the snapshot version and the
 * field's type data. An array value is read through ArrayProperty.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.BaseFeatureInfo;
import gw.lang.reflect.IAnnotationInfo;
import gw.lang.reflect.IExceptionInfo;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IMethodInfo;
import gw.lang.reflect.IParameterInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.SimpleParameterInfo;
import gw.lang.reflect.java.IJavaType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation of a method info for: Object getFieldValue(String fieldName).
 */
class SnapshotGetFieldValueMethodInfo extends BaseFeatureInfo implements IMethodInfo {

  static final String GET_FIELD_VALUE_NAME = "getFieldValue";

  /**
   * One parameter of type String at position 0, named fieldName by the anonymous override; this
   * instance is shared by every array that getParameters returns.
   */
  private IParameterInfo _parameterInfo = new SimpleParameterInfo(this, IJavaType.STRING, 0) {
    public String getName() {
      return "fieldName";
    }
  };

  SnapshotGetFieldValueMethodInfo(IFeatureInfo container) {
    super(container);
  }

  public boolean isStatic() {
    return false;
  }

  public String getName() {
    return GET_FIELD_VALUE_NAME;
  }

  public IParameterInfo[] getParameters() {
    // A fresh array is built on each call, but each one wraps the same parameter info.
    return new IParameterInfo[] {
        _parameterInfo
    };
  }

  public IType getReturnType() {
    return IJavaType.OBJECT;
  }

  public IMethodCallHandler getCallHandler() {
    return new IMethodCallHandler() {
      @Override
      public Object handleCall(Object ctx, Object... args) {
        // The receiver must be an ObjectSnapshot and the first argument a String; any other
        // receiver fails with a ClassCastException.
        ObjectSnapshot objectSnapshot = (ObjectSnapshot) ctx;
        String fieldName = (String) args[0];
        Object result = null;
        // Fields take precedence: if a field and an array have the same name, the field's value is
        // returned.
        FieldSnapshot field = objectSnapshot.getField(fieldName);
        if (field != null) {
          result = getFieldValue(objectSnapshot, field);
        } else {
          ArraySnapshot arraySnapshot = objectSnapshot.getArray(fieldName);
          if (arraySnapshot != null) {
            // the name refers to an array rather than a field
            result = ArrayProperty.getArrayValue(objectSnapshot, arraySnapshot.getName());
          }
        }
        // Still null when the name matches neither a field nor an array.
        return result;
      }
    };
  }

  public Map<IType, List<IAnnotationInfo>> getDeclaredAnnotations() {
    return Collections.emptyMap();
  }

  public String getReturnDescription() {
    // An empty description rather than null.
    return "";
  }

  public List<IExceptionInfo> getExceptions() {
    return Collections.emptyList();
  }

  private Object getFieldValue(ObjectSnapshot objectSnapshot, FieldSnapshot field) {
    // The property type depends on the snapshot's version as well as the field's own type and gw
    // type, so the same field can resolve differently per version.
    IType type = FieldProperty.getFieldType(objectSnapshot.getVersion(), field.getType(), field.getGwType());
    return FieldProperty.getFieldValue(objectSnapshot, field, type);
  }

}
