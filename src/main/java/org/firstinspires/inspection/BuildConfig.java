package org.firstinspires.inspection;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.firstinspires.inspection";
  public static final String BUILD_TYPE = "release";
}
