/*
 * A fixed set of three join tables, each given by its table name and the names of its source and
 * target id columns. The constructor is private, so the constants below are the only instances in
 * the shown code.
 */
package com.elnovio.cc.system.database.schema.triggers.contact;

class ContactContactTable
{  
  /**
   * The source column is the first of the two column names and the target column is the second;
   * for example, cc_personguardian goes from personid to guardianid.
   */
  public static final ContactContactTable PERSON_GUARDIAN = new ContactContactTable("cc_personguardian", "personid", "guardianid");  
  public static final ContactContactTable PERSON_EMPLOYER = new ContactContactTable("cc_personemployer", "personid", "employerid");
  public static final ContactContactTable COMPANY_PRIMARYCONTACT = new ContactContactTable("cc_companypricont", "companyid", "primarycontactid");
  
  private String _tableName;
  private String _sourceColumnName;
  private String _targetColumnName;
  
  private ContactContactTable(String tableName, String sourceColumnName, String targetColumnName)
  {
    _tableName = tableName;
    _sourceColumnName = sourceColumnName;
    _targetColumnName = targetColumnName;
  }
  
  public String getTableName()
  {
    return _tableName;
  }
  
  public String getSourceColumnName()
  {
    return _sourceColumnName;
  }
  
  public String getTargetColumnName()
  {
    return _targetColumnName;
  }
}
