package entity;

public class DateCriterionChoice {
  public DateCriterionChoice() {}
  public DateCriterionChoice(java.lang.Object p0) {}
  private java.lang.Object chosenOptionValue; // backs getChosenOption/setChosenOption
  private java.lang.Object dateSearchTypeValue; // backs getDateSearchType/setDateSearchType
  public void addToRestriction(com.elnovio.pl.system.database.Restriction p0, java.lang.Object p1) {}
  public java.lang.String getChosenOption() { return (java.lang.String) chosenOptionValue; }
  public <T> T getDateRangeChoice() { return null; }
  public typekey.DateSearchType getDateSearchType() { return (typekey.DateSearchType) dateSearchTypeValue; }
  public <T> T getEndDate() { return null; }
  public <T> T getStartDate() { return null; }
  public boolean isSet() { return false; }
  public void setChosenOption(java.lang.Object p0) { chosenOptionValue = p0; }
  public void setDateSearchType(java.lang.Object p0) { dateSearchTypeValue = p0; }
  public void setSearchType(typekey.SearchObjectType p0) {}
}
