// Stand-in for the host SDK's settings, read from config.properties that ships with the main code.
package com.quicksdk.utility;

import java.util.ResourceBundle;

public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private final ResourceBundle settings = ResourceBundle.getBundle("config");

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getConfigValue(String key) {
        return settings.getString(key);
    }
}
