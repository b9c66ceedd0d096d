package com.belrenex.common;

import com.belrenex.common.profile.ClientProfile;

/**
 * The base of every client. It keeps the credential and profile as handed in, unchecked.
 */
public abstract class AbstractClient {

	protected Credential credential;
	protected ClientProfile clientProfile;

	public AbstractClient(Credential credential, ClientProfile clientProfile) {
		this.credential = credential;
		this.clientProfile = clientProfile;
	}
}
