package com.elnovio.cc.system.gosu;

import com.elnovio.cc.system.security.CCSecurityManager;
import com.elnovio.cc.web.print.PrintSectionWidgetConfig;
import com.elnovio.pl.system.security.PermissionHandler;
import com.elnovio.pl.web.symbol.SymbolProviderElement;
import com.elnovio.pl.web.widget.WidgetEvent;

import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IPropertyAccessor;
import gw.pl.persistence.core.entity.KeyableBean;
import typekey.SystemPermissionType;

import java.util.Set;

/**
 * The interface CCTypeSystemRuntime defines the hooks to which the ClaimCenter Gosu typeloaders 
 * attach implementations.  These implementations are created via the createXXX methods.
 * 
 */
public interface CCTypeSystemRuntime {
  /**
   * Returns the permission required to own the given bean.
   * 
   * @param securityManager
   * @param bean
   * @return the required permission
   */
  public SystemPermissionType getRequiredPermissionToOwn(CCSecurityManager securityManager, KeyableBean bean);

  /**
   * 
   * @param widget
   * @param context
   * @return The selected value
   */
  public Object getPrintSectionWidgetSelectedValue(PrintSectionWidgetConfig widget, Object context);
  
  /**
   * Setter paired with getPrintSectionWidgetSelectedValue: the same widget and context identify
   * the selection in both. Both take the context as Object, so the implementation, not this
   * signature, decides which context types it accepts. The interface does not say what a null
   * selected value means, so callers should not rely on null clearing the selection.
   */
  public void setPrintSectionWidgetSelectedValue(PrintSectionWidgetConfig widget, Object context, Object selected);
  
  /**
   * Receives the toolbar element and the WidgetEvent of the print toolbar button action. It
   * returns nothing, so any result of the action has to reach the caller through the toolbar, the
   * event, or state the implementation keeps.
   */
  public void onPrintToolbarButtonAction(SymbolProviderElement toolbar, WidgetEvent widgetEvent);

  /**
   * A method attached by the AdminSystemTypeLoader to implement the
   * IMethodCallHandler for ScriptParameter#isEditableInELV
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createIsEditableInELVMethodCallHandler();
  
  /**
   * A method attached by the CustomPropertyInfoFactory to implement 
   * private hooks into the Claim object.
   * @param fieldName 
   * 
   * @return the property accessor
   */
  public IPropertyAccessor createClaimContactAsPropertyAccessor(final String fieldName);

  /**
   * A method attached by the CustomPropertyInfoFactory to implement the
   * IPropertyAccessor for Note#ContactByRole
   * 
   * @param role the contact role
   * 
   * @return the property accessor
   */
  public IPropertyAccessor createContactByRolePropertyAccessor(final TypeKey role);
  
  /**
   * A method attached by the CustomPropertyInfoFactory to implement the
   * IPropertyAccessor for Note#ContactsByRole
   * 
   * @param contactTypes 
   * @param role the contact role
   * 
   * @return the property accessor
   */
  public IPropertyAccessor createContactsByRolePropertyAccessor(final TypeKey role, final IEntityType contactTypes);
  
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for Note#getContactByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetContactByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for Note#setContactByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createSetContactByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactRoleByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactRoleByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for Note#getContactsByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetContactsByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactsByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactsByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactsByRoles
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactsByRolesMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactsForAllRoles
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactsForAllRolesMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getClaimContactRolesByRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetClaimContactRolesByRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#addRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createAddRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#removeRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createRemoveRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#isContactInRoleDifferent
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createIsContactInRoleDifferentMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#isContactInRoleChanged
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createIsContactInRoleChangedMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#validateRoles
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createValidateRolesMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getContactType
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetContactTypeMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#addEmptyRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createAddEmptyRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#removeClaimContactRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createRemoveClaimContactRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getNonExclusiveRoles
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetNonExclusiveRolesMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getSuitableNonExclusiveRolesFor
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetSuitableNonExclusiveRolesForMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getContactsExcludeRole
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetContactsExcludeRoleMethodCallHandler();
  /**
   * A method attached by the ContactRoleMethodInfoFactory to implement 
   * the IMethodCallHandler for ClaimContact#getContactsExcludeRoles
   * 
   * @return the method call handler
   */
  public IMethodCallHandler createGetContactsExcludeRolesMethodCallHandler();

  /**
   * A method attached by the PrivateGettersSettersTypeLoader to implement the
   * IPropertyAccessor for PolicyStatCodeFilterCriteria#getPolicy and
   * PolicyStatCodeFilterCriteria#setPolicy
   * 
   * @param fieldName the field name
   * 
   * @return the property accessor
   */
  public IPropertyAccessor createPolicyStatCodeFilterCriteriaPropertyAccessor(final String fieldName);

  /**
   * A method attached by the PrivateGettersSettersTypeLoader to implement the
   * IPropertyAccessor for typed relationships on an Incident
   * 
   * @param fieldName the field name
   * 
   * @return the property accessor
   */
  public IPropertyAccessor createTypedIncidentPropertyAccessor(final String fieldName);

  /**
   * A method attached by the PrivateGettersSettersTypeLoader to implement
   * {@link gw.lang.reflect.IPropertyInfo#getValue(Object)} for Incident#getRelatedContacts in Gosu, which returns
   * all new ClaimContacts linked to the incident.
   *
   * @param fieldName the field name
   * @return the property accessor
   */
  public IPropertyAccessor createRelatedContactsArrayPropertyAccessor(final String fieldName);

  /**
   * Creates the property accessor for the given incidents-only field.
   *
   * @param fieldName the field name
   * @return the property accessor
   */
  public IPropertyAccessor createIncidentsOnlyPropertyAccessor(final String fieldName);



  /**
   * A method attached by the WorkCompensationTypeloader to implement
   * {@link gw.lang.reflect.IPropertyInfo#getValue(Object)} for WorkComp#getWorkComp
   *
   * @param fieldName the field name
   * @return the property accessor
   */
  public IPropertyAccessor createClaimWorkCompPropertyAccessor(final String fieldName);

  /*
   * Permission related methods
  */
  public Set<SystemPermissionType> getAllClaimBasedPermissions();
  /**
   * Builds the PermissionHandler for one custom permission. As with the create* factories above,
   * the implementation is supplied through this runtime, so callers depend only on the
   * PermissionHandler type. Nothing here promises that the same handler comes back for the same
   * permission, so callers should not rely on one being cached.
   */
  public PermissionHandler createCustomPermissionHandler(SystemPermissionType permission);

  /**
   * Takes no user argument, so the answer is for whichever user the implementation treats as
   * current. CCSecurityManager declares a method of the same name with that meaning, but the two
   * are separate declarations and nothing here makes their answers agree.
   */
  public boolean canEditFinancials();
}
