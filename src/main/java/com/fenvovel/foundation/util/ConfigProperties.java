package com.fenvovel.foundation.util;

import java.util.Properties;

/**
 * Key/value configuration, set with setProperty or load and read with getProperty and containsKey.
 */
public class ConfigProperties extends Properties {
	/**
	 * Kept fixed so serialized instances stay readable after this class changes.
	 */
	private static final long serialVersionUID = -2532384717326413510L;
}
