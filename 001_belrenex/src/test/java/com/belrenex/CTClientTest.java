/*
 * Checks that CTClient can be built from a credential alone or with an explicit profile, and that
 * it rejects bad credentials with one fixed message.
 */
package com.belrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.belrenex.common.Credential;
import com.belrenex.common.exception.CloudTestSDKException;
import com.belrenex.common.profile.ClientProfile;
import org.junit.Test;

public class CTClientTest {

	@Test
	public void buildsFourServiceClientsThroughBothConstructors() throws CloudTestSDKException {
		Credential credential = new Credential("AKID123", "secret456");
		// Both constructor forms must leave all four service clients non-null; the second one
		// passes a freshly built default profile.
		for (CTClient client : new CTClient[] {
				new CTClient(credential), new CTClient(credential, new ClientProfile())}) {
			assertNotNull(client.upload);
			assertNotNull(client.device);
			assertNotNull(client.test);
			assertNotNull(client.account);
		}
	}

	@Test
	public void rejectsBadCredential() {
		// A null credential, an empty secret id and a null secret key must each throw with the
		// message "invalid credential"; the AssertionError from fail is not caught here, so any
		// accepted credential fails the test.
		Credential[] bad = {null, new Credential("", "secret456"), new Credential("AKID123", null)};
		for (Credential credential : bad) {
			try {
				new CTClient(credential);
				fail("accepted " + credential);
			} catch (CloudTestSDKException e) {
				assertEquals("invalid credential", e.getMessage());
			}
		}
	}
}
