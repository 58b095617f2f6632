/*
 * Prints the settings a web-view app reads from Config: start page and host match, user agent,
 * splash time in seconds and rate-prompt thresholds. It then flips the rate-dialog flag and prints
 * the push permission name.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import cysato.gold.webview.onlineappcreator.com.mitplay.Config;
import java.net.URI;

/** Reads the app's settings from Config as a web-view app would. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        // A malformed HOME_URL makes URI throw here, which main passes on; a URL without a host
        // gives null, so the equals check prints false.
        String host = new URI(Config.HOME_URL).getHost();
        System.out.println("Start page: " + Config.HOME_URL
                + " (on HOST " + Config.HOST + ": " + Config.HOST.equals(host) + ")");
        System.out.println(Config.USER_AGENT.isEmpty()
                ? "User agent: the web view's default stays"
                : "User agent: " + Config.USER_AGENT);
        // Dividing by 1000.0 keeps fractions, so 2500 prints as 2.5 s.
        System.out.println("Splash: " + Config.SPLASH_TIMEOUT / 1000.0 + " s");
        System.out.println("Rate prompt after " + Config.RATE_LAUNCHES_UNTIL_PROMPT
                + " launches and " + Config.RATE_DAYS_UNTIL_PROMPT + " days");
        System.out.println("Rate dialog: " + Config.SHOW_RATE_DIALOG);
        // The flag is a mutable static, so this change holds for the rest of the process.
        Config.SHOW_RATE_DIALOG = false;
        System.out.println("Rate dialog: " + Config.SHOW_RATE_DIALOG);
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
