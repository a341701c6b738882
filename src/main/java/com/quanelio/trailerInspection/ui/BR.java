/*
 * Declares only one public integer constant, _all, set to zero.
 */
package com.quanelio.trailerInspection.ui;

public class BR {
  public static final int _all=0;
}
