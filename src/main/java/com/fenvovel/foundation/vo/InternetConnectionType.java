/*
 * Three connection kinds, each carrying a fixed int code that value() returns.
 */
package com.fenvovel.foundation.vo;

public enum InternetConnectionType {
	Offline(10),
	Cellular(11),
	Wifi(12);
	
	private final int value;
	
	InternetConnectionType(int value) {
		this.value = value;
	}
	
	public int value() {
		return value;
	}
}
