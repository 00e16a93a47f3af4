/*
 * Declares an administrative record holding a name, a group of Boolean feature flags (AutoAckExt,
 * EnableISOExt, EnableMedVendorsExt, LegalActionsExt, MedLetterExt, MedReportingExt,
 * TPAEnabledExt, Taxport1099Ext) and links to a Group and a ProfitCenterGroupingExt. Each flag and
 * link is a getter and setter pair whose @Invocation name is the Java name without its get, set or
 * is prefix. Audit values and the ID are read-only here, and CONSTRUCT.newInstance gets new
 * instances from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface TPAAdminExt extends Retireable, Validatable, Entity {
	/**
	 * Flags use the wrapper Boolean, so they admit null as well as true and false. Unboxing a null
	 * into a primitive boolean throws NullPointerException, so callers doing that need a null
	 * check first.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AutoAckExt")
	public Boolean isAutoAckExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AutoAckExt")
	public void setAutoAckExt(Boolean arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimGroupExt")
	public Group getClaimGroupExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimGroupExt")
	public void setClaimGroupExt(Group arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnableISOExt")
	public Boolean isEnableISOExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnableISOExt")
	public void setEnableISOExt(Boolean arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnableMedVendorsExt")
	public Boolean isEnableMedVendorsExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnableMedVendorsExt")
	public void setEnableMedVendorsExt(Boolean arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LegalActionsExt")
	public Boolean isLegalActionsExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LegalActionsExt")
	public void setLegalActionsExt(Boolean arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedLetterExt")
	public Boolean isMedLetterExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedLetterExt")
	public void setMedLetterExt(Boolean arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MedReportingExt")
	public Boolean isMedReportingExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MedReportingExt")
	public void setMedReportingExt(Boolean arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "NameExt")
	public String getNameExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "NameExt")
	public void setNameExt(String arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ProfitCenterGroupExt")
	public ProfitCenterGroupingExt getProfitCenterGroupExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ProfitCenterGroupExt")
	public void setProfitCenterGroupExt(ProfitCenterGroupingExt arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TPAEnabledExt")
	public Boolean isTPAEnabledExt();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TPAEnabledExt")
	public void setTPAEnabledExt(Boolean arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Taxport1099Ext")
	public Boolean isTaxport1099Ext();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Taxport1099Ext")
	public void setTaxport1099Ext(Boolean arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser();

	public static class CONSTRUCT {
		public static TPAAdminExt newInstance() {
			// Passes TPAAdminExt.class to the factory singleton and casts the result. A result
			// that does not implement TPAAdminExt would fail the cast with ClassCastException.
			return (TPAAdminExt) EntityFactory.getInstance().newEntity(TPAAdminExt.class);
		}
	}
}
