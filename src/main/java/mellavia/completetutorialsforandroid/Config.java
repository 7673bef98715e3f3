/*
 * Holds public static final String constants for other classes to read by class name: one named
 * DEVELOPER_KEY and nine named VIDEO_ONE to VIDEO_NINE.
 */
package mellavia.completetutorialsforandroid;

public class Config {
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
    public static final String VIDEO_ONE = "xWa8Rf9cBps";
    public static final String VIDEO_TWO= "QKIP8pqemvE";
    public static final String VIDEO_THREE= "uIsiyaE6lSM";
    public static final String VIDEO_FOUR= "s5FM9Wmx7Eo";
    public static final String VIDEO_FIVE= "kp0DefpSMYw";
    public static final String VIDEO_SIX= "6qo_Opqjhew";
    public static final String VIDEO_SEVEN= "x6jQAaLz1O8";
    public static final String VIDEO_EIGHT= "rREUHZRmAxQ";
    public static final String VIDEO_NINE= "DkWORaMgZas";

}
