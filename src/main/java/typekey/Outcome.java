/*
 * Represents one code of the Outcome type list as a typed key that forwards nearly all behaviour.
 * Each instance keeps a TypeKeyImplManager made from its code; instance accessors other than
 * getCode ask it for the impl and delegate. Static lookups pass through TYPE to the list and cast
 * the answer to Outcome. The static block gives outside code a friend accessor for creating keys
 * and resetting their impl, and serialization replaces keys with a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.OutcomeInternalAccess;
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
public class Outcome implements TypeKey
{

	/**
	 * All static lookups call TYPE.get() to reach the list named "Outcome"; the raw cast lets the
	 * cache act as a typed reference.
	 */
	public final static TypeListTypeReference<Outcome> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "Outcome" );

	static
	{
		// Registers the hooks outside code uses to clear a key's cached impl, fetch its internal
		// interface, or build instances through the private constructor, which is otherwise
		// unreachable.
		OutcomeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<Outcome>()
		{
			public void clearCache(Outcome typeKey)
			{
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			public TypeKeyInternal getInternalInterface(Outcome typeKey)
			{
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			public Outcome newInstance(String code)
			{
				return new Outcome(code);
			}
		});
	}

	/**
	 * Final and set once in the constructor, so clearCache can reset the impl the manager hands
	 * out but cannot swap the manager.
	 */
	private final TypeKeyImplManager _typeKeyImplManager;

	private Outcome( String code )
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
	public Outcome get()
	{
		return this;
	}

	/**
	 * Type safe lookup of the type key with the given code
	 */
	public static Outcome get(String code)
	{
		// Asks the list behind TYPE for this code and casts the result to Outcome; behaviour for
		// an unknown code is decided by the list.
		return (Outcome) TYPE.get().getTypeKey( code );
	}

	/**
	 * Returns all type keys, including retired ones
	 */
	public static List<Outcome> getAllTypeKeys()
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
		// Taken from the manager directly, so this is the one instance accessor that never
		// requests the impl.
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

	public static Outcome getTypeKey(String code)
	{
		return get( code );
	}

	/**
	 * @deprecated Please use {@link #getAllTypeKeys()} instead
	 */
	@Deprecated
	public static Outcome[] getTypeKeys()
	{
		// Uses true as getAllTypeKeys does, so retired keys appear, and copies the list into an
		// array.
		return (Outcome[]) TYPE.get().getTypeKeys( true ).toArray( new Outcome[0] );
	}

	public static List<Outcome> getTypeKeys(boolean includeRetired)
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
	public Outcome getValue()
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
		// it, since writeReplace makes streams carry the proxy.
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
