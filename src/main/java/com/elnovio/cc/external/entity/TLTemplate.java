/*
 * Declares a named, prioritized template with a description, public ID, type code and retired
 * flag, each exposed as an annotated getter and setter pair, plus a read-only ID. It extends
 * KeyableEntity as well as Entity, and none of its methods is marked @Override.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface TLTemplate extends Entity, KeyableEntity {
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
	public String getDescription(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
	public void setDescription( String arg ); 

	/**
	 * ID has only a getter, while PublicID below can also be set.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID(); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
	public String getName(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
	public void setName( String arg ); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Priority")
	public Integer getPriority(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Priority")
	public void setPriority( Integer arg ); 

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID(); 

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID( String arg );

	/**
	 * Retired uses the is prefix on the Java side, but its invocation name stays Retired. Because
	 * the type is the wrapper Boolean, it admits null as well as true and false.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retired")
	public Boolean isRetired();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Retired")
	public void setRetired( Boolean arg );

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TypeCode")
	public String getTypeCode();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TypeCode")
	public void setTypeCode( String arg );

  public static class CONSTRUCT {
      public static TLTemplate newInstance() {
          // Passes TLTemplate.class to newEntity on the factory singleton and casts what comes
          // back.
          return (TLTemplate) EntityFactory.getInstance().newEntity(TLTemplate.class);
      }
  }
}
