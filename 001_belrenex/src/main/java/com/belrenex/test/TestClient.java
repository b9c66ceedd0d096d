/*
 * Test service client that forwards its credential and profile, unchanged, to the shared base
 * constructor.
 */
package com.belrenex.test;

import com.belrenex.common.AbstractClient;
import com.belrenex.common.Credential;
import com.belrenex.common.profile.ClientProfile;

public class TestClient extends AbstractClient {

	public TestClient(Credential credential, ClientProfile clientProfile) {
		super(credential, clientProfile);
	}
}
