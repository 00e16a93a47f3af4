package entity;

public class ICDCode_CodeDesc_L10N {
  public ICDCode_CodeDesc_L10N() {}
}
