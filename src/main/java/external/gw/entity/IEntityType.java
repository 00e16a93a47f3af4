/*
 * Describes an entity type on top of the enhanceable, Java-backed and indexable type contracts. It
 * adds lists of all and immediate subtypes, the root type and two boolean flags, each exposed as
 * an annotated property getter.
 */
package external.gw.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IEnhanceableType;
import external.gw.lang.reflect.IType;
import external.gw.lang.reflect.java.IJavaBackedType;
import external.gw.lang.tidb.ITypeInfoDatabaseIndexableType;

import java.util.List;

public interface IEntityType extends IEnhanceableType, IType, IJavaBackedType, ITypeInfoDatabaseIndexableType {
	/**
	 * Both subtype getters return raw Lists, so callers must cast each element themselves.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="AllSubtypes")
	public List getAllSubtypes ();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="ImmediateSubtypes")
	public List getImmediateSubtypes ();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Retireable")
	public boolean isRetireable ();
  
	/**
	 * Returns IEntityType, so walking up to the root stays within entity types.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="RootType")
	public IEntityType getRootType ();
  
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Versionable")
	public boolean isVersionable ();
}
