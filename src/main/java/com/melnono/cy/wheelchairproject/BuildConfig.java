package com.melnono.cy.wheelchairproject;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melnono.cy.wheelchairproject";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43373941323030";
  public static final String OAK = "00f0e07119bf9288f6334f414aa1fa740";
  public static final int VERSION_CODE = 304;
  public static final String VERSION_NAME = "3.0.4";
}
