/*
 * Represents one code of the PaidOnTime type list as a key that hands almost everything to an
 * impl. Each instance holds a TypeKeyImplManager built from its code, and every instance accessor
 * other than getCode asks it for the impl and delegates. Static lookups go through TYPE to the
 * list and cast to PaidOnTime. A friend accessor lets outside code create keys and reset their
 * cached impl, and serialization swaps keys for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.PaidOnTimeInternalAccess;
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
public class PaidOnTime implements TypeKey
{

	/**
	 * All static lookups call TYPE.get() to reach the list named "PaidOnTime"; the raw cast lets
	 * the cache serve as a typed reference.
	 */
	public final static TypeListTypeReference<PaidOnTime> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "PaidOnTime" );

	static
	{
		// Registers the hooks outside code uses to reset a key's cached impl, obtain its internal
		// interface, or create instances through the private constructor.
		PaidOnTimeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<PaidOnTime>()
		{
			public void clearCache(PaidOnTime typeKey)
			{
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			public TypeKeyInternal getInternalInterface(PaidOnTime typeKey)
			{
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			public PaidOnTime newInstance(String code)
			{
				return new PaidOnTime(code);
			}
		});
	}

	/**
	 * Final and set once in the constructor, so clearCache can reset the impl handed out here but
	 * cannot replace the manager.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private PaidOnTime( String code )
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
	public PaidOnTime get()
	{
		return this;
	}

	/**
	 * Type safe lookup of the type key with the given code
	 */
	public static PaidOnTime get(String code)
	{
		// Looks the code up in the list behind TYPE and casts the result to PaidOnTime; what an
		// unknown code gives is up to the list.
		return (PaidOnTime) TYPE.get().getTypeKey( code );
	}

	/**
	 * Returns all type keys, including retired ones
	 */
	public static List<PaidOnTime> getAllTypeKeys()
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
		// Comes from the manager itself, so this accessor, unlike the rest, never asks for the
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

	public static PaidOnTime getTypeKey(String code)
	{
		return get( code );
	}

	/**
	 * @deprecated Please use {@link #getAllTypeKeys()} instead
	 */
	@Deprecated
	public static PaidOnTime[] getTypeKeys()
	{
		// Uses true as getAllTypeKeys does, so retired keys are included, and copies the list into
		// an array.
		return (PaidOnTime[]) TYPE.get().getTypeKeys( true ).toArray( new PaidOnTime[0] );
	}

	public static List<PaidOnTime> getTypeKeys(boolean includeRetired)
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
	public PaidOnTime getValue()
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
		// that form, since writeReplace makes streams carry the proxy.
		throw new InvalidObjectException( "Proxy required" );
	}

	@Override
	public String toString()
	{
		return getDisplayName();
	}

	private Object writeReplace()
	{
		// Java serialization writes the returned TypeKeySerializationProxy in place of this key.
		return new TypeKeySerializationProxy( this );
	}

}
