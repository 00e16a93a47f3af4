/*
 * Represents one code of the OwnerType type list as a typed key with its behaviour delegated. Each
 * instance owns a TypeKeyImplManager created from its code, and each instance accessor apart from
 * getCode gets the impl from that manager and forwards to it. Static lookups go through TYPE to
 * the list and cast back to OwnerType. A friend accessor registered at class load lets outside
 * code create keys and reset their impl, and serialization substitutes a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.OwnerTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class OwnerType implements TypeKey
{

	/**
	 * Every static lookup calls TYPE.get() to reach the list named "OwnerType"; the raw cast lets
	 * the cache stand as a typed reference.
	 */
	public final static TypeListTypeReference<OwnerType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "OwnerType" );

	static
	{
		// Registers hooks through which outside code resets a key's cached impl, reads its
		// internal interface, or constructs instances via the private constructor.
		OwnerTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<OwnerType>()
		{
			public void clearCache(OwnerType typeKey)
			{
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			public TypeKeyInternal getInternalInterface(OwnerType typeKey)
			{
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			public OwnerType newInstance(String code)
			{
				return new OwnerType(code);
			}
		});
	}

	/**
	 * Final and assigned once, so clearCache can reset the impl this manager supplies but never
	 * replaces the manager itself.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private OwnerType( String code )
	{
		_typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
	}

	@Override
	public int compareTo(TypeKey other)
	{
		return _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
	}

	/**
	 * Spoofs {@code typekey.Typekey#getValue()}
	 */
	@Deprecated
	public OwnerType get()
	{
		return this;
	}

	/**
	 * Type safe lookup of the type key with the given code
	 */
	public static OwnerType get(String code)
	{
		// Looks the code up in the list behind TYPE and casts the result to OwnerType; an unknown
		// code gives whatever the list returns.
		return (OwnerType) TYPE.get().getTypeKey( code );
	}

	/**
	 * Returns all type keys, including retired ones
	 */
	public static List<OwnerType> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys( true );
	}


	@Override
	public TypeKey[] getCategories()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getCategories();
	}

	@Override
	public String getCode()
	{
		// Read straight from the manager, so unlike the other accessors this does not ask for the
		// impl.
		return _typeKeyImplManager.getCode();
	}

	public String getDescription()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDescription();
	}

	public String getDescription(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
	}

	@Override
	public String getDisplayName()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
	}

	public String getDisplayName(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
	}

	@Override
	public IEntityType getEntityType()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
	}

	@Override
	public ITypeList getIntrinsicType()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
	}

	public String getListName()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getListName();
	}

	@Deprecated
	@Override
	public String getName()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getName();
	}

	public int getOrdinal()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
	}

	public int getPriority()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getPriority();
	}

	public int getSortOrder(ILocale locale)
	{
		return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
	}

	public static OwnerType getTypeKey(String code)
	{
		return get( code );
	}

	/**
	 * @deprecated Please use {@link #getAllTypeKeys()} instead
	 */
	@Deprecated
	public static OwnerType[] getTypeKeys()
	{
		// Passes true like getAllTypeKeys, so retired keys are included, then copies the list into
		// an array.
		return (OwnerType[]) TYPE.get().getTypeKeys( true ).toArray( new OwnerType[0] );
	}

	public static List<OwnerType> getTypeKeys(boolean includeRetired)
	{
		return TYPE.get().getTypeKeys( includeRetired );
	}

	public String getUnlocalizedDescription()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
	}

	@Override
	public String getUnlocalizedName()
	{
		return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
	}

	@Override
	public OwnerType getValue()
	{
		return this;
	}

	@Override
	public boolean hasCategory(TypeKey categoryToCheck)
	{
		return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
	}

	public boolean isInternal()
	{
		return _typeKeyImplManager.getTypeKeyImpl().isInternal();
	}

	@Override
	public boolean isRetired()
	{
		return _typeKeyImplManager.getTypeKeyImpl().isRetired();
	}

	private void readObject(ObjectInputStream in) throws InvalidObjectException
	{
		// Java serialization calls this when a stream holds the class's own form; throwing rejects
		// it, because writeReplace makes streams carry the proxy instead.
		throw new InvalidObjectException( "Proxy required" );
	}

	@Override
	public String toString()
	{
		return getDisplayName();
	}

	private Object writeReplace()
	{
		// Java serialization writes this TypeKeySerializationProxy in place of the key.
		return new TypeKeySerializationProxy( this );
	}

}
