/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.alrolio.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.studio.client.permission.C2D_MESSAGE";
  }
}
