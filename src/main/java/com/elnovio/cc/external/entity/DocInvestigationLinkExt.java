/*
 * Declares a link entity joining a Document to an investigation, as an interface whose accessors
 * each carry an Invocation annotation naming a property. Instances come from the nested CONSTRUCT
 * factory. Only Document, Investigation and PublicID have setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DocInvestigationLinkExt extends Extractable,Retireable,Entity {
	/**
	 * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have
	 * getters only, so this interface gives callers no way to assign them.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="BeanVersion")
	public Integer getBeanVersion();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="CreateTime")
	public Date getCreateTime();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="CreateUser")
	public User getCreateUser();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Document")
	public Document getDocument();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Document")
	public void setDocument(Document document);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="ID")
	public Key getID();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="Investigation")
	public SIUInvestigationExt getInvestigation();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="Investigation")
	public void setInvestigation(SIUInvestigationExt investigation);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="LoadCommandID")
	public Integer getLoadCommandID();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="PublicID")
	public String getPublicID();
	@Invocation(type = InvocationType.PROPERTY_SETTER,name="PublicID")
	public void setPublicID(String publicID);
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="UpdateTime")
	public Date getUpdateTime();
	
	@Invocation(type = InvocationType.PROPERTY_GETTER,name="UpdateUser")
	public User getUpdateUser();
	
class CONSTRUCT{
		
		
		/**
		 * A class nested in an interface is implicitly public and static, so callers reach this as
		 * DocInvestigationLinkExt.CONSTRUCT.newInstance(). The cast throws ClassCastException if
		 * the factory returns an object that does not implement this interface.
		 */
		public static DocInvestigationLinkExt newInstance() {
			return 	(DocInvestigationLinkExt) EntityFactory.getInstance().newEntity(DocInvestigationLinkExt.class);
		}
		
	}
	
}
