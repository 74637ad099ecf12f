/*
 * Holds a single publisher key string constant for an ad service.
 */
package com.evritor.data;

public class ConfigApp {
	public static final String AdBuddizID = "YOUR_ADBUDDIZ_PUBLISHER_KEY";
}
