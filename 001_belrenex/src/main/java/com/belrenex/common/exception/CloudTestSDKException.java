package com.belrenex.common.exception;

/**
 * The checked exception of the SDK.
 */
public class CloudTestSDKException extends Exception {

	public CloudTestSDKException(String message) {
		super(message);
	}
}
