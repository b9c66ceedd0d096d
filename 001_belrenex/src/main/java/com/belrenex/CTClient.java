/*
 * Bundles upload, device, test and account clients, all built from one credential and profile,
 * behind a single entry point that rejects a credential lacking a secret id or key.
 */
package com.belrenex;

import com.belrenex.account.AccountClient;
import com.belrenex.common.AbstractClient;
import com.belrenex.common.Credential;
import com.belrenex.common.exception.CloudTestSDKException;
import com.belrenex.common.profile.ClientProfile;
import com.belrenex.device.DeviceClient;
import com.belrenex.test.TestClient;
import com.belrenex.upload.UploadClient;

public class CTClient extends AbstractClient {

	/**
	 * Each public sub-client gets its own constructor call with the same credential and profile
	 * instances, so they share those objects rather than copies.
	 */
	public UploadClient upload;
	public DeviceClient device;
	public TestClient test;
	public AccountClient account;

	public CTClient(Credential credential, ClientProfile clientProfile) throws CloudTestSDKException {
		super(credential, clientProfile);
		this.upload = new UploadClient(credential, clientProfile);	
		this.device = new DeviceClient(credential, clientProfile);
		this.test = new TestClient(credential, clientProfile);
		this.account = new AccountClient(credential, clientProfile);
		// Validation runs only after super and all four sub-clients are built, so those
		// constructors receive the credential unchecked.
		checkCredential(credential);
	}
	
	public CTClient(Credential credential) throws CloudTestSDKException {
		// Callers without a profile get a default-constructed ClientProfile.
		this(credential, new ClientProfile());
	}
	
	/**
	 * Throws the same "invalid credential" message for a null credential, a null or empty secret
	 * id, or a null or empty secret key.
	 */
	private void checkCredential(Credential credential) throws CloudTestSDKException {
	    if (credential == null) {
            throw new CloudTestSDKException("invalid credential");
        }
	    if ((null == credential.getSecretId()) || (credential.getSecretId().length() == 0)) {
	        throw new CloudTestSDKException("invalid credential");
        }
	    if ((null == credential.getSecretKey()) || (credential.getSecretKey().length() == 0)) {
            throw new CloudTestSDKException("invalid credential");
        }
	}
	
}
