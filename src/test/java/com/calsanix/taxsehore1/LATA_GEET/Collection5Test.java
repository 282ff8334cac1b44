/*
 * Runs the ScreenTest checks on Collection5: ten songs in order, with Label16 naming the playing
 * one.
 */
package com.calsanix.taxsehore1.LATA_GEET;

public class Collection5Test extends ScreenTest
{
  public Collection5Test()
  {
    super(Collection5.class, "Label16", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
  }
}
