/*
 * Checks that the kind-name array holds 39 entries, fixes its first and last values, and requires
 * that no entry is empty.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void kindsAreSplitInOrder() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertEquals(39, kinds.length);
    assertEquals("anchoroppoKINDSanchoroppo_1_feature", kinds[0]);
    assertEquals("anchoroppoKINDSyymobile_core", kinds[38]);
    // An empty entry fails the test even when the count and both end entries match.
    for (String kind : kinds) {
      assertFalse(kind.isEmpty());
    }
  }
}
