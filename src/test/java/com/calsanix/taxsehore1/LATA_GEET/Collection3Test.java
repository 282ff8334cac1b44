/*
 * Runs the ScreenTest checks on Collection3, whose songs appear in this order and whose Label21
 * names the playing song.
 */
package com.calsanix.taxsehore1.LATA_GEET;

public class Collection3Test extends ScreenTest
{
  public Collection3Test()
  {
    super(Collection3.class, "Label21", 13, 12, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1, 11, 14, 15);
  }
}
