package com.honeywell.crypto.api;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

// Cipher API interface.
public interface CipherApi {
    // Cipher API interface initialization.
    // Inputs:
    // key         - security key parameter.
    // iv          - initialization vector parameter.
    // padding     - flag indicating if the padding to cipher's block
    //               size should be applied to the input data (true)
    //               or not (false).
    // Return:
    // None.
    void init(byte[] key, byte[] iv, boolean padding);
    
    // Decryption API.
    // Inputs:
    // input - data to be decrypted.
    // Returns:
    // Returns the decrypted data.
    byte[] decrypt(byte[] input)
           throws InvalidAlgorithmParameterException, InvalidKeyException,
                  NoSuchAlgorithmException, BadPaddingException,
                  IllegalBlockSizeException, NoSuchPaddingException;
    
    // Encryption API.
    // Inputs:
    // input - data to be encrypted.
    // Returns:
    // Returns the encrypted data.
    byte[] encrypt(byte[] input) 
           throws InvalidAlgorithmParameterException, InvalidKeyException,
                  NoSuchAlgorithmException, BadPaddingException,
                  IllegalBlockSizeException, NoSuchPaddingException;
    
}
