/*
 * Declares a single int constant, _all, set to zero.
 */
package com.talbera.mariab;

public class BR {
  public static final int _all = 0;
}
