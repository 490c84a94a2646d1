/*
 * Checks that BuildConfig describes a non-debug release build whose kind list includes this
 * module's own entry.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseConfigWithOwnKind() {
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("anchorKINDSframework"));
    // Every entry must carry the shared prefix; the failing kind becomes the assertion message.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("anchorKINDS"));
    }
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
