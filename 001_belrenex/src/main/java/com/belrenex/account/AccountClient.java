/*
 * Service client that passes its credential and profile unchanged to the shared base client
 * constructor.
 */
package com.belrenex.account;

import com.belrenex.common.AbstractClient;
import com.belrenex.common.Credential;
import com.belrenex.common.profile.ClientProfile;

public class AccountClient extends AbstractClient {

	public AccountClient(Credential credential, ClientProfile clientProfile) {
		super(credential, clientProfile);
	}
}
