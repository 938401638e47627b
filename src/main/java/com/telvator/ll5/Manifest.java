package com.telvator.ll5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with BuildConfig.APPLICATION_ID, so the two change together.
     */
    public static final String C2D_MESSAGE = "com.telvator.llbeastsbremengoog.permission.C2D_MESSAGE";
  }
}
