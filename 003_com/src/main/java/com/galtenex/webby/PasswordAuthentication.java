package com.galtenex.webby;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Hashes passwords with a random salt (PBKDF2) and checks a password against such a hash.
 * A hash reads "iterations$salt$key", salt and key in Base64.
 */
public class PasswordAuthentication {
	private static final String ALGORITHM = "PBKDF2WithHmacSHA256";
	private static final int ITERATIONS = 65536;
	private static final int KEY_BITS = 256;

	private final SecureRandom random = new SecureRandom();

	public String hash(String password) {
		byte[] salt = new byte[16];
		random.nextBytes(salt);
		Base64.Encoder b64 = Base64.getEncoder();
		return ITERATIONS + "$" + b64.encodeToString(salt) + "$"
				+ b64.encodeToString(key(password.toCharArray(), salt, ITERATIONS));
	}

	/** True if the password is the one the hash was made from. */
	public boolean authenticate(char[] password, String hash) {
		String[] parts = hash == null ? new String[0] : hash.split("\\$");
		if (parts.length != 3) {
			return false;
		}
		Base64.Decoder b64 = Base64.getDecoder();
		byte[] key = key(password, b64.decode(parts[1]), Integer.parseInt(parts[0]));
		return MessageDigest.isEqual(key, b64.decode(parts[2]));
	}

	private static byte[] key(char[] password, byte[] salt, int iterations) {
		try {
			PBEKeySpec spec = new PBEKeySpec(password, salt, iterations, KEY_BITS);
			return SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).getEncoded();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
