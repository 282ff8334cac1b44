/*
 * Runs the ScreenTest checks on Collection4: fifteen songs in order, with Label21 naming the
 * playing one.
 */
package com.calsanix.taxsehore1.LATA_GEET;

public class Collection4Test extends ScreenTest {
  public Collection4Test() {
    super(Collection4.class, "Label21", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
  }
}
