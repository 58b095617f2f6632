/*
 * Checks that the host java.net.URI parses from Config.HOME_URL equals Config.HOST.
 */
package cysato.gold.webview.onlineappcreator.com.mitplay;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void homeUrlIsOnHostSoItCountsAsInternal() throws Exception {
        assertEquals(Config.HOST, new URI(Config.HOME_URL).getHost());
    }
}
