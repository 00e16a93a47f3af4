/*
 * Represents one code of the OtherRiskType type list as a key whose behaviour lives almost
 * entirely elsewhere. Each instance owns a TypeKeyImplManager built from its code, and every
 * instance accessor except getCode asks that manager for the impl and forwards the call. Static
 * lookups go through TYPE to the list and cast back to this class. A friend accessor lets outside
 * code create keys and reset their cached impl, and serialization swaps each key for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.OtherRiskTypeInternalAccess;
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
public class OtherRiskType implements TypeKey
{

	/**
	 * Static initializers run in textual order, so these five constants are built before TYPE and
	 * the friend accessor exist; that works because the constructor only hands its code to the
	 * manager.
	 */
	public final static OtherRiskType TC_ACCTRECVBLOFFPREMISE = new OtherRiskType( "acctrecvbloffpremise" );
	public final static OtherRiskType TC_ACCTRECVBLONPREMISE = new OtherRiskType( "acctrecvblonpremise" );
	public final static OtherRiskType TC_OTHER = new OtherRiskType( "other" );
	public final static OtherRiskType TC_SCHEQUIPMENT = new OtherRiskType( "schequipment" );
	public final static OtherRiskType TC_SIGNS = new OtherRiskType( "signs" );

	/**
	 * Every static lookup calls TYPE.get() to reach the list named "OtherRiskType"; the raw cast
	 * lets the cache serve as a typed reference.
	 */
	public final static TypeListTypeReference<OtherRiskType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "OtherRiskType" );

	static
	{
		// Registers hooks through which code outside this class resets a key's cached impl, reads
		// its internal interface, or creates instances via the private constructor; as a nested
		// class the accessor can reach the private field.
		OtherRiskTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<OtherRiskType>()
		{
			public void clearCache(OtherRiskType typeKey)
			{
				typeKey._typeKeyImplManager.resetTypeKeyImpl();
			}

			public TypeKeyInternal getInternalInterface(OtherRiskType typeKey)
			{
				return typeKey._typeKeyImplManager.getTypeKeyImpl();
			}

			public OtherRiskType newInstance(String code)
			{
				return new OtherRiskType(code);
			}
		});
	}

	private final TypeKeyImplManager _typeKeyImplManager;

	private OtherRiskType( String code )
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
	public OtherRiskType get()
	{
		return this;
	}

	/**
	 * Type safe lookup of the type key with the given code
	 */
	public static OtherRiskType get(String code)
	{
		// Looks the code up in the list behind TYPE and casts the result to this class; what an
		// unknown code yields is up to the list.
		return (OtherRiskType) TYPE.get().getTypeKey( code );
	}

	/**
	 * Returns all type keys, including retired ones
	 */
	public static List<OtherRiskType> getAllTypeKeys()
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
		// Reads the code from the manager itself, so unlike the other accessors it never asks for
		// the impl.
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

	public static OtherRiskType getTypeKey(String code)
	{
		return get( code );
	}

	/**
	 * @deprecated Please use {@link #getAllTypeKeys()} instead
	 */
	@Deprecated
	public static OtherRiskType[] getTypeKeys()
	{
		// Passes true like getAllTypeKeys, so retired keys are included, then copies the list into
		// an array.
		return (OtherRiskType[]) TYPE.get().getTypeKeys( true ).toArray( new OtherRiskType[0] );
	}

	public static List<OtherRiskType> getTypeKeys(boolean includeRetired)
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
	public OtherRiskType getValue()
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
		// that form, because writeReplace makes streams carry the proxy instead.
		throw new InvalidObjectException( "Proxy required" );
	}

	@Override
	public String toString()
	{
		// Uses the impl's display name rather than the code.
		return getDisplayName();
	}

	private Object writeReplace()
	{
		// Java serialization writes this return value in place of the key, so streams carry a
		// TypeKeySerializationProxy built from it.
		return new TypeKeySerializationProxy( this );
	}

}
