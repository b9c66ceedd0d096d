/*
 * Upload service client that passes its credential and profile unchanged to the common base
 * constructor.
 */
package com.belrenex.upload;

import com.belrenex.common.AbstractClient;
import com.belrenex.common.Credential;
import com.belrenex.common.profile.ClientProfile;

public class UploadClient extends AbstractClient {

	public UploadClient(Credential credential, ClientProfile clientProfile) {
		super(credential, clientProfile);
	}
}
