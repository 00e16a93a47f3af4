/*
 * Presents one named array of an ObjectSnapshot as a read-only Gosu property. Its type is the
 * array form of the snapshot type named by the array's gw type, looked up per snapshot version and
 * cached under _lock; while the component is still a placeholder, every getFeatureType call
 * repeats the lookup. Reading a value turns each element's reference id into an ObjectSnapshot,
 * and a non-empty result can replace a placeholder type with one derived from its first element.
 */
package com.elnovio.cc.domain.claim.snapshot.type;

import com.elnovio.cc.domain.claim.snapshot.ArrayElementSnapshot;
import com.elnovio.cc.domain.claim.snapshot.ArraySnapshot;
import com.elnovio.cc.domain.claim.snapshot.ObjectSnapshot;

import gw.lang.reflect.BaseFeatureInfo;
import gw.lang.reflect.IAnnotationInfo;
import gw.lang.reflect.IFeatureInfo;
import gw.lang.reflect.IPresentationInfo;
import gw.lang.reflect.IPropertyAccessor;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ArrayProperty extends BaseFeatureInfo implements IPropertyInfo
{
	private String _snapshotVersion;
	private String _arrayName;
  private String _arrayGWType;
  private IType _type;
	private IPropertyAccessor _accessor = new FieldAccessor();
  private final Object _lock = new Object();


	ArrayProperty(IFeatureInfo container, String snapshotVersion, ArraySnapshot array) {
		super(container);
		_snapshotVersion = snapshotVersion;
		_arrayName = array.getName();
    _arrayGWType = array.getGwType();
  }

	@Override
  public String getName()
	{
		return _arrayName;
	}
  
  @Override
  public IType getFeatureType() {    
    return loadType();
  }

  public boolean isStatic()
  {
    return false;
  }

  public boolean isReadable()
  {
    return true;
  }

  public boolean isWritable(IType whosAskin)
  {
    return false;
  }

  public boolean isWritable()
  {
    return isWritable(null);
  }

  public Map<IType, List<IAnnotationInfo>> getDeclaredAnnotations()
  {
    return Collections.emptyMap();
  }

  public boolean isDeprecated()
  {
    return false;
  }

  public String getDeprecatedReason()
  {
    return null;
  }

  @Override
  public IPropertyAccessor getAccessor()
  {
    return _accessor;
  }

  public IPresentationInfo getPresentationInfo()
  {
    return IPresentationInfo.Default.GET;
  }

  private IType loadType() {
    synchronized(_lock) {
      // A cached type is reused only once its component type is resolved; a null or placeholder
      // type falls through to a fresh factory lookup done outside the lock, with the last
      // updateType call winning.
      if (_type != null && !SnapshotTypeBase.isSnapshotPlaceholder(_type.getComponentType())) {
        return _type;
      }
    }
    IType tempType = SnapshotTypeFactory.instance().getType(_snapshotVersion, _arrayGWType);
    // A null factory result is cached as null and returned, so the next call tries again.
    if (tempType != null) {
      tempType = tempType.getArrayType();
    }
    return updateType(tempType);
  }

	/**
	 * The result has one slot per array element in element order, each holding the snapshot that
	 * getObjectSnapshot returns for that element's reference id.
	 */
	static ObjectSnapshot[] getArrayValue(ObjectSnapshot snapshot, String arrayName) {
    ArraySnapshot array = snapshot.getArray(arrayName);
    List elements = array.getElements();
    ObjectSnapshot[] value = new ObjectSnapshot[elements.size()]  ;

    for (int i = 0; i < elements.size(); i++)
    {
      ArrayElementSnapshot arrayElementSnapshot = (ArrayElementSnapshot) elements.get(i);
      value[i] = snapshot.getObjectSnapshot(arrayElementSnapshot.getRefId());
    }
    
    return value;
  }

	private class FieldAccessor implements IPropertyAccessor
	{

		public Object getValue(Object ctx)
		{
      ObjectSnapshot snapshot = (ObjectSnapshot) ctx;
      ObjectSnapshot[] result = getArrayValue(snapshot, _arrayName);
      if (result.length > 0) {
        updateTypeInternal(result[0]);
      }
      return result;
    }

		public void setValue(Object ctx, Object value)
		{
			throw new UnsupportedOperationException("Snapshot fields are not writable.");
		}

    /**
     * Only the first element decides the type: for a three-element result, element 0's snapshot
     * type is looked up and its array type replaces the placeholder; an already resolved type is
     * left alone.
     */
    private void updateTypeInternal(ObjectSnapshot value) {
      IType featureType = getFeatureType();
      if (featureType != null && SnapshotTypeBase.isSnapshotPlaceholder(featureType.getComponentType ( ) ) ) {
        IType tempType = SnapshotTypeFactory.instance().getType(value);
        tempType = tempType.getArrayType();
        updateType(tempType);
      }
    }
	}
  
  private IType updateType(IType fieldType)
  {
    synchronized(_lock){
      _type = fieldType;
    }
    return fieldType;
  }
  
  
}
