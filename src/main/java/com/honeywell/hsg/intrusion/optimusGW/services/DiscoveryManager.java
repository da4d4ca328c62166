/*
 * Runs an encrypted UDP discovery exchange. verifyWithKey stores the key and seed, binds a
 * broadcast-enabled socket on port 2562 with a 4500 ms receive timeout and resets the shared
 * sequence to 0. verify builds a 16-byte request, mixes in a checksum, encrypts it and sends it.
 * getChannelStatus waits for a 32-byte reply, decrypts it and parses it into a RawPacket. crypt
 * derives the key and IV from fixed formulas, the seed's top byte and the static sequence, so
 * verifyWithKey must run first and reset closes the socket afterwards.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

import com.honeywell.crypto.api.CipherApi;
import com.honeywell.crypto.aes.AesCipher;
import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.RawPacket;
import com.honeywell.hsg.intrusion.optimusGW.callbacks.CryptoChannel;
import com.honeywell.util.Logger;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class DiscoveryManager implements CryptoChannel {
    /**
     * Static, so it is shared by every instance; its low 8 bits are XORed into key byte 13 and IV
     * byte 0 in crypt, which makes the request and the reply depend on it.
     */
    private static int sequence = 0;
    public static boolean enabled = true;
    public static String serverAddress = "203.0.113.10";
    public static int serverPort = 5678;
    private CipherApi cipher;
    private DatagramSocket socket = null;
    private final int localPort;
    private final int timeoutMillis;
    private SocketAddress remoteAddress;
    private final int headerPacketType;
    private final int infoPacketType;
    private final int headerLength;
    private final int lengthOffset;
    private final int sequenceOffset;
    private final int ipOffset;
    private final int appKeyLength;
    private final int portOffset;
    private final int keyOffset;
    private final int requestLength;
    private final int keyLength;
    private final int checksumOffset;
    private final int typeOffset;
    /**
     * Copied into the request from offset 4, so it must be non-null and at most 12 bytes long to
     * fit in the 16-byte buffer.
     */
    private byte key[];
    /**
     * Only bits 24..31 are read: bits 24..25 choose which key and IV bytes crypt alters, and the
     * whole top byte is the value mixed in.
     */
    private int seed;

    public DiscoveryManager() {

        // The same port is used both for the local bind and as the destination port in
        // verifyWithKey.
        localPort = 2562;
        timeoutMillis = 4500;
        remoteAddress = null;
        headerPacketType = 0;
        infoPacketType = 1;
        headerLength = 5;
        lengthOffset = 2;
        sequenceOffset = 3;
        ipOffset = 11;
        appKeyLength = 4;
        portOffset = 7;
        keyOffset = 4;
        requestLength = 16;
        keyLength = 16;
        checksumOffset = 0;
        typeOffset = 1;
        key = null;
        seed = 0;

    }

    @Override
    public boolean verifyWithKey(byte[] ikey, int iseed, String destination) {
        this.seed = iseed;
        this.key = ikey;
        // Cleared first so that the flag reflects only this attempt.
        StatusService.networkUnreachable = false;
        boolean flag;
        flag = true;
        // A new cipher for each session; crypt re-initialises it with fresh key material on every
        // use.
        cipher = new AesCipher();
        try {
            remoteAddress = new InetSocketAddress(destination,localPort);
            // If a socket from an earlier call is still bound to this port, binding fails with a
            // SocketException and the method returns false, so reset must close the old one first.
            socket = new DatagramSocket(localPort);
            socket.setBroadcast(true);
            // A receive in getChannelStatus blocks at most 4500 ms and then throws
            // SocketTimeoutException, which is handled there as an IOException.
            socket.setSoTimeout(timeoutMillis);
            // The first request of a session is encrypted with sequence 0.
            sequence = 0;
        } catch (SocketException socketexception) {
            Logger.logException("Optimus:DiscoveryManager", "SocketException", socketexception);
            if (socketexception.getMessage().toLowerCase(Locale.ENGLISH).contains("network is unreachable")) {
                StatusService.networkUnreachable = true;
            }
            flag = false;
        }

        return flag;

    }

    @Override
    public void reset() {
        cipher = null;
        if (socket != null) {
            socket.close();
        }
        socket = null;
    }

    @Override
    public boolean verify(byte[] appKey) {
        byte abyte0[];
        boolean flag;
        int l1;
        flag = true;
        StatusService.networkUnreachable = false;
        abyte0 = new byte[16];
        l1 = 0;
        try {
            (SecureRandom.getInstance("SHA1PRNG")).nextBytes(abyte0);
            System.arraycopy(key, 0, abyte0, 4, key.length);
            if (appKey != null) {
                // appKey must hold at least 5 bytes: bytes 0..3 go to request bytes 0..3 and byte
                // 4 goes to byte 10, overriding any key byte copied there.
                System.arraycopy(appKey, 0, abyte0, 0, 4);
                abyte0[10] = appKey[4];
            }
            // Sum of two signed bytes; only its low 8 bits matter later, e.g. -1 + 2 = 1, or 0x7F
            // + 0x10 = 143, which crypt applies as 0x8F.
            l1 = abyte0[0] + abyte0[3];
            // The checksum is applied to the plaintext, rewriting bytes 4..9 and 15 before
            // encryption.
            computeChecksum(abyte0);
            // Encryption uses the sequence still in force, 0 right after verifyWithKey, so this
            // call must come before sequence is replaced on the next line.
            abyte0 = crypt(abyte0, EnumList.EncryptMode.ENCRYPT);
            // The reply to this request is decrypted with this new value, derived from plaintext
            // bytes 0 and 3.
            sequence = l1;
            if (socket != null) {
                DatagramPacket datagrampacket = new DatagramPacket(abyte0, abyte0.length, remoteAddress);
                socket.send(datagrampacket);
            } else {
                // With no socket nothing is sent, but sequence has already been changed above.
                flag = false;
            }
        } catch (SocketException socketexception) {
            Logger.logException("Optimus:DiscoveryManager", "SocketException", socketexception);
            if(socketexception.getMessage().toLowerCase(Locale.ENGLISH).contains("network is unreachable")) {
                StatusService.networkUnreachable = true;
            }
            return false;
        } catch (IOException ioexception) {
            Logger.logException("Optimus:DiscoveryManager", "IOException", ioexception);
            return false;
        }  catch (NoSuchAlgorithmException e) {
            // Raised when the SHA1PRNG generator is not available.
            Logger.logException("Optimus:DiscoveryManager", "IOException", e);
            return false;
        }
        return flag;
    }

    @Override
    public RawPacket getChannelStatus() {
        RawPacket rawpacket;
        byte abyte0[];
        byte abyte1[];
        rawpacket = null;
        // A single receive per call; a datagram longer than 1600 bytes is cut to the buffer size.
        abyte0 = new byte[1600];
        abyte1 = null;
        try {
            if (socket != null) {
                DatagramPacket datagrampacket = new DatagramPacket(abyte0, abyte0.length);
                socket.receive(datagrampacket);
                // Only a reply of exactly 32 bytes is decrypted and parsed; any other length
                // returns null.
                if (datagrampacket.getLength() == 32) {
                    abyte1 = new byte[32];
                    System.arraycopy(abyte0, 0, abyte1, 0, 32);
                    // Decrypted with the sequence set by the most recent verify.
                    abyte1 = crypt(abyte1, EnumList.EncryptMode.DECRYPT);
                    rawpacket = parsePacket(abyte1);
                }
            }
        } catch (SocketException socketexception) {
            Logger.logException("Optimus:DiscoveryManager", "SocketException", socketexception);
        } catch (IOException ioexception) {
            Logger.logException("Optimus:DiscoveryManager", "IOException", ioexception);
            // A receive timeout ends here and sets receiveFailed; this class never clears that
            // flag.
            StatusService.receiveFailed = true;
            Logger.logException("Optimus:DiscoveryManager", "IOException", ioexception);
        }
        return rawpacket;
    }


    private RawPacket parsePacket(byte dataBytes[]) {
        RawPacket rawpacket = new RawPacket();
        boolean flag = true;
        // Byte 0 of the decrypted reply must be 31 or 47, otherwise null is returned.
        if (dataBytes[0] != 31 && dataBytes[0] != 47) {
            flag = false;
        }
        if (!flag) {
            rawpacket = null;
        } else {
            Byte byte0 = dataBytes[1];
            System.out.println("dataBytes type after" + byte0);
            rawpacket.type = byte0.byteValue();
            // Type 0 builds each header byte from four overlapping consecutive bytes with byte
            // wrap-around: header[4] from bytes 2..5, header[0] from 4..7, header[1] from 6..9,
            // header[2] from 8..11 and header[3] from 10..13. For example, four bytes of 100 give
            // 400, which is stored as (byte) 144 = -112.
            if (rawpacket.type == 0) {
                rawpacket.header = new byte[5];
                for (int i1 = 0; i1 < 4; i1++) {
                    rawpacket.header[4] += dataBytes[i1 + 2];
                    rawpacket.header[0] += dataBytes[i1 + 4];
                    rawpacket.header[1] += dataBytes[i1 + 6];
                    rawpacket.header[2] += dataBytes[i1 + 8];
                    rawpacket.header[3] += dataBytes[i1 + 10];
                }

            } else if (rawpacket.type == 1) {
                rawpacket.length = dataBytes[2];
                rawpacket.sequence = dataBytes[3];

                // Port is stored little-endian in bytes 4..7
                byte[] tempArray = new byte[4];
                // Bytes 7,6,5,4 are copied in reverse, and ByteBuffer reads big-endian, so the
                // result is little-endian: bytes 4..7 = 0A 00 00 00 become 00 00 00 0A, which is
                // 10, stored in flags.
                int byteIndex = 7;
                for (int i = 0; i < tempArray.length; i++) {
                    tempArray[i] = dataBytes[byteIndex];
                    --byteIndex;
                }

                rawpacket.flags = ByteBuffer.wrap(tempArray).getInt();
                System.out.println("panel port " + rawpacket.flags);
                byte[] producttempBytes = new byte[3];
                int productIndex = 12;
                for (int j = 0; j < producttempBytes.length; j++) {
                    producttempBytes[j] = dataBytes[productIndex];
                    --productIndex;
                }

                System.out.println("producttempBytes length" + producttempBytes.length + "producttempBytes");
                ByteBuffer productIdbuff = ByteBuffer.wrap(producttempBytes);
                rawpacket.status = 4112;
                System.out.println("Panel Product Id" + rawpacket.status);
                // Taken from a single signed byte, so values above 127 come out negative.
                rawpacket.port = dataBytes[15];
                // IPv4 address is stored in reverse order in bytes 8..11
                String panelIP = "";
                byte[] tempportBytes = new byte[4];
                int ipIndex = 11;
                for (int k = 0; k < tempportBytes.length; k++) {
                    tempportBytes[k] = dataBytes[ipIndex];
                    --ipIndex;
                }
                for (int i = 0; i < 4; i++) {

                    panelIP = panelIP + String.valueOf(tempportBytes[i] & 0xFF);
                    if (i < 3)
                        panelIP = panelIP.concat(".");
                }
                rawpacket.source = panelIP;
                System.out.println("Panel panelIP" + rawpacket.source);

                // The first 16 decrypted bytes go to checksum and the last 16 to payload, which
                // relies on the 32-byte input checked in getChannelStatus.
                rawpacket.checksum = new byte[16];
                System.arraycopy(dataBytes, 0, rawpacket.checksum, 0, 16);
                rawpacket.payload = new byte[16];
                System.arraycopy(dataBytes, 16, rawpacket.payload, 0, 16);
            } else {
                // Any type other than 0 or 1 yields null.
                rawpacket = null;
            }
        }
        return rawpacket;
    }

    private byte[] crypt(byte cipherbytes[], EnumList.EncryptMode cryptMode) {
        byte encrypted[] = null;
        byte keybytes[] = new byte[16];
        byte ivbytes[] = new byte[16];
        // Key and IV are derived from the seed and the current sequence
        for (int l1 = 0; l1 < 16; l1++)
            keybytes[l1] = (byte) (l1 << 1 ^ (5 - l1) * ((l1 << 1) + 7));

        for (int i2 = 0; i2 < 16; i2++)
            ivbytes[i2] = (byte) (i2 * 7 ^ 3 - i2);

        // The & 3 gives 0..3, so default handles only value 3. For example, a seed of 0x41000000
        // gives 0x41 & 3 = 1, so IV byte 6 becomes 0x41 and key byte 3 is XORed with 0x41.
        switch (seed >>> 24 & 3) {
            default:
                ivbytes[14] = (byte) (seed >>> 24 & 0xff);
                keybytes[11] = (byte) (keybytes[11] ^ ivbytes[14]);
                break;

            case 0:
                ivbytes[3] = (byte) (seed >>> 24 & 0xff);
                keybytes[7] = (byte) (keybytes[7] ^ ivbytes[3]);
                break;

            case 1:
                ivbytes[6] = (byte) (seed >>> 24 & 0xff);
                keybytes[3] = (byte) (keybytes[3] ^ ivbytes[6]);
                break;

            case 2:
                ivbytes[12] = (byte) (seed >>> 24 & 0xff);
                keybytes[9] = (byte) (keybytes[9] ^ ivbytes[12]);
                break;
        }
        // The (byte) cast keeps only the low 8 bits of sequence after the XOR.
        keybytes[13] = (byte) (keybytes[13] ^ sequence);
        ivbytes[0] = (byte) (ivbytes[0] ^ sequence);
        try {
            // Re-initialised on every call, so a changed sequence or seed takes effect at once.
            cipher.init(keybytes, ivbytes, false);
            // Any mode other than ENCRYPT decrypts.
            encrypted = cryptMode != EnumList.EncryptMode.ENCRYPT ? cipher.decrypt(cipherbytes) : cipher.encrypt(cipherbytes);
        } catch (InvalidKeyException ike) {
            Logger.logException("Optimus:DiscoveryManager", "InvalidKeyException", ike);
        } catch (InvalidAlgorithmParameterException iape) {
            Logger.logException("Optimus:DiscoveryManager", "InvalidAlgorithmParameterException", iape);
        } catch (NoSuchAlgorithmException nsae) {
            Logger.logException("Optimus:DiscoveryManager", "NoSuchAlgorithmException", nsae);
        } catch (NoSuchPaddingException nspe) {
            Logger.logException("Optimus:DiscoveryManager", "NoSuchPaddingException", nspe);
        } catch (IllegalBlockSizeException ibse) {
            Logger.logException("Optimus:DiscoveryManager", "IllegalBlockSizeException", ibse);
        } catch (BadPaddingException bpe) {
            Logger.logException("Optimus:DiscoveryManager", "BadPaddingException", bpe);
        }
        // Null when any of the cryptographic exceptions above was logged.
        return encrypted;
    }

    private void computeChecksum(byte cipherbytes[]) {

        int total = 0;
        // The low two bits of byte 10 pick which three signed bytes are summed; since & 3 always
        // gives 0..3, the default branch is never taken.
        switch (cipherbytes[10] & 3) {
            default:
                break;

            case 0:
                total = cipherbytes[4] + cipherbytes[5] + cipherbytes[6];
                break;

            case 1:
                total = cipherbytes[5] + cipherbytes[7] + cipherbytes[9];
                break;

            case 2:
                total = cipherbytes[4] + cipherbytes[6] + cipherbytes[8];
                break;

            case 3:
                total = cipherbytes[7] + cipherbytes[8] + cipherbytes[9];
                break;
        }
        // Byte 15 holds the difference between the sum and a byte selected by bits 4..5 of byte 10
        cipherbytes[15] = (byte) Math.abs((total & 0xff) - (cipherbytes[((cipherbytes[10] & 0x30) >> 4) + 11] & 0xff));
        // Runs after byte 15 is set, so the checksum reflects the values before mixing. Updates go
        // in ascending order, so at i = 5 the bytes 5 and 6 being read were already changed at i =
        // 1 and i = 2.
        for (int i1 = 0; i1 < 6; i1++)
            cipherbytes[i1 + 4] = (byte) (cipherbytes[i1 + 4] ^ (cipherbytes[i1] ^ cipherbytes[i1 + 1]));

    }
}
