/*
 * Checks how DeepLinkResult derives its status from its two constructor arguments. An error gives
 * ERROR and appears under "error" in the JSON from toString, neither argument gives NOT_FOUND, and
 * a link gives FOUND while getDeepLink throws a RuntimeException.
 */
package com.appsflyer.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkResultTest {
  @Test
  public void resultStatusFollowsTheLookupAndTheLinkStopsInHiddenCode() throws Exception {
    DeepLinkResult failed = new DeepLinkResult(null, DeepLinkResult.Error.TIMEOUT);
    assertEquals(DeepLinkResult.Status.ERROR, failed.getStatus());
    assertEquals(DeepLinkResult.Error.TIMEOUT, failed.getError());
    assertEquals("TIMEOUT", new JSONObject(failed.toString()).getString("error"));
    assertEquals(DeepLinkResult.Status.NOT_FOUND, new DeepLinkResult(null, null).getStatus());

    // DeepLink.values builds the link from a JSON object holding a deep_link_value key.
    DeepLink link = DeepLink.values(new JSONObject().put("deep_link_value", "promo"));
    DeepLinkResult found = new DeepLinkResult(link, null);
    assertEquals(DeepLinkResult.Status.FOUND, found.getStatus());
    // The link is guarded by a reflective check whose tables are hidden: it fails and throws.
    assertThrows(RuntimeException.class, found::getDeepLink);
  }
}
