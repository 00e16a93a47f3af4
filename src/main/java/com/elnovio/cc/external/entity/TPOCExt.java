/*
 * Declares a record of CMSTPOC values (an amount, a number, a date and a start date) linked to an
 * Exposure and a ContactISOMedicareExt, alongside read-only audit values and an ID. Each value is
 * an @Invocation-annotated getter and setter pair, and CONSTRUCT.newInstance gets instances from
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

public interface TPOCExt extends Extractable, OverlapTable, Retireable, Entity {
	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion();

	/**
	 * CMSTPOCAmount is typed as CurrencyAmount, CMSTPOCNumber as Integer, and CMSTPOCDate and
	 * CMSTPOCStartDate as java.util.Date. All of these are reference types, so each admits null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCAmount")
	public CurrencyAmount getCMSTPOCAmount();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCAmount")
	public void setCMSTPOCAmount(CurrencyAmount arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCDate")
	public Date getCMSTPOCDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCDate")
	public void setCMSTPOCDate(Date arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCNumber")
	public Integer getCMSTPOCNumber();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCNumber")
	public void setCMSTPOCNumber(Integer arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CMSTPOCStartDate")
	public Date getCMSTPOCStartDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CMSTPOCStartDate")
	public void setCMSTPOCStartDate(Date arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactISOMedicareExt")
	public ContactISOMedicareExt getContactISOMedicareExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactISOMedicareExt")
	public void setContactISOMedicareExt(ContactISOMedicareExt arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser();

	/**
	 * ExposureExt and ContactISOMedicareExt hold references to other entities, and each is set and
	 * read whole through its setter and getter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureExt")
	public Exposure getExposureExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureExt")
	public void setExposureExt(Exposure arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser();

	public static class CONSTRUCT {
		public static TPOCExt newInstance() {
			// Casts the object that newEntity returns for TPOCExt.class, so a mismatch would
			// surface here as a ClassCastException.
			return (TPOCExt) EntityFactory.getInstance().newEntity(TPOCExt.class);
		}
	}
}
