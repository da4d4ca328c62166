/*
 * Encrypts and decrypts byte arrays with AES in CBC mode through the CipherApi contract. init must
 * run first to store the key, the IV and the padding flag. encrypt and decrypt then both go
 * through process, which builds a fresh Cipher from that stored state on every call. As a result,
 * no chaining state carries over between calls, and each call starts from the same IV.
 */
package com.honeywell.crypto.aes;

import com.honeywell.crypto.api.CipherApi;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Implementation of Cipher API interface.
public class AesCipher implements CipherApi {
    private byte[] key      = new byte[16];
    private byte[] iv       = new byte[16];
    private boolean padding = false;
    
    @Override
    public void init(final byte[] key, final byte[] iv, final boolean padding) {
        // The arrays are kept by reference, so if a caller changes them after init, the key or IV
        // used by later calls changes too.
        this.key     = key;
        this.iv      = iv;
        this.padding = padding;
    }

    @Override
    public byte[] decrypt(final byte[] input)
                throws InvalidAlgorithmParameterException, InvalidKeyException,
                       NoSuchAlgorithmException, BadPaddingException,
                       IllegalBlockSizeException, NoSuchPaddingException {
        return process(input, Cipher.DECRYPT_MODE);
    }

    @Override
    public byte[] encrypt(final byte[] input)
                throws InvalidAlgorithmParameterException, InvalidKeyException,
                       NoSuchAlgorithmException, BadPaddingException,
                       IllegalBlockSizeException, NoSuchPaddingException {
        return process(input, Cipher.ENCRYPT_MODE);
    }

    private byte[] process(final byte[] input, final int opmode)
                throws InvalidAlgorithmParameterException, InvalidKeyException,
                       NoSuchAlgorithmException, BadPaddingException,
                       IllegalBlockSizeException, NoSuchPaddingException {
        final SecretKeySpec secretKeySpec =
            new SecretKeySpec(key, "AES");
        final IvParameterSpec ivSpec = new IvParameterSpec(iv);
        final Cipher cipher;
        
        // With padding, PKCS7 pads the input to the 16-byte block size, so a 20-byte input
        // encrypts to 32 bytes. Without padding, the input length must already be a multiple of
        // 16, or doFinal throws IllegalBlockSizeException.
        if (padding)
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        else
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
        
        cipher.init(opmode, secretKeySpec, ivSpec);
        final byte[] output = cipher.doFinal(input);

        return (output == null) ? null : output;
    }
    
}
