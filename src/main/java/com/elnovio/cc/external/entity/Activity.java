package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ActivityClass;
import com.elnovio.cc.external.typelist.ActivityStatus;
import com.elnovio.cc.external.typelist.ActivityType;
import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.ImportanceLevel;
import com.elnovio.cc.external.typelist.Priority;
import com.elnovio.cc.external.typelist.ValidationLevel;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.assignment.Assignee;

public interface Activity extends Assignable, CCAssignable, EventAware, Extractable,
  Retireable, Validatable, Entity, external.gw.api.assignment.CCAssignableMethods {

  /**
 @return a reference to &lt;tt&gt;
 ActivityClass
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ActivityClass")
  public ActivityClass getActivityClass();

  /**
   * @param value a reference to &lt;tt&gt;
   ActivityClass
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ActivityClass")
  public void setActivityClass(ActivityClass value);
  
  /**
   * This getter and the setter below are property access. The three-argument setActivityPattern
   * further down is a separate METHOD invocation that also takes a start date and an end date.
   * Both share the Java name but differ in arity, so overload resolution picks between them.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ActivityPattern")
  public ActivityPattern getActivityPattern();

  /**
   * @param value an instance of &lt;tt&gt;
   ActivityPattern
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ActivityPattern")
  public void setActivityPattern(ActivityPattern value);
  
  /**
   * This is read-only and returns a String, while getStatus returns the ActivityStatus typelist
   * and has a setter. The two are bound to different property names, "ActivityStatus" and
   * "Status", so code that needs the typelist value or wants to change it must use Status.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ActivityStatus")
  public String getActivityStatus();
  
  /**
   * This String pair is bound to the "ApprovalIssue" property. It is separate from
   * getApprovalString, which is dispatched as a METHOD and has no setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ApprovalIssue")
  public String getApprovalIssue();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ApprovalIssue")
  public void setApprovalIssue(String value);
  
  /**
   * This String pair is bound to the "ApprovalRationale" property, and it is independent of
   * ApprovalIssue.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ApprovalRationale")
  public String getApprovalRationale();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ApprovalRationale")
  public void setApprovalRationale(String value);
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Approved")
  public Boolean isApproved();

  /**
   * @param value whether to set the Approved property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Approved")
  public void setApproved(Boolean value);
  
  /**
 @return an instance of &lt;tt&gt;
 User
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedByUser")
  public User getAssignedByUser();

  /**
   * @param value an instance of &lt;tt&gt;
   User
   &lt;/tt&gt;.
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedByUser")
  public void setAssignedByUser(User value);
  
  /**
 @return an instance of &lt;tt&gt;
 Group
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedGroup")
  public Group getAssignedGroup();

  /**
   * @param value an instance of &lt;tt&gt;
   Group
   &lt;/tt&gt;.
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedGroup")
  public void setAssignedGroup(Group value);
  
  /**
 @return an instance of &lt;tt&gt;
 AssignableQueue
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedQueue")
  public AssignableQueue getAssignedQueue();

  /**
   * @param value an instance of &lt;tt&gt;
   AssignableQueue
   &lt;/tt&gt;.
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedQueue")
  public void setAssignedQueue(AssignableQueue value);
  
  /**
 @return an instance of &lt;tt&gt;
 User
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedUser")
  public User getAssignedUser();

  /**
   * @param value an instance of &lt;tt&gt;
   User
   &lt;/tt&gt;.
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedUser")
  public void setAssignedUser(User value);
  
  /**
 @return the value of the &lt;tt&gt;
 AssignmentDate
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignmentDate")
  public java.util.Date getAssignmentDate();
  
  /**
 @return a reference to &lt;tt&gt;
 AssignmentStatus
 &lt;/tt&gt; typelist instance 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignmentStatus")
  public AssignmentStatus getAssignmentStatus();
  
  /**
 @return an instance of &lt;tt&gt;
 Contact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssociatedClaimant")
  public Contact getAssociatedClaimant();
  
  /**
 @return the value of the &lt;tt&gt;
 AssociatedWithDocumentTemplate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssociatedWithDocumentTemplate")
  public boolean isAssociatedWithDocumentTemplate();
  
  /**
 @return the value of the &lt;tt&gt;
 AssociatedWithEmailTemplate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssociatedWithEmailTemplate")
  public boolean isAssociatedWithEmailTemplate();
  
  /**
 @return the value of the &lt;tt&gt;
 AutoGenerated
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AutoGenerated")
  public Boolean isAutoGenerated();

  /**
   * @param value whether to set the AutoGenerated property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AutoGenerated")
  public void setAutoGenerated(Boolean value);
  
  /**
 @return the value of the &lt;tt&gt;
 BeanVersion
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  
  /**
   * This is a plain accessor pair for the BulkInvoice reference. Passing null to the setter is not
   * ruled out by the signature.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BulkInvoice")
  public BulkInvoice getBulkInvoice();

  /**
   * @param value an instance of &lt;tt&gt;
   BulkInvoice
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BulkInvoice")
  public void setBulkInvoice(BulkInvoice value);
  
  /**
 @return an instance of &lt;tt&gt;
 Claim
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public Claim getClaim();

  /**
   * @param value an instance of &lt;tt&gt;
   Claim
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim(Claim value);
  
  /**
 @return an instance of &lt;tt&gt;
 ClaimContact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimContact")
  public ClaimContact getClaimContact();

  /**
   * @param value an instance of &lt;tt&gt;
   ClaimContact
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ClaimContact")
  public void setClaimContact(ClaimContact value);
  
  /**
 @return an instance of &lt;tt&gt;
 Contact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claimant")
  public Contact getClaimant();

  /**
   * @param value an instance of &lt;tt&gt;
   Contact
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claimant")
  public void setClaimant(Contact value);
  
  /**
 @return the value of the &lt;tt&gt;
 CloseDate
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CloseDate")
  public java.util.Date getCloseDate();

  /**
   * @param value the date value to set the CloseDate property on the entity
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CloseDate")
  public void setCloseDate(java.util.Date value);
  
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CloseUser")
  public User getCloseUser();

  /**
   * @param value an instance of &lt;tt&gt;
   User
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CloseUser")
  public void setCloseUser(User value);
  
  /**
   * This pair is bound to the "Command" property as a plain String, with no typelist restricting
   * the accepted values.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Command")
  public String getCommand();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Command")
  public void setCommand(String value);
  
  /**
 @return the value of the &lt;tt&gt;
 CreateTime
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public java.util.Date getCreateTime();
  
  /**
 @return an instance of &lt;tt&gt;
 User
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  /**
 @return an instance of &lt;tt&gt;
 CCAssignable
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CurrentAssignment")
  public CCAssignable getCurrentAssignment();
  
  /**
 @return an instance of &lt;tt&gt;
 String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Description")
  public String getDescription();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Description")
  public void setDescription(String value);
  
  /**
 @return an instance of &lt;tt&gt;
 String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DocumentTemplate")
  public String getDocumentTemplate();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="DocumentTemplate")
  public void setDocumentTemplate(String value);
  
  /**
 @return an array of &lt;tt&gt;
 ActivityDocument
 &lt;/tt&gt; instances 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Documents")
  public ActivityDocument[] getDocuments();

  /**
   * @param value an array of &lt;tt&gt;
   ActivityDocument
   &lt;/tt&gt; instances.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Documents")
  public void setDocuments(ActivityDocument[] value);
  
  /**
 @return an instance of &lt;tt&gt;
 String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EmailTemplate")
  public String getEmailTemplate();

  /**
   * @param value an instance of &lt;tt&gt;
   String
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EmailTemplate")
  public void setEmailTemplate(String value);
  
  /**
 @return the value of the &lt;tt&gt;
 EndDate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndDate")
  public java.util.Date getEndDate();

  /**
   * @param value the date value to set the EndDate property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndDate")
  public void setEndDate(java.util.Date value);
  
  /**
 @return the value of the &lt;tt&gt;
 Escalated
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Escalated")
  public Boolean isEscalated();

  /**
   * @param value whether to set the Escalated property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Escalated")
  public void setEscalated(Boolean value);
  
  /**
 @return the value of the &lt;tt&gt;
 EscalationDate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EscalationDate")
  public java.util.Date getEscalationDate();

  /**
   * @param value the date value to set the EscalationDate property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EscalationDate")
  public void setEscalationDate(java.util.Date value);
  
  /**
 @return an instance of &lt;tt&gt;
 Exposure
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Exposure")
  public Exposure getExposure();

  /**
   * @param value an instance of &lt;tt&gt;
   Exposure
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Exposure")
  public void setExposure(Exposure value);
  
  /**
 @return an instance of &lt;tt&gt;
 Contact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExternalOwner")
  public Contact getExternalOwner();

  /**
   * @param value an instance of &lt;tt&gt;
   Contact
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExternalOwner")
  public void setExternalOwner(Contact value);
  
  /**
   * This accessor pair works on a ClaimContact, while ExternalOwner works on a plain Contact. The
   * two are separate properties with separate setters, and nothing here ties their values
   * together.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExternalOwnerCC")
  public ClaimContact getExternalOwnerCC();

  /**
   * @param value an instance of &lt;tt&gt;
   ClaimContact
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExternalOwnerCC")
  public void setExternalOwnerCC(ClaimContact value);
  
  /**
 @return the value of the &lt;tt&gt;
 ExternallyOwned
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExternallyOwned")
  public Boolean isExternallyOwned();

  /**
   * @param value whether to set the ExternallyOwned property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExternallyOwned")
  public void setExternallyOwned(Boolean value);
  
  /**
 @return the value of the &lt;tt&gt;
 ID
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public com.elnovio.external.entity.Key getID();
  
  /**
 @return a reference to &lt;tt&gt;
 ImportanceLevel
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Importance")
  public ImportanceLevel getImportance();

  /**
   * @param value a reference to &lt;tt&gt;
   ImportanceLevel
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Importance")
  public void setImportance(ImportanceLevel value);
  
  /**
 @return the value of the &lt;tt&gt;
 LastViewedDate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LastViewedDate")
  public java.util.Date getLastViewedDate();

  /**
   * @param value the date value to set the LastViewedDate property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LastViewedDate")
  public void setLastViewedDate(java.util.Date value);
  
  /**
 @return an array of &lt;tt&gt;
 Document
 &lt;/tt&gt; instances 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LinkedDocuments")
  public Document[] getLinkedDocuments();
  
  /**
 @return the value of the &lt;tt&gt;
 LoadCommandID
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  
  /**
 @return an instance of &lt;tt&gt;
 String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LogicalName")
  public String getLogicalName();
  
  /**
 @return the value of the &lt;tt&gt;
 Mandatory
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Mandatory")
  public Boolean isMandatory();

  /**
   * @param value whether to set the Mandatory property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Mandatory")
  public void setMandatory(Boolean value);
  
  /**
 @return an instance of &lt;tt&gt;
 Matter
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Matter")
  public Matter getMatter();

  /**
   * @param value an instance of &lt;tt&gt;
   Matter
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Matter")
  public void setMatter(Matter value);
  
  /**
 @return an instance of &lt;tt&gt;
 MatterAssignmentExt
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="MatterAssignmentExt")
  public MatterAssignmentExt getMatterAssignmentExt();

  /**
   * @param value an instance of &lt;tt&gt;
   MatterAssignmentExt
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="MatterAssignmentExt")
  public void setMatterAssignmentExt(MatterAssignmentExt value);
  
  /**
   * This is bound as the "NewNote" property getter. The no-argument newNote() further down is
   * dispatched as a METHOD instead, so the two calls go through different invocation types even
   * though their names match apart from case.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="NewNote")
  public Note getNewNote();
  
  /**
 @return the value of the &lt;tt&gt;
 Overdue
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Overdue")
  public boolean isOverdue();
  
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousGroup")
  public Group getPreviousGroup();
  
  /**
   * This getter is inherited and read-only here, in the same way as PreviousGroup.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousQueue")
  public AssignableQueue getPreviousQueue();
  
  /**
   * This getter is inherited and read-only here, in the same way as PreviousGroup and
   * PreviousQueue.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PreviousUser")
  public User getPreviousUser();
  
  /**
 @return a reference to &lt;tt&gt;
 Priority
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Priority")
  public Priority getPriority();

  /**
   * @param value a reference to &lt;tt&gt;
   Priority
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Priority")
  public void setPriority(Priority value);
  
  /**
 @return the value of the &lt;tt&gt;
 PublicID
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  /**
   * @param value value to set the PublicID property on this entity
  */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String value);
  
  /**
 @return the value of the &lt;tt&gt;
 Recurring
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Recurring")
  public Boolean isRecurring();

  /**
   * @param value whether to set the Recurring property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Recurring")
  public void setRecurring(Boolean value);
  
  /**
 @return an instance of &lt;tt&gt;
 Activity
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RelatedActivity")
  public Activity getRelatedActivity();

  /**
   * @param value an instance of &lt;tt&gt;
   Activity
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RelatedActivity")
  public void setRelatedActivity(Activity value);
  
  /**
 @return the value of the &lt;tt&gt;
 RptCreateDateExt
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RptCreateDateExt")
  public java.util.Date getRptCreateDateExt();

  /**
   * @param value the date value to set the RptCreateDateExt property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RptCreateDateExt")
  public void setRptCreateDateExt(java.util.Date value);
  
  /**
 @return the value of the &lt;tt&gt;
 RptUpdateDateExt
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="RptUpdateDateExt")
  public java.util.Date getRptUpdateDateExt();

  /**
   * @param value the date value to set the RptUpdateDateExt property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="RptUpdateDateExt")
  public void setRptUpdateDateExt(java.util.Date value);
  
  /**
 @return an instance of &lt;tt&gt;
 SIUInvestigationExt
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SIUInvestigationExt")
  public SIUInvestigationExt getSIUInvestigationExt();

  /**
   * @param value an instance of &lt;tt&gt;
   SIUInvestigationExt
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SIUInvestigationExt")
  public void setSIUInvestigationExt(SIUInvestigationExt value);
  
  /**
 @return the value of the &lt;tt&gt;
 ShortSubject
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ShortSubject")
  public String getShortSubject();

  /**
   * @param value value to set the ShortSubject property on this entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ShortSubject")
  public void setShortSubject(String value);
  
  /**
 @return a reference to &lt;tt&gt;
 ActivityStatus
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Status")
  public ActivityStatus getStatus();

  /**
   * @param value a reference to &lt;tt&gt;
   ActivityStatus
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Status")
  public void setStatus(ActivityStatus value);
  
  /**
 @return the value of the &lt;tt&gt;
 Subject
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subject")
  public String getSubject();

  /**
   * @param value value to set the Subject property on this entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Subject")
  public void setSubject(String value);
  
  /**
 @return the value of the &lt;tt&gt;
 TargetDate
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TargetDate")
  public java.util.Date getTargetDate();

  /**
   * @param value the date value to set the TargetDate property on the entity
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TargetDate")
  public void setTargetDate(java.util.Date value);
  
  /**
 @return an instance of &lt;tt&gt;
 TransactionSet
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TransactionSet")
  public TransactionSet getTransactionSet();

  /**
   * @param value an instance of &lt;tt&gt;
   TransactionSet
   &lt;/tt&gt;.
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TransactionSet")
  public void setTransactionSet(TransactionSet value);
  
  /**
 @return a reference to &lt;tt&gt;
 ActivityType
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Type")
  public ActivityType getType();

  /**
   * @param value a reference to &lt;tt&gt;
   ActivityType
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Type")
  public void setType(ActivityType value);
  
  /**
 @return the value of the &lt;tt&gt;
 UpdateTime
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public java.util.Date getUpdateTime();
  
  /**
 @return an instance of &lt;tt&gt;
 User
 &lt;/tt&gt;.
*/
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
  /**
 @return the value of the &lt;tt&gt;
 UpdatedSinceLastViewed
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdatedSinceLastViewed")
  public boolean isUpdatedSinceLastViewed();
  
  /**
 @return a reference to &lt;tt&gt;
 ValidationLevel
 &lt;/tt&gt; typelist instance 
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ValidationLevel")
  public ValidationLevel getValidationLevel();

  /**
   * @param value a reference to &lt;tt&gt;
   ValidationLevel
   &lt;/tt&gt; typelist instance 
  */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ValidationLevel")
  public void setValidationLevel(ValidationLevel value);
  
  /**
 @return an instance of &lt;tt&gt;
 Workflow
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Workflow")
  public Workflow getWorkflow();
  
  /**
 @param document an instance of &lt;tt&gt; Document
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="addLinkedDocument")
  public void addLinkedDocument(Document document);
  
  /**
 @param document an instance of &lt;tt&gt; ActivityDocument
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="addToDocuments")
  public void addToDocuments(ActivityDocument document);
  
  /**
 @throws com.elnovio.external.GenericCheckedException
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="approve")
  public void approve() throws com.elnovio.external.GenericCheckedException, java.lang.RuntimeException;
  
  /**
 @param queue an instance of &lt;tt&gt; AssignableQueue
 &lt;/tt&gt;.
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="assignToQueue")
  public void assignToQueue(AssignableQueue queue) throws java.lang.RuntimeException;
  
  /**
 @return the value of the &lt;tt&gt;
 AutoAssigned
 &lt;/tt&gt; property for this entity 
*/
  @Override
  @Invocation(type=InvocationType.METHOD, name="autoAssign")
  public boolean autoAssign();
  
  /**
 @return the value of the &lt;tt&gt;
 CanApprove
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canApprove")
  public boolean canApprove();
  
  /**
 @return the value of the &lt;tt&gt;
 CanAssign
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canAssign")
  public boolean canAssign();
  
  /**
 @return the value of the &lt;tt&gt;
 CanComplete
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canComplete")
  public boolean canComplete();
  
  /**
 @return the value of the &lt;tt&gt;
 CanEdit
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canEdit")
  public boolean canEdit();
  
  /**
 @return the value of the &lt;tt&gt;
 CanMakeMandatory
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canMakeMandatory")
  public boolean canMakeMandatory();
  
  /**
 @return the value of the &lt;tt&gt;
 CanRecur
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canRecur")
  public boolean canRecur();
  
  /**
 @return the value of the &lt;tt&gt;
 RejectActivity
 &lt;/tt&gt; property for this entity or &lt;tt&gt;&lt;b&gt;null&lt;/tt&gt;&lt;/b&gt; if the value was unknown 
*/
  @Invocation(type=InvocationType.METHOD, name="canRejectActivity")
  public java.lang.Boolean canRejectActivity();
  
  /**
 @return the value of the &lt;tt&gt;
 CanSkip
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="canSkip")
  public boolean canSkip();
  
  /**
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="complete")
  public void complete() throws java.lang.RuntimeException;
  
  /**
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="defer")
  public void defer() throws java.lang.RuntimeException;
  
  /**
   * No throws clause is declared, so whatever this method reports can only come out as an
   * unchecked exception. Callers get no compile-time reminder to handle a refusal. approve and
   * reject differ here because they declare GenericCheckedException.
   */
  @Invocation(type=InvocationType.METHOD, name="ensureIsAllowedIfClaimClosed")
  public void ensureIsAllowedIfClaimClosed();
  
  /**
 @return an instance of &lt;tt&gt; BigDecimal
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getApprovalCheckAmount")
  public java.math.BigDecimal getApprovalCheckAmount();
  
  /**
 @return an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getApprovalCheckNumber")
  public String getApprovalCheckNumber();
  
  /**
 @return an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getApprovalString")
  public String getApprovalString();
  
  /**
 @return an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getApprovalUserOrGroupString")
  public String getApprovalUserOrGroupString();
  
  /**
 @return an instance of &lt;tt&gt; Group
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getClaimOfficeBranchGroup")
  public Group getClaimOfficeBranchGroup();
  
  /**
 @return an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getCostType")
  public String getCostType();
  
  /**
 @return an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="getFeatureNames")
  public String getFeatureNames();
  
  /**
 @param document an instance of &lt;tt&gt; Document
 &lt;/tt&gt;.
 @return the value of the &lt;tt&gt;
 HasLinkedDocument
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="hasLinkedDocument")
  public boolean hasLinkedDocument(Document document);
  
  /**
 @return an instance of &lt;tt&gt; Boolean
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="isActivityInWorkplan")
  public java.lang.Boolean isActivityInWorkplan();
  
  /**
 @return an instance of &lt;tt&gt; Boolean
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="isConvertedExt")
  public java.lang.Boolean isConvertedExt();
  
  /**
 @return an instance of &lt;tt&gt; Boolean
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="isNativeORUpdatedExt")
  public java.lang.Boolean isNativeORUpdatedExt();
  
  /**
 @return an instance of &lt;tt&gt; Boolean
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="isUpdatedExt")
  public java.lang.Boolean isUpdatedExt();
  
  /**
 @return an instance of &lt;tt&gt; Note
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="newNote")
  public Note newNote();
  
  /**
 @throws com.elnovio.external.GenericCheckedException
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="reject")
  public void reject() throws com.elnovio.external.GenericCheckedException, java.lang.RuntimeException;
  
  /**
 @param id encoded-key value for the &lt;tt&gt; Key
 &lt;/tt&gt; instance.
*/
  @Invocation(type=InvocationType.METHOD, name="removeFromDocuments")
  public void removeFromDocuments(com.elnovio.external.entity.Key id);
  
  /**
 @param document an instance of &lt;tt&gt; ActivityDocument
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="removeFromDocuments")
  public void removeFromDocuments(ActivityDocument document);
  
  /**
 @param document an instance of &lt;tt&gt; Document
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="removeLinkedDocument")
  public void removeLinkedDocument(Document document);
  
  /**
 @param recipient an instance of &lt;tt&gt; Contact
 &lt;/tt&gt;.
 @param ccRecipient an instance of &lt;tt&gt; Contact
 &lt;/tt&gt;.
 @param subject an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param body an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="sendEmailWithBody")
  public void sendEmailWithBody(Contact recipient, Contact ccRecipient, String subject, String body);
  
  /**
 @param recipient an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param ccRecipient an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param template an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param field an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param body an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
 @param subject an instance of &lt;tt&gt; String
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="sendEmailWithBody")
  public void sendEmailWithBody(String recipient, String ccRecipient, String template, String field, String body, String subject);
  
  /**
 @param activityPattern an instance of &lt;tt&gt; ActivityPattern
 &lt;/tt&gt;.
 @param earliestStartDate an instance of &lt;tt&gt; Date
 &lt;/tt&gt;.
 @param latestEndDate an instance of &lt;tt&gt; Date
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="setActivityPattern")
  public void setActivityPattern(ActivityPattern activityPattern, java.util.Date earliestStartDate, java.util.Date latestEndDate);
  
  /**
 @param claimant an instance of &lt;tt&gt; Contact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="setClaimant")
  public void setClaimant_Method(Contact claimant);
  
  /**
 @param company an instance of &lt;tt&gt; Company
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="setExternalOwnerAsCompany")
  public void setExternalOwnerAsCompany(Company company);
  
  /**
 @param person an instance of &lt;tt&gt; Person
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="setExternalOwnerAsPerson")
  public void setExternalOwnerAsPerson(Person person);
  
  /**
 @param contactRole a reference to &lt;tt&gt; ContactRole
 &lt;/tt&gt; typelist instance 
 @return the value of the &lt;tt&gt;
 ExternalOwnerIsValid
 &lt;/tt&gt; property for this entity 
*/
  @Invocation(type=InvocationType.METHOD, name="setExternalOwnerByRole")
  public boolean setExternalOwnerByRole(ContactRole contactRole);
  
  /**
 @param externalOwner an instance of &lt;tt&gt; Contact
 &lt;/tt&gt;.
*/
  @Invocation(type=InvocationType.METHOD, name="setExternalOwner")
  public void setExternalOwner_Method(Contact externalOwner);
  
  /**
   * Despite the set prefix, this is a no-argument METHOD invocation and not a property setter. No
   * property named "InitialValues" is read or written through it.
   */
  @Invocation(type=InvocationType.METHOD, name="setInitialValues")
  public void setInitialValues();
  
  /**
 @param assignee an instance of &lt;tt&gt; Assignee
 &lt;/tt&gt;.
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="setUp")
  public void setUp(Assignee assignee) throws java.lang.RuntimeException;
  
  /**
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="setUpAuto")
  public void setUpAuto() throws java.lang.RuntimeException;
  
  /**
 @throws java.lang.RuntimeException
*/
  @Invocation(type=InvocationType.METHOD, name="skip")
  public void skip() throws java.lang.RuntimeException;

  /**
   * The public static modifiers are redundant inside an interface but harmless. They state
   * outright what the language already implies for nested types.
   */
  public static class UTIL {
    public static Activity newInstance() {
      return null;
    }
    
    /**
     * Each call asks the Invoker singleton again, and the result is not cached here. Callers that
     * need the finder repeatedly can hold on to it themselves.
     */
    public static external.gw.api.activity.PublicActivityFinder getFinder() {
      // The property is looked up by the string "Finder" against Activity.class at run time, so
      // renaming either one breaks only at run time. The cast throws ClassCastException if the
      // returned object is not a PublicActivityFinder.
      return (external.gw.api.activity.PublicActivityFinder) com.elnovio.external.Invoker.getInstance()
        .getStaticProperty(com.elnovio.cc.external.entity.Activity.class, "Finder");
    }
  }
  
  /**
   * Members of an interface are implicitly public and static, so this nested class is reachable as
   * Activity.CONSTRUCT without an enclosing instance, just like UTIL.
   */
  class CONSTRUCT {
    public static Activity newInstance() {
      // The class token passed to the factory decides which entity kind is created. The cast
      // assumes the factory returns an Activity for Activity.class, and it throws
      // ClassCastException if it does not.
      return (Activity) EntityFactory.getInstance().newEntity(Activity.class);
    }
  }
}
