/*
 * Checks that a custom-scheme deep link parses back to that scheme, and that DEBUG holds exactly
 * when the build type is debug.
 */
package com.jallaza;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void deepLinkUsesCustomSchemeAndDebugMatchesBuildType() throws Exception {
    URI link = new URI(BuildConfig.CUSTOM_SCHEME + "://open?page=home");
    assertEquals(BuildConfig.CUSTOM_SCHEME, link.getScheme());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
