/*
 * Checks that Config's shared cookie manager stores only the API server's cookies, using the real
 * SERVER_API address under Robolectric.
 */
package com.synolix.trojan.util;

import static org.junit.Assert.assertEquals;

import java.net.HttpCookie;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void cookieManagerKeepsOnlyTheApiServersCookies() throws Exception {
        URI api = URI.create(Config.SERVER_API);
        // Fails early if SERVER_API is not an https address.
        assertEquals("https", api.getScheme());
        // "own" has no Domain, so it belongs to the API host; "other" names a domain the API host
        // is outside, so the test expects it to be refused.
        Config.cookieManager.put(api, Map.of("Set-Cookie", List.of("own=1", "other=2; Domain=other.example")));
        List<HttpCookie> cookies = Config.cookieManager.getCookieStore().get(api);
        assertEquals(1, cookies.size());
        assertEquals("own", cookies.get(0).getName());
    }
}
