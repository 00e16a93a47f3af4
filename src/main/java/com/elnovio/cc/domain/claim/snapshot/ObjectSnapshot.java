/*
 * Captures a Gosu object as a tree of named field and array snapshots that can be written to XML
 * and turned back into an entity bean. The bean constructor takes a shared map from visited beans
 * to id pairs, gives itself the next id, registers, then builds one FieldSnapshot or ArraySnapshot
 * per accepted property, passing the same map on. The no-argument constructor and addChild let the
 * ParentNode parsing contract fill the lists element by element instead.
 */
package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.cc.domain.claim.snapshot.type.SnapshotTypeFactory;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.util.xml.IXMLSerializable;
import com.elnovio.util.xml.XMLCodec;

import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuObject;
import gw.util.IFeatureFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class ObjectSnapshot extends SnapshotNode implements IXMLSerializable, IGosuObject, ParentNode
{
	private String _entityType = null;
	private String _id = null;

	private List<FieldSnapshot> _fields;
	private List<ArraySnapshot> _arrays;


	public ObjectSnapshot()
	{
		_fields = new ArrayList<FieldSnapshot>();
		_arrays = new ArrayList<ArraySnapshot>();
	}

	public ObjectSnapshot(IGosuObject bean, IFeatureFilter filter, Map<IGosuObject, SnapshotIdPair> mapBeansToIds)
	{
		this();

		// The id comes from how many beans the shared map already holds: the first snapshot gets
		// "id0", and after it registers the map size is 1, so the next one built gets "id1".
		_id = "id" + String.valueOf(mapBeansToIds.size());

		_entityType = getBeanType(bean);
		// Registering before extractProperties means the map already holds this bean when the
		// child snapshot constructors receive it.
		mapBeansToIds.put(bean, new SnapshotIdPair(this, _id));

		if (null != bean)
		{
			extractProperties(bean, filter, mapBeansToIds);
		}

	}

	@Override
  public IType getIntrinsicType()
	{
    return SnapshotTypeFactory.instance().getType(this);
	}

	/**
	 * Accepts only FieldSnapshot or ArraySnapshot children; anything else, including null, throws
	 * IllegalArgumentException.
	 */
	public void addChild(final Object obj)
	{
		if (obj instanceof FieldSnapshot)
		{
			_fields.add((FieldSnapshot) obj);
		}
		else if (obj instanceof ArraySnapshot)
		{
			_arrays.add((ArraySnapshot) obj);
		}
		else
		{
			throw new IllegalArgumentException("Unexpected element in Object tag: " + obj);
		}
	}

	public String getId() {
		return _id;
	}

	public void setId(String _id) {
		this._id = _id;
	}

	public void setGwType(String gw_type)
	{
		_entityType = gw_type;
	}

	public String getEntityType()
	{
		return _entityType;
	}

	public List<FieldSnapshot> getFields()
	{
		return _fields;
	}

	public List<ArraySnapshot> getArrays()
	{
		return _arrays;
	}

	/**
	 * Linear scan returning the first field whose name equals strName, or null when none does.
	 */
	public FieldSnapshot getField( String strName )
	{
		for( int i = 0, n = _fields.size(); i < n; i++ )
		{
			FieldSnapshot fieldSnapshot = _fields.get( i );
			if( fieldSnapshot.getName().equals( strName ) )
			{
				return fieldSnapshot;
			}
		}

		return null;
	}

	public ArraySnapshot getArray( String strName )
	{
		for( int i = 0, n = _arrays.size(); i < n; i++ )
		{
			ArraySnapshot arraySnapshot = _arrays.get( i );
			if( arraySnapshot.getName().equals( strName ) )
			{
				return arraySnapshot;
			}
		}

		return null;
	}

  public String getXSIType()
  {
    return "Object";
  }


  public Object read(XMLCodec inXML) throws IOException
  {
    throw new NotImplementedException("Use the sax parser to read this.");
  }

  /**
   * Writes type and id as attributes, then every field element followed by every array element,
   * each in insertion order; the obj argument is not used.
   */
  public void write(XMLCodec outXML, Object obj) throws IOException
  {
    outXML.writeAttribute("gwType", _entityType);
    outXML.writeAttribute("id", _id);

    for (FieldSnapshot _field : _fields)
    {
      outXML.writeObjectElement(_field);
    }

    for (ArraySnapshot _array : _arrays)
    {
      outXML.writeObjectElement(_array);
    }

  }

	/**
	 * Prefixes the stored relative type name with "entity.", so a snapshot recorded for type Claim
	 * looks up entity.Claim; returns null instead of a bean when the type system knows no such
	 * name.
	 */
	Bean createBean(EntityBundle bundle)
	{
		IEntityType entityType = (IEntityType) TypeSystem.getByFullName("entity." + _entityType);

		if ( null != entityType )
		{
			return bundle.newBeanInstance( entityType );
		}

		return null;
	}

	private static String getBeanType(IGosuObject bean)
	{
    return bean.getIntrinsicType().getRelativeName();
  }

	/**
	 * A null filter accepts every property; each accepted array-typed property becomes an
	 * ArraySnapshot and every other one a FieldSnapshot, in the order the type info lists them.
	 */
	private void extractProperties(IGosuObject bean, IFeatureFilter filter, Map mapBeansToIds)
	{
    IType type = bean.getIntrinsicType();
    List properties = type.getTypeInfo().getProperties();

		for (int i = 0; i < properties.size(); i++)
		{
			IPropertyInfo pi = (IPropertyInfo) properties.get(i);
			if (null == filter || filter.acceptFeature(type, pi))
			{

        IType propertyType = pi.getFeatureType();
        if ( propertyType.isArray() )
				{
					_arrays.add(new ArraySnapshot(bean, pi, filter, mapBeansToIds));
				}
				else
				{
					_fields.add(new FieldSnapshot(bean, pi, filter, mapBeansToIds));
				}
			}
		}
	}

}
