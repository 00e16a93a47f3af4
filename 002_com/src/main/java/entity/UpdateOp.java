package entity;

public class UpdateOp {
  public UpdateOp() {}
  public gw.api.webservice.pl.FieldValue getFieldValue(java.lang.String p0) { return null; }
}
