package com.belrenex;

import com.belrenex.common.Credential;
import com.belrenex.common.exception.CloudTestSDKException;
import java.util.Arrays;

/**
 * Example: builds a CTClient from a secret id and a secret key given as arguments, with the
 * default profile, and prints the four service clients it holds.
 */
public class CTClientExample {

	public static void main(String[] args) {
		try {
			// Maven drops an empty argument, so a missing one is passed on as null.
			String[] secret = Arrays.copyOf(args, 2);
			CTClient client = new CTClient(new Credential(secret[0], secret[1]));
			System.out.println("upload:  " + client.upload);
			System.out.println("device:  " + client.device);
			System.out.println("test:    " + client.test);
			System.out.println("account: " + client.account);
		} catch (CloudTestSDKException e) {
			System.out.println(e.getMessage());
		}
	}
}
