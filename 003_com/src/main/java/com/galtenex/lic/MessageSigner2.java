package com.galtenex.lic;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Verifies signed messages. A signed message is the Base64 text of the message, a colon, and the Base64 text of
 * its DSA signature (SHA256withDSA).
 */
class MessageSigner2 {

    private MessageSigner2() {
    }

    /**
     * @param publicKeyBase64 the Base64 text of the signer's DSA public key (X.509 SubjectPublicKeyInfo)
     * @param signedMessage the signed message
     * @return the message if its signature verifies against the key, else null
     * @throws GeneralSecurityException if the key is no DSA public key or the signature cannot be read
     * @throws IOException if the signed message is not in the form above
     */
    static String getMessage(String publicKeyBase64, String signedMessage) throws GeneralSecurityException, IOException {
        final PublicKey key;
        try {
            key = KeyFactory.getInstance("DSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyBase64)));
        } catch (IllegalArgumentException e) {
            throw new InvalidKeySpecException(e);
        }
        final int sep = signedMessage.indexOf(':');
        if (sep < 0) {
            throw new IOException("signed message has no signature");
        }
        final byte[] message;
        final byte[] signature;
        try {
            message = Base64.getDecoder().decode(signedMessage.substring(0, sep));
            signature = Base64.getDecoder().decode(signedMessage.substring(sep + 1));
        } catch (IllegalArgumentException e) {
            throw new IOException("signed message is not Base64", e);
        }
        final Signature verifier = Signature.getInstance("SHA256withDSA");
        verifier.initVerify(key);
        verifier.update(message);
        return verifier.verify(signature) ? new String(message, StandardCharsets.UTF_8) : null;
    }
}
