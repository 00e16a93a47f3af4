// Stand-in for the host platform's BaseFeatureInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class BaseFeatureInfo implements gw.lang.reflect.IFeatureInfo {
  /**
   * Every getter here gives a fixed null, false or empty map and ignores the constructor argument,
   * whereas the platform's class answers from the feature it describes.
   */
  public BaseFeatureInfo() {}
  public BaseFeatureInfo(java.lang.Object p0) {}
  public gw.lang.reflect.IPropertyAccessor getAccessor() { return null; }
  public java.util.Map<gw.lang.reflect.IType,java.util.List<gw.lang.reflect.IAnnotationInfo>> getDeclaredAnnotations() { return new java.util.LinkedHashMap<>(); }
  public java.lang.String getDeprecatedReason() { return null; }
  public gw.lang.reflect.IType getFeatureType() { return null; }
  public java.lang.String getName() { return null; }
  public gw.entity.OwnersType getOwnersType() { return null; }
  public gw.lang.reflect.IPresentationInfo getPresentationInfo() { return null; }
  public boolean isDeprecated() { return false; }
  public boolean isReadable() { return false; }
  public boolean isStatic() { return false; }
  public boolean isWritable() { return false; }
  public boolean isWritable(gw.lang.reflect.IType p0) { return false; }
}
