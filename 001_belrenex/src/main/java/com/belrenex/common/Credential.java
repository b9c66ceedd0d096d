package com.belrenex.common;

/**
 * The secret id and secret key that a caller signs in with.
 */
public class Credential {

	private String secretId;
	private String secretKey;

	public Credential(String secretId, String secretKey) {
		this.secretId = secretId;
		this.secretKey = secretKey;
	}

	public String getSecretId() {
		return secretId;
	}

	public String getSecretKey() {
		return secretKey;
	}
}
