package cysato.gold.webview.onlineappcreator.com.mitplay;

public class Config {

    /* SET to TRUE to enable these settings */
    public static boolean HIDE_ADS_FOR_PURCHASE = false;
    public static final boolean ACTIVATE_PROGRESS_BAR = false;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final boolean SHOW_BANNER_AD = false;
	public static final boolean SHOW_FULL_SCREEN_AD=false;
    /**
     * Counts clicks on the web page between full-screen ads; it only matters while
     * SHOW_FULL_SCREEN_AD is true.
     */
    public static final int SHOW_AD_AFTER_X = 5; // Show an ad every x-clicks on WebPage.

    public static boolean SHOW_FIRSTRUN_DIALOG = true; // Set to "true" to require the user to agree with the software license before continuing
    /**
     * Only takes effect when SHOW_FIRSTRUN_DIALOG is also true.
     */
    public static boolean SHOW_FACEBOOK_DIALOG = false; // Set to "true" for Facebook welcome. Requires SHOW_FIRSTRUN_DIALOG = true

    public static boolean SHOW_RATE_DIALOG = true; // Set to "true" to allow the rate dialog to kick in

    /**
     * Starting page for the web view; keep it on HOST so it counts as an internal link.
     */
    public static final String HOME_URL = "https://portal.example/cliente/login"; // The Home URL of your web-app
	/**
	 * An empty string leaves the web view's default user agent in place.
	 */
	public static final String USER_AGENT ="";    // if not blank, webview useragent will be set to this
	public static final String HOST ="portal.example";  // for multi-host offline support - each new host will be handled as an internal link

    public static final boolean SPLASH_SCREEN_ACTIVATED = true; // Set to "true" to use Splash Screen
    /**
     * Android timing calls take milliseconds, so a value used there would give 1.8 seconds.
     */
    public static final int SPLASH_TIMEOUT = 1800; // Splash screen timeout

    public static final String FACEBOOK_URL = "https://www.facebook.com/";

	public static final boolean PUSH_ENABLED = true; // set to TRUE to cater for push notifications
	/**
	 * Reloading waits for the user id to come through the JavaScript interface.
	 */
	public static final boolean PUSH_RELOAD_ON_USERID = true; // set to TRUE to reload when user id is received through javaScriptInterface
	public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true; // set to true to add any parameters in the notification to webview loaded url


	/*
	* Read to ENABLE or DISABLE Deeplink handling
	* If it is ENABLE, you can get url data in OnCreate method
	* Link sample in AndroidManifest.xml > "<scheme>://pushgcm/ABCDE"
	* String data = getIntent().getData().toString();
	*
	* */
	public static final boolean IS_DEEP_LINKING_ENABLED = true;



	/**
	 * The rate dialog uses both a launch count and a day count.
	 */
	public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;


    // IAP Purchases
    public static String PURCHASE_ITEM = "android.test.purchased"; // Item to be purchased. You need to create this in Google Play. Defaults to a pre-approved item.
    /**
     * A placeholder value until replaced with the key from Google Play.
     */
    public static final String PURCHASE_LICENSE_KEY = "123456789";  // Get this from Google Play
	public static final boolean CLEAR_CACHE_ON_STARTUP=false;  // clears the cache when app starts

	/* MAIN APP PURCHASE CODE for CANYON check - DO NOT CHANGE THIS */
	public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";
	/* DO NOT REMOVE/CHANGE THE ABOVE LINES */
	/* you should have your actual purchase code in the line above and it should be in the following format: xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx (all lowercase, correct number of characters and characters - get it from your CodeCanyon account BEFORE editing") */

}
