/*
 * Exposes a trailer extension entity as a Java interface whose methods are bound by Invocation
 * annotations to named property getters and setters, and CONSTRUCT creates instances through
 * EntityFactory. Bean version, create and update time and user, ID and load command ID have
 * getters only, so they are read-only through this interface. PublicID is the one overridden
 * property that can also be set. The remaining descriptive fields are declared in getter and
 * setter pairs that share one property name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface TrailerExt extends Retireable, Entity
{

	class CONSTRUCT
	{
		/**
		 * Casts the factory's new entity for TrailerExt.class; a mismatched factory result would
		 * throw ClassCastException at this cast.
		 */
		public static TrailerExt newInstance() { return (TrailerExt)EntityFactory.getInstance().newEntity(TrailerExt.class); }
	}

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	Integer getBeanVersion();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	User getCreateUser();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	/**
	 * The limits are BigDecimal, so compare them with compareTo rather than equals, since equals
	 * also compares scale: 1.0 and 1.00 differ under equals but compareTo returns 0.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuranceLimit")
	BigDecimal getInsuranceLimit();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuranceLimit")
	void setInsuranceLimit( BigDecimal insuranceLimit);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Length")
	Integer getLength();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Length")
	void setLength( Integer length );

	/**
	 * LoadCommandID is declared here rather than overridden, yet like the audit fields it has no
	 * setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Manufacturer")
	String getManufacturer();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Manufacturer")
	void setManufacturer( String manufacturer);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Model")
	String getModel();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Model")
	void setModel( String model );

	/**
	 * The getter uses the is prefix but returns the boxed Boolean, whose type admits null;
	 * unboxing a null into a boolean would throw NullPointerException.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysicalDamageIndicator")
	Boolean isPhysicalDamageIndicator() ;

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PhysicalDamageIndicator")
	void setPhysicalDamageIndicator(Boolean physicalDamageIndicator);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PhysicalDamageLimit")
	BigDecimal getPhysicalDamageLimit();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PhysicalDamageLimit")
	void setPhysicalDamageLimit(BigDecimal physicalDamageLimit);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String publicID);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SerialNo")
	String getSerialNo();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SerialNo")
	void setSerialNo( String serialNo);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrailerEBIExt")
	String getTrailerEBIExt() ;

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrailerEBIExt")
	void setTrailerEBIExt(String trailerEBIExt);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrailerEBIInstExt")
	Integer getTrailerEBIInstExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrailerEBIInstExt")
	void setTrailerEBIInstExt( Integer trailerEBIInstExt);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	User getUpdateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Year")
	Integer getYear();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Year")
	void setYear( Integer year );

}
